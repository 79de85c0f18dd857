/*
 * Runs the update service's entry point twice against a mock server and a temporary folder,
 * checking the request each run sends and which config files remain afterwards.
 */
package de.ixraren.generic.webservice;

import static org.junit.Assert.*;

import de.geeksfactory.opacclient.webservice.LibraryConfigUpdateService;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UpdateHandlerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void savesTheFlavoursLibrary() throws Exception {
        // Responses are served in order: one library for the first run and an empty list for the
        // second, so the second run writes nothing new.
        server.enqueue(new MockResponse().setBody("[{\"ident\":\"Wien\"}]"));
        server.enqueue(new MockResponse().setBody("[]"));
        // The first run is expected to delete this file and leave only the downloaded config.
        folder.newFile("Old.json");
        String[] args = {server.url("/").toString(), folder.getRoot().getPath()};
        LibraryConfigUpdateService.main(args);
        assertEquals("/libraries?version=48&format=1&library=Wien", server.takeRequest().getPath());
        assertArrayEquals(new String[]{"Wien.json"}, folder.getRoot().list());
        LibraryConfigUpdateService.main(args);
        assertTrue(server.takeRequest().getPath().contains("modified_since="));
        assertArrayEquals(new String[]{"Wien.json"}, folder.getRoot().list());
    }
}
