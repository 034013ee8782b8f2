package com.pelvavik.engine;

/**
 * An image repeated in tiles of tileW x tileH units over the bounds. Along an axis that does not
 * repeat, the tile stretches to the bounds. Both axes repeat by default.
 */
public class TiledImage extends Image {
    private final int tileW, tileH;
    private boolean repeatX = true, repeatY = true;

    public TiledImage(Images img, int tileW, int tileH) {
        super(img);
        this.tileW = tileW;
        this.tileH = tileH;
    }

    public void setRepeat(boolean repeatX, boolean repeatY) {
        this.repeatX = repeatX;
        this.repeatY = repeatY;
        invalidate();
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        float tw = repeatX ? tileW : w, th = repeatY ? tileH : h;
        if (tw <= 0 || th <= 0) return;
        Canvas c = (Canvas) canvas;
        c.save();
        c.clipRect(0, 0, w, h);
        for (float ty = 0; ty < h; ty += th)
            for (float tx = 0; tx < w; tx += tw) c.drawBitmap(bmp, tx, ty, tw, th);
        c.restore();
    }
}
