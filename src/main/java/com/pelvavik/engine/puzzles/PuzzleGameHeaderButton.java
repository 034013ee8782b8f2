/*
 * Draws a square icon button with its own outline: a rounded-corner path is built from the current
 * size and border width and cached, the background and image are drawn clipped to it, and the
 * border is stroked along it afterwards. Touch start and end toggle a pressed state that switches
 * the background colour, and setEnabled chooses between the normal and disabled image.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.Path;
import com.pelvavik.engine.iCanvas;

public class PuzzleGameHeaderButton extends Component {
    private boolean isPressed = false;
    /**
     * Set to -1 so the first Draw always builds the path; after that it is rebuilt only when
     * width, height or border width change.
     */
    private float oldWidth = -1;
    private float oldHeight = -1;
    private float oldBorderWidth = -1;
    private Path roundPath;
    private float borderWidth = 2.0f;
    private int borderColor = 0xff000000;
    private int borderRadius = 10;
    private int bkgColor = 0xffffffff;
    private int pressedBkgColor = 0xff888888;
    private Bitmap img;
    private boolean isDisabled = false;
    private Bitmap img_disabled;

    public PuzzleGameHeaderButton() {}
    public PuzzleGameHeaderButton(Images img) {
        this.img = AppResources.getImage(img);
    }

    public PuzzleGameHeaderButton(Images img, Images img_disabled) {
        this.img = AppResources.getImage(img);
        this.img_disabled = AppResources.getImage(img_disabled);
    }

    public void setEnabled(boolean enabled) {
        this.isDisabled = !enabled;
        this.invalidate();
    }

    @Override
    public void onTouchStart(boolean onComponent, float screenX, float screenY) {
        this.isPressed = true;
    }

    @Override
    public void onTouchEnd(boolean onComponent, float screenX, float screenY) {
        this.isPressed = false;
    }

    @Override
    public void Draw(iCanvas cnv, boolean onlyChanges) {
        float w = this.getComputedWidth(onlyChanges);
        float h = this.getComputedHeight(onlyChanges);
        if (w != oldWidth || h != oldHeight || oldBorderWidth != borderWidth) {
            roundPath = new Path();
            // compute round path
            if (borderRadius > 0) {
                // Half the border width insets the outline so a stroke centred on it stays inside
                // the component.
                float hbw = borderWidth / 2.0f;
                // One arc per corner, each borderRadius wide and tall, joined in order and closed
                // into the outline.
                roundPath.AddArc(hbw, hbw, borderRadius, borderRadius, 270, 90f);
                roundPath.AddArc(w - borderRadius - hbw, hbw, borderRadius, borderRadius, 0, 90f);
                roundPath.AddArc(w - borderRadius - hbw, h - borderRadius - hbw, borderRadius, borderRadius, 90, 90f);
                roundPath.AddArc(hbw, h - borderRadius - hbw, borderRadius, borderRadius, 180, 90f);
                roundPath.Close();
            } else {
                float hbw = borderWidth / 2.0f;
                roundPath.AddLine(hbw,hbw,w,hbw);
                roundPath.AddLine(w - hbw, hbw, w - hbw, h - hbw);
                roundPath.AddLine(w - hbw, h - hbw, hbw, h - hbw);
                roundPath.Close();
            }
            oldWidth = w;
            oldHeight = h;
            oldBorderWidth = borderWidth;
        }
        // Save and restore limit the clip to the fill and image, so the border stroke below is
        // drawn unclipped.
        cnv.save();
        cnv.clipPath(roundPath);
        cnv.drawRoundFilledRect(0, 0, (int)w, (int)h,10,10,isPressed ? pressedBkgColor : bkgColor);
        // A disabled button with no disabled image shows only its background.
        if (isDisabled) {
            if (img_disabled != null) {
                cnv.drawBitmap(this.img_disabled, 0, 0, w, h);
            }
        } else if (this.img != null) {
            cnv.drawBitmap(this.img, 0, 0, w, h);
        }
        cnv.restore();
        if (borderWidth > 0) {
            cnv.drawPath(roundPath, borderColor, borderWidth);
        }
    }

    public void setBackgroundColor(int newColor) {
        bkgColor = newColor;
        invalidate();
    }

    public void setBorderColor(int newColor) {
        borderColor = newColor;
        invalidate();
    }
}
