package com.pelvavik.engine;

/**
 * An image loaded by AppResources.getImage, drawn with iCanvas.drawBitmap.
 */
public class Bitmap {
    final android.graphics.Bitmap bmp;

    Bitmap(android.graphics.Bitmap bmp) {
        this.bmp = bmp;
    }
}
