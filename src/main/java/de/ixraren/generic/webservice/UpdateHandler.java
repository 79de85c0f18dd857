/*
 * Fetches library configurations from the web service for this build's flavor, and drops stored
 * configurations when the build version changes. The overridden getServerResponse sends either a
 * single-library or a library-group request, as FlavorManager decides. Both requests pass
 * lastUpdate, this build's version code and the fixed value 1. updateConfig runs its version check
 * before handing off to the inherited update.
 */
package de.ixraren.generic.webservice;

import de.geeksfactory.opacclient.objects.Library;
import de.geeksfactory.opacclient.storage.PreferenceDataSource;
import de.geeksfactory.opacclient.storage.SearchFieldDataSource;
import de.geeksfactory.opacclient.webservice.LibraryConfigUpdateService;
import de.geeksfactory.opacclient.webservice.WebService;
import de.ixraren.generic.metaSearch.common.helper.FlavorManager;
import de.ixraren.rohling.BuildConfig;

import java.io.IOException;
import java.util.List;

import org.joda.time.DateTime;
import org.json.JSONException;

import retrofit2.Response;

public class UpdateHandler extends de.geeksfactory.opacclient.webservice.UpdateHandler {

    private Response<List<Library>> loadLibraryConfigsForLibraryGroup(WebService webService, DateTime lastUpdate)
            throws IOException {
        return webService.getLibraryConfigsForGroup(lastUpdate, BuildConfig.VERSION_CODE,
                1, FlavorManager.get().getLibraryGroupIdent()).execute();
    }

    private Response<List<Library>> loadLibraryConfigsForSingleLibrary(WebService webService, DateTime lastUpdate)
        throws IOException {
        return webService.getLibraryConfigs(lastUpdate, BuildConfig.VERSION_CODE,
                1, FlavorManager.get().getSingleLibraryIdent()).execute();
    }

    @Override
    protected Response<List<Library>> getServerResponse(WebService webService, DateTime lastUpdate) throws IOException {
        // A flavor limited to one library asks only for that library's config; every other flavor
        // fetches the whole group.
        if(FlavorManager.get().isLimitedToSingleLibrary()) {
            return loadLibraryConfigsForSingleLibrary(webService, lastUpdate);
        } else {
            return loadLibraryConfigsForLibraryGroup(webService, lastUpdate);
        }
    }

    @Override
    public int updateConfig(WebService serviceClient, PreferenceDataSource prefs,
                            LibraryConfigUpdateService.FileOutput fileout,
                            SearchFieldDataSource searchFieldDataSource)
            throws IOException, JSONException {
        // A version other than this build's discards saved configs before the update runs.
        if (prefs.getLastLibraryConfigUpdateVersion() != BuildConfig.VERSION_CODE) {
            // Clear old (incompatible) configuration
            fileout.clearFiles();
            // Resetting the last-update marker with the files keeps the stored timestamp from
            // describing configs that were just deleted.
            prefs.clearLastLibraryConfigUpdate();
        }
        // This runs after any reset, so the inherited update sees the cleared state; its int
        // result is returned unchanged.
        return super.updateConfig(serviceClient, prefs, fileout, searchFieldDataSource);
    }
}
