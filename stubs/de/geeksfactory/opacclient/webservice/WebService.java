// Stand-in for the host app's interface.
package de.geeksfactory.opacclient.webservice;

import de.geeksfactory.opacclient.objects.Library;

import java.util.List;

import org.joda.time.DateTime;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WebService {
    @GET("libraries")
    Call<List<Library>> getLibraryConfigs(@Query("modified_since") DateTime modifiedSince,
            @Query("version") int version, @Query("format") int format, @Query("library") String library);

    @GET("libraries")
    Call<List<Library>> getLibraryConfigsForGroup(@Query("modified_since") DateTime modifiedSince,
            @Query("version") int version, @Query("format") int format, @Query("group") String group);
}
