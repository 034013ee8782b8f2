/*
 * Horizontal placement of text, passed to iCanvas.drawText together with a vertical alignment.
 */
package com.pelvavik.engine;

public enum TextAlignment {
    LEFT,
    CENTER
}
