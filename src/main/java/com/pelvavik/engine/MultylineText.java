/*
 * Wraps text to the component's width and draws it line by line. contentHeight reports the wrapped
 * height for layout, and drawLines is shared with subclasses that choose their own top.
 */
package com.pelvavik.engine;

import java.util.List;

/**
 * Text wrapped to the component's width; its height comes from the text (empty text: 0).
 */
public class MultylineText extends Component {
    String text;
    final Font font = (Font) AppResources.getFont(Fonts.arial);
    float fontSize = 28;
    TextAlignment align = TextAlignment.LEFT;

    public MultylineText(String text) {
        this.text = text;
    }

    public void setTextAlign(TextAlignment align) {
        this.align = align;
        invalidate();
    }

    public void setFontSize(float size) {
        fontSize = size;
        invalidate();
    }

    public void setTextColor(int argb) {
        font.setColor(argb);
        invalidate();
    }

    @Override
    float contentHeight(float width) {
        if (text.isEmpty()) return 0;
        // The size is set before wrapping because wrap measures with the paint's current size;
        // e.g. 3 lines at line height 30 give 90.
        font.setSize(fontSize);
        return font.wrap(text, width).size() * font.lineHeight();
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        font.setSize(fontSize);
        drawLines(canvas, font.wrap(text, w), 0);
    }

    /** Draws the lines downwards from top, each centred on its line height. */
    void drawLines(iCanvas canvas, List<String> lines, float top) {
        float lh = font.lineHeight();
        // Line i's middle sits at top + lh*i + lh/2: with lh 30 the first is at 15, the second at
        // 45.
        float tx = align == TextAlignment.CENTER ? w / 2 : 0;
        for (int i = 0; i < lines.size(); i++)
            canvas.drawText(lines.get(i), tx, top + lh * i + lh / 2, font, align, TextVerticalAlignment.CENTER, true);
    }
}
