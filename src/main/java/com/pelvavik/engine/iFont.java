package com.pelvavik.engine;

/**
 * A font with its own size and colour (AppResources.getFont gives a new one each call).
 */
public interface iFont {
    void setColor(int argb);

    void setSize(float size);
}
