package com.pelvavik.engine;

/**
 * The view a Screen lives in. Screens only pass it on.
 */
public interface iScreenView {
}
