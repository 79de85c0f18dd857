// Stand-in for the host app's class.
package de.geeksfactory.opacclient.webservice;

import de.geeksfactory.opacclient.storage.PreferenceDataSource;
import de.geeksfactory.opacclient.storage.SearchFieldDataSource;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LibraryConfigUpdateService {
    private static final PreferenceDataSource prefs = new PreferenceDataSource();

    public interface FileOutput {
        void clearFiles();

        void writeFile(String filename, String data) throws IOException;
    }

    public static void main(String[] args) throws Exception {
        WebService service = new Retrofit.Builder().baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create()).build().create(WebService.class);
        File folder = new File(args[1]);
        folder.mkdirs();
        FileOutput fileout = new FileOutput() {
            public void clearFiles() {
                for (File file : folder.listFiles()) {
                    file.delete();
                }
            }

            public void writeFile(String filename, String data) throws IOException {
                Files.write(new File(folder, filename).toPath(), data.getBytes("UTF-8"));
            }
        };
        int saved = new de.ixraren.generic.webservice.UpdateHandler()
                .updateConfig(service, prefs, fileout, new SearchFieldDataSource());
        System.out.println(saved + " library configs saved");
    }
}
