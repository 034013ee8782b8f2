/*
 * Holds child components and draws its own fill and border. It lays the children out inside its
 * drawn rectangle, paints them in order and sends hit tests to the topmost child under a point.
 */
package com.pelvavik.engine;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A container: draws a rounded fill, its border, then its children; later children are on top.
 */
public class Panel extends Component {
    /**
     * A copy-on-write list lets children be added while a draw or hit test is iterating.
     */
    final List<Component> children = new CopyOnWriteArrayList<Component>();
    private int bkgColor = 0;
    private int borderColor = 0;
    private int borderWidth = 0;
    private int borderRadius = 0;

    public void AddChild(Component c) {
        c.parent = this;
        children.add(c);
        invalidate();
    }

    public void setBackgroundColor(int argb) {
        bkgColor = argb;
        invalidate();
    }

    public void setBorderColor(int argb) {
        borderColor = argb;
        invalidate();
    }

    public void setBorderWidth(int width) {
        borderWidth = width;
        invalidate();
    }

    public void setBorderRadius(int radius) {
        borderRadius = radius;
        invalidate();
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        // The top byte is alpha, so a fully transparent colour skips drawing.
        if ((bkgColor >>> 24) != 0) canvas.drawRoundFilledRect(0, 0, w, h, borderRadius, borderRadius, bkgColor);
        if (borderWidth > 0 && (borderColor >>> 24) != 0) {
            // The stroke is inset by half its width so it stays within the bounds; width 2 draws
            // from 1 to w-1.
            float hb = borderWidth / 2f;
            canvas.drawRoundRect(hb, hb, w - borderWidth, h - borderWidth, borderRadius, borderRadius, borderColor, borderWidth);
        }
    }

    @Override
    void arrange() {
        for (Component c : children) c.layout(w, h, drawn.left, drawn.top, pixelScale, portrait);
    }

    @Override
    void paintChildren(Canvas c) {
        for (Component child : children) child.paint(c);
    }

    @Override
    Component hit(float px, float py) {
        if (super.hit(px, py) == null) return null;
        // Children are checked last to first so the one drawn on top wins; a point inside the
        // panel but on no child hits the panel.
        for (int i = children.size() - 1; i >= 0; i--) {
            Component c = children.get(i).hit(px, py);
            if (c != null) return c;
        }
        return this;
    }
}
