/*
 * Draws one tile of the more-puzzles grid: a rounded grey card with a border, the game's picture,
 * its name and, when badge text is given, a red pill holding that text under the name. The name's
 * font size is shrunk on the first draw until the name fits the card, and that size is then
 * reused.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iFont;

public class MorePuzzleItem extends Button {
    private String badgeText;
    private Bitmap img;
    /**
     * Below zero means the fitted size has not been computed yet; once set it is never recomputed,
     * so later width changes keep the first size.
     */
    private float computedFontSize = -1f;
    private iFont newBadgeFont;

    public MorePuzzleItem(String puzzleNameText, Images img, int borderColor, String newGameBadgeText) {
        super(puzzleNameText);
        this.badgeText = newGameBadgeText;
        this.img = AppResources.getImage(img);
        setBackgroundColor(Color.rgb(221,221,221));
        setBorderColor(borderColor);
        this.fontSize = 28f;

        newBadgeFont = AppResources.getFont(Fonts.arial
        );
        newBadgeFont.setColor(0xffffffff);
        newBadgeFont.setSize(18);
    }

    public void Draw(iCanvas cnv, boolean onlyChanges) {
        int w = getComputedWidth(onlyChanges);
        int h = getComputedHeight(onlyChanges);
        // With the 220-pixel-wide tiles from MorePuzzlesScreen this gives 180, so the square
        // picture spans x 20 to 200 and y 80 to 260 inside a 280-pixel-tall tile.
        int imgSize = w - 4 * 10;
        cnv.drawRoundFilledRect(10, 20, w - 20, h - 20, 20, 20, isPressed ? pressedBkgColor : bkgColor);
        cnv.drawBitmap(this.img, 2 * 10, 4 * 20, imgSize, imgSize);
        cnv.drawRoundRect(11, 21, w - 21, h - 21, 20, 20, borderColor, this.borderWidth);

        if (this.computedFontSize < 0) {
            // compute font Size
            float maxWidth = w - 3 * 10;
            this.computedFontSize = this.fontSize;
            font.setSize(computedFontSize);
            // Steps down one point at a time: on a 220 tile the limit is 190, so a name measuring
            // 200 at 28 points drops to 27, 26 and so on until it fits.
            while (cnv.measureText(text, font) > maxWidth) {
                this.computedFontSize--;
                font.setSize(computedFontSize);
            }
        }

        if (badgeText != null) {
            cnv.drawText(text, w / 2f, 40f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);

            float labelWidth = cnv.measureText(badgeText, newBadgeFont) * 1.1f;
            float labelHeight = cnv.measureTextHeight(badgeText, newBadgeFont, (int)labelWidth, true) * 1.1f;
            cnv.drawRoundFilledRect(w / 2f - labelWidth / 2f, 65f - labelHeight / 2f, labelWidth, labelHeight, 5f, 5f, 0xffff0000);

            cnv.drawText(badgeText, w / 2f, 65f, newBadgeFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
        } else {
            cnv.drawText(text, w / 2f, 55f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
        }
    }
}
