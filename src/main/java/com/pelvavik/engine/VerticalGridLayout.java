package com.pelvavik.engine;

/**
 * Flows its children, all the size of the first one, into rows as wide as the layout allows; the
 * rows are centred. Its height comes from the rows.
 */
public class VerticalGridLayout extends Panel {
    /** {columns, item width, item height} at the given width. */
    private float[] cells(float width) {
        if (children.isEmpty()) return new float[]{1, 0, 0};
        Component first = children.get(0);
        float iw = first.horizontal(width, portrait)[1];
        float ih = first.ownHeight(iw, portrait);
        return new float[]{iw > 0 ? Math.max(1, (int) (width / iw)) : 1, iw, ih};
    }

    @Override
    float contentHeight(float width) {
        float[] cl = cells(width);
        return (float) Math.ceil(children.size() / cl[0]) * cl[2];
    }

    @Override
    void arrange() {
        float[] cl = cells(w);
        int cols = (int) cl[0];
        float left = (w - cols * cl[1]) / 2;
        for (int i = 0; i < children.size(); i++)
            children.get(i).place(left + (i % cols) * cl[1], (i / cols) * cl[2], cl[1], cl[2], drawn.left, drawn.top, pixelScale, portrait);
    }
}
