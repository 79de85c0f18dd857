// Stand-in for the host app's class, in memory.
package de.geeksfactory.opacclient.storage;

import org.joda.time.DateTime;

public class PreferenceDataSource {
    public DateTime lastUpdate;
    public int lastUpdateVersion;

    public int getLastLibraryConfigUpdateVersion() {
        return lastUpdateVersion;
    }

    public void clearLastLibraryConfigUpdate() {
        lastUpdate = null;
    }
}
