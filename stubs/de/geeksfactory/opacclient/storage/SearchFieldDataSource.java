// Stand-in for the host app's class.
package de.geeksfactory.opacclient.storage;

public class SearchFieldDataSource {
}
