package com.pelvavik.engine;

/**
 * A string enum whose constants name Android string resources (AppResources.getString reads them).
 */
public interface StringsBase {
    int getResourceId();
}
