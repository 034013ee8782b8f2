package com.pelvavik.engine;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * iFont over an android Paint: typeface, size in the drawing's units, and colour.
 */
class Font implements iFont {
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);

    Font(Typeface typeface) {
        paint.setTypeface(typeface);
        paint.setTextSize(28);
        paint.setColor(0xff000000);
    }

    public void setColor(int argb) {
        paint.setColor(argb);
    }

    public void setSize(float size) {
        paint.setTextSize(size);
    }

    /** Line height: from one baseline to the next. */
    float lineHeight() {
        return paint.getFontSpacing();
    }

    /** Splits the text into lines no wider than width, breaking at spaces and at newlines. */
    java.util.List<String> wrap(String text, float width) {
        java.util.List<String> lines = new java.util.ArrayList<String>();
        for (String para : text.split("\n", -1)) {
            String line = "";
            for (String word : para.split(" ")) {
                String next = line.isEmpty() ? word : line + " " + word;
                if (!line.isEmpty() && paint.measureText(next) > width) {
                    lines.add(line);
                    line = word;
                } else line = next;
            }
            lines.add(line);
        }
        return lines;
    }
}
