package com.pelvavik.engine;

/**
 * An app in the stores, by its id in each.
 */
public class AppEntry {
    public String GooglePackage;

    public AppEntry(String googlePackage, String amazonPackage, String windowsPackage, String iosAppId) {
        GooglePackage = googlePackage;
    }

    /** The app's id in the host's store, or null when it is not there. */
    public String getAppId(iHost host) {
        return host.getCurrentStore() == StoreType.GooglePlay ? GooglePackage : null;
    }
}
