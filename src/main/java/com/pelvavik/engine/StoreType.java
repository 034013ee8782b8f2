package com.pelvavik.engine;

/**
 * The app store this build is published in (iHost.getCurrentStore).
 */
public enum StoreType {
    GooglePlay;

    public String ToString() {
        return this.name();
    }
}
