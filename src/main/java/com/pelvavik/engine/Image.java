package com.pelvavik.engine;

/**
 * An image stretched to the bounds.
 */
public class Image extends Component {
    final Bitmap bmp;

    public Image(Images img) {
        bmp = AppResources.getImage(img);
    }

    @Override
    public void Draw(iCanvas canvas, boolean b) {
        canvas.drawBitmap(bmp, 0, 0, w, h);
    }
}
