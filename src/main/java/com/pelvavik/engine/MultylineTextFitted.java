package com.pelvavik.engine;

import java.util.List;

/**
 * Wrapped text in a fixed box: the font shrinks from fontSize until the text fits; the text is
 * centred vertically.
 */
public class MultylineTextFitted extends MultylineText {
    public MultylineTextFitted(String text) {
        super(text);
    }

    @Override
    float contentHeight(float width) {
        return 0;
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        float size = fontSize;
        font.setSize(size);
        List<String> lines = font.wrap(text, w);
        while (size > 1 && (lines.size() * font.lineHeight() > h || widest(lines) > w)) {
            font.setSize(--size);
            lines = font.wrap(text, w);
        }
        drawLines(canvas, lines, (h - lines.size() * font.lineHeight()) / 2);
    }

    private float widest(List<String> lines) {
        float m = 0;
        for (String l : lines) m = Math.max(m, font.paint.measureText(l));
        return m;
    }
}
