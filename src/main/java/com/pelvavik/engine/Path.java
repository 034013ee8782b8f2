package com.pelvavik.engine;

import android.graphics.RectF;

/**
 * A figure built GDI+ style: each added segment joins the previous one. Arc angles count from 12
 * o'clock, clockwise (so 270 starts at 9 o'clock), which is Android's angle plus 90.
 */
public class Path {
    final android.graphics.Path path = new android.graphics.Path();

    public void AddArc(float x, float y, float w, float h, float startDeg, float sweepDeg) {
        path.arcTo(new RectF(x, y, x + w, y + h), startDeg - 90, sweepDeg, path.isEmpty());
    }

    public void AddLine(float x1, float y1, float x2, float y2) {
        if (path.isEmpty()) path.moveTo(x1, y1);
        else path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public void Close() {
        path.close();
    }
}
