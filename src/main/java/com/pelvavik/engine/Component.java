package com.pelvavik.engine;

import android.graphics.RectF;

/**
 * Base of everything on screen. Anchors and sizes hold a portrait and a landscape value; a single
 * value sets both, null clears. Layout is lazy: it runs from the anchors on every draw and touch.
 * Coordinates in Draw and in the touch hooks are local (0,0 is the top-left) in the design units of
 * the enclosing FixedDesignPanel.
 */
public abstract class Component {
    private final Integer[] left = new Integer[2], top = new Integer[2], right = new Integer[2], bottom = new Integer[2];
    private final Integer[] width = new Integer[2], height = new Integer[2];
    private volatile boolean visible = true;
    CS.System.ActionVoid onClick;
    Panel parent;
    /** Gap above this component when a VerticalScrollLayout stacks it. */
    int gapTop;

    /** Layout result: position and size in the parent's units. */
    float x, y, w, h;
    boolean portrait = true;
    /** Where the component was last laid out on the view, in pixels, and pixels per local unit. */
    final RectF drawn = new RectF();
    float pixelScale = 1;

    public void setLeft(Integer v) { left[0] = left[1] = v; }
    public void setTop(Integer v) { top[0] = top[1] = v; }
    public void setRight(Integer v) { right[0] = right[1] = v; }
    public void setBottom(Integer v) { bottom[0] = bottom[1] = v; }
    public void setWidth(int v) { width[0] = width[1] = v; }
    public void setHeight(int v) { height[0] = height[1] = v; }

    public void setLeft(int portrait, int landscape) { left[0] = portrait; left[1] = landscape; }
    public void setTop(int portrait, int landscape) { top[0] = portrait; top[1] = landscape; }
    public void setRight(int portrait, int landscape) { right[0] = portrait; right[1] = landscape; }
    public void setBottom(int portrait, int landscape) { bottom[0] = portrait; bottom[1] = landscape; }
    public void setWidth(int portrait, int landscape) { width[0] = portrait; width[1] = landscape; }
    public void setHeight(int portrait, int landscape) { height[0] = portrait; height[1] = landscape; }

    public void setVisibility(boolean visible) {
        this.visible = visible;
        invalidate();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setOnClick(CS.System.ActionVoid onClick) {
        this.onClick = onClick;
    }

    public void setMarginTop(int marginTop) {
        this.gapTop = marginTop;
    }

    /** Asks for a redraw; safe from any thread. */
    public void invalidate() {
        ScreenView.invalidateCurrent();
    }

    public int getComputedWidth(boolean b) {
        return (int) w;
    }

    public int getComputedHeight(boolean b) {
        return (int) h;
    }

    public void Draw(iCanvas canvas, boolean b) {
    }

    public void onTouchStart(boolean onComponent, float x, float y) {
    }

    public void onTouchEnd(boolean onComponent, float x, float y) {
    }

    /** Whether a click on this component fires its handler. */
    boolean isClickable() {
        return true;
    }

    /** Height the content needs at the given width, for components without a height. */
    float contentHeight(float width) {
        return 0;
    }

    /** Resolves the anchors inside a parent area of pw x ph units, then places the component. */
    void layout(float pw, float ph, float ax, float ay, float scale, boolean portrait) {
        int o = portrait ? 0 : 1;
        float[] hz = axis(left[o], right[o], width[o], pw, 0);
        float natural = height[o] == null && (top[o] == null || bottom[o] == null) ? contentHeight(hz[1]) : 0;
        float[] vt = axis(top[o], bottom[o], height[o], ph, natural);
        place(hz[0], vt[0], hz[1], vt[1], ax, ay, scale, portrait);
    }

    /** Left and width inside a parent pw wide, from the horizontal anchors. */
    float[] horizontal(float pw, boolean portrait) {
        int o = portrait ? 0 : 1;
        return axis(left[o], right[o], width[o], pw, 0);
    }

    /** The set height, or the content's height at width w. */
    float ownHeight(float w, boolean portrait) {
        Integer hh = height[portrait ? 0 : 1];
        return hh != null ? hh : contentHeight(w);
    }

    /** Start and size along one axis from (start anchor, end anchor, size). */
    private static float[] axis(Integer a, Integer b, Integer size, float parent, float natural) {
        if (a != null && size != null) return new float[]{a, size};
        if (b != null && size != null) return new float[]{parent - b - size, size};
        if (a != null && b != null) return new float[]{a, parent - a - b};
        float s = size != null ? size : natural;
        if (b != null) return new float[]{parent - b - s, s};
        return new float[]{a != null ? a : 0, s};
    }

    /**
     * Sets the position and size in the parent's units; (ax, ay) is where the parent's (0,0) lands
     * on the view and scale its pixels per unit. Containers then lay out their children.
     */
    void place(float x, float y, float w, float h, float ax, float ay, float scale, boolean portrait) {
        this.x = x;
        this.y = y;
        this.w = Math.max(0, w);
        this.h = Math.max(0, h);
        this.portrait = portrait;
        pixelScale = scale;
        drawn.set(ax + x * scale, ay + y * scale, ax + (x + this.w) * scale, ay + (y + this.h) * scale);
        arrange();
    }

    /** Lays out the children (containers). */
    void arrange() {
    }

    /** Draws the component at its place, in the parent's coordinates. */
    void paint(Canvas c) {
        if (!visible) return;
        c.save();
        c.translate(x, y);
        Draw(c, false);
        paintChildren(c);
        c.restore();
    }

    void paintChildren(Canvas c) {
    }

    /** The topmost visible component under the view point (px, py), or null. */
    Component hit(float px, float py) {
        return visible && drawn.contains(px, py) ? this : null;
    }
}
