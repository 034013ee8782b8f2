package com.pelvavik.engine;

/**
 * The fonts in assets/fonts; AppResources.getFont loads them.
 */
public enum Fonts {
    russo,
    arial
}
