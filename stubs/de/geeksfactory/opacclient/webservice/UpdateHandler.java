// Stand-in for the host app's class.
package de.geeksfactory.opacclient.webservice;

import de.geeksfactory.opacclient.objects.Library;
import de.geeksfactory.opacclient.storage.PreferenceDataSource;
import de.geeksfactory.opacclient.storage.SearchFieldDataSource;
import de.ixraren.rohling.BuildConfig;

import java.io.IOException;
import java.util.List;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public abstract class UpdateHandler {
    protected abstract Response<List<Library>> getServerResponse(WebService webService, DateTime lastUpdate)
            throws IOException;

    public int updateConfig(WebService serviceClient, PreferenceDataSource prefs,
            LibraryConfigUpdateService.FileOutput fileout, SearchFieldDataSource searchFieldDataSource)
            throws IOException, JSONException {
        DateTime updateTime = DateTime.now();
        Response<List<Library>> response = getServerResponse(serviceClient, prefs.lastUpdate);
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        for (Library library : response.body()) {
            fileout.writeFile(library.getIdent() + ".json", new JSONObject(library).toString());
        }
        prefs.lastUpdate = updateTime;
        prefs.lastUpdateVersion = BuildConfig.VERSION_CODE;
        return response.body().size();
    }
}
