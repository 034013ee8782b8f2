package com.pelvavik.engine;

/**
 * Lays its children out in design units: the design box of the current orientation (portrait when
 * the panel is taller than wide) is scaled uniformly to fit, anchored top-left. The client area is
 * the whole panel in design units, so it is at least the design box.
 */
public class FixedDesignPanel extends Panel {
    final int portraitW, portraitH, landscapeW, landscapeH;
    /** Parent units per design unit, from the last layout. */
    float designScale = 1;

    public FixedDesignPanel(int portraitW, int portraitH, int landscapeW, int landscapeH) {
        this.portraitW = portraitW;
        this.portraitH = portraitH;
        this.landscapeW = landscapeW;
        this.landscapeH = landscapeH;
    }

    float scaleFor(boolean isPortrait) {
        if (w <= 0 || h <= 0) return 1;
        return Math.min(w / (isPortrait ? portraitW : landscapeW), h / (isPortrait ? portraitH : landscapeH));
    }

    public int getClientWidth(boolean isPortrait) {
        if (w <= 0 || h <= 0) return isPortrait ? portraitW : landscapeW;
        return (int) (w / scaleFor(isPortrait));
    }

    public int getClientHeight(boolean isPortrait) {
        if (w <= 0 || h <= 0) return isPortrait ? portraitH : landscapeH;
        return (int) (h / scaleFor(isPortrait));
    }

    /** Where the children's (0,0) sits in the client area (the centred panel moves it). */
    float originX() {
        return 0;
    }

    float originY() {
        return 0;
    }

    /** The area the children are anchored in, in design units. */
    float areaWidth() {
        return w / designScale;
    }

    float areaHeight() {
        return h / designScale;
    }

    @Override
    void arrange() {
        portrait = h > w;
        designScale = scaleFor(portrait);
        float s = pixelScale * designScale;
        for (Component c : children)
            c.layout(areaWidth(), areaHeight(), drawn.left + originX() * s, drawn.top + originY() * s, s, portrait);
    }

    @Override
    void paintChildren(Canvas c) {
        c.save();
        c.scale(designScale, designScale);
        c.translate(originX(), originY());
        super.paintChildren(c);
        c.restore();
    }
}
