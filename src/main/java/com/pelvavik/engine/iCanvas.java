/*
 * Drawing and text-measuring calls that components make while painting, plus save, restore, scale,
 * translate and clipPath for changing where and how later calls draw.
 */
package com.pelvavik.engine;

import java.util.List;

/**
 * What components draw on. Rectangles are x, y, width, height; colours are 0xAARRGGBB.
 */
public interface iCanvas {
    void drawText(String text, float x, float y, iFont font, TextAlignment align, TextVerticalAlignment valign, boolean antialias);

    float measureText(String text, iFont font);

    float measureTextHeight(String text, iFont font, int width, boolean wrap);

    void drawBitmap(Bitmap bmp, float x, float y, float w, float h);

    /**
     * rx and ry are the corner radii along x and y.
     */
    void drawRoundFilledRect(float x, float y, float w, float h, float rx, float ry, int color);

    void drawRoundRect(float x, float y, float w, float h, float rx, float ry, int color, float strokeWidth);

    void drawFilledRect(float x, float y, float w, float h, int color);

    void drawRect(float x, float y, float w, float h, int color, float strokeWidth);

    void drawLine(float x1, float y1, float x2, float y2, int color, float width);

    void drawPoly(List<float[]> points, int color, float width);

    void drawPath(Path path, int color, float width);

    void clipPath(Path path);

    /**
     * Pair each save with a restore, as TiledImage and VerticalScrollLayout do around their
     * clipping, so that later drawing is not clipped.
     */
    void save();

    void restore();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
