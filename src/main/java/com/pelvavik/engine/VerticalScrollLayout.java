package com.pelvavik.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Stacks its children downwards in the order added, each below the previous one plus its margin
 * top; widths come from their left/right anchors, heights from setHeight or their content. A drag
 * scrolls the stack.
 */
public class VerticalScrollLayout extends Panel {
    float scrollY = 0;
    private float contentH = 0;

    @Override
    float contentHeight(float width) {
        float sum = 0;
        for (Component c : children)
            if (c.isVisible()) sum += c.gapTop + c.ownHeight(c.horizontal(width, portrait)[1], portrait);
        return sum;
    }

    @Override
    void arrange() {
        List<float[]> boxes = new ArrayList<float[]>();
        float yy = 0;
        for (Component c : children) {
            float[] hz = c.horizontal(w, portrait);
            float ch = c.isVisible() ? c.ownHeight(hz[1], portrait) : 0;
            if (c.isVisible()) yy += c.gapTop;
            boxes.add(new float[]{hz[0], yy, hz[1], ch});
            yy += ch;
        }
        contentH = yy;
        scrollY = Math.max(0, Math.min(scrollY, contentH - h));
        for (int i = 0; i < boxes.size(); i++) {
            float[] b = boxes.get(i);
            children.get(i).place(b[0], b[1] - scrollY, b[2], b[3], drawn.left, drawn.top, pixelScale, portrait);
        }
    }

    /** Scrolls by dy units (positive shows content further down). */
    void scrollBy(float dy) {
        scrollY = Math.max(0, Math.min(scrollY + dy, contentH - h));
        invalidate();
    }

    @Override
    void paintChildren(Canvas c) {
        c.save();
        c.clipRect(0, 0, w, h);
        super.paintChildren(c);
        c.restore();
    }
}
