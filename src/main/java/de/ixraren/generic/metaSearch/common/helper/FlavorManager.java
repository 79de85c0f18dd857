/*
 * Reports which libraries this build serves, read from BuildConfig through one shared instance; a
 * build is single-library when LIMIT_TO_LIBRARIES has exactly one entry.
 */
package de.ixraren.generic.metaSearch.common.helper;

import de.ixraren.rohling.BuildConfig;

public class FlavorManager {
    private static final FlavorManager INSTANCE = new FlavorManager();

    public static FlavorManager get() {
        return INSTANCE;
    }

    public boolean isLimitedToSingleLibrary() {
        return BuildConfig.LIMIT_TO_LIBRARIES.length == 1;
    }

    /**
     * Throws if LIMIT_TO_LIBRARIES is empty, so call isLimitedToSingleLibrary first.
     */
    public String getSingleLibraryIdent() {
        return BuildConfig.LIMIT_TO_LIBRARIES[0];
    }

    public String getLibraryGroupIdent() {
        return BuildConfig.LIBRARY_GROUP_IDENT;
    }
}
