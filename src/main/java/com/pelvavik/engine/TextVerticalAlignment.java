/*
 * Vertical placement of text for iCanvas.drawText; centring is the only choice.
 */
package com.pelvavik.engine;

public enum TextVerticalAlignment {
    CENTER
}
