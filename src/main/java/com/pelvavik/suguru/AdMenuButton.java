/*
 * Draws a menu button as a themed background image, pressed or normal, stretched to its computed
 * size, with a fixed-size ad label in the top-left corner and its text centred inside margins.
 * Each constructor calls Init, which sets the font, its colour and the margins and loads the three
 * bitmaps. On the first Draw the font is shrunk until the text fits between the left and right
 * margins, and that size is kept in computedFontSize until setFontSize clears it.
 */
package com.pelvavik.suguru;

import CS.System.ActionVoid;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

public class AdMenuButton extends Button {

	private int marginLeft=0;
	private int marginRight=0;
	private int marginBottom=0;
	
	/**
	 * A negative value means the text has not been fitted yet, so the next Draw recomputes the
	 * size.
	 */
	private float computedFontSize=-1;

	private Bitmap img;
	private Bitmap img_pressed;

	private Bitmap adLabel;

	public AdMenuButton(String text, int[][] bounds, ActionVoid event) {
		super(text, bounds, event);
		Init();
	}

	public AdMenuButton(String text, int x, int y, int width, int height,
			ActionVoid event) {
		super(text, x, y, width, height, event);
		Init();
	}

	public AdMenuButton(String text) {
		super(text);
		Init();
	}

	public void setTextMargins(int left, int top, int right, int bottom){
		marginLeft = left;
		marginTop = top;
		marginRight = right;
		marginBottom = bottom;
	}

	public void Init() {
		setFont(AppResources.getFont(Fonts.russo));
		font.setColor(App.theme.MENUBUTTON_TEXT);
		setTextMargins(17,9,4,4);

		adLabel = AppResources.getImage(Images.ad_label);

		img = AppResources.getImage(App.theme.MENU_BUTTON);
		img_pressed = AppResources.getImage(App.theme.MENU_BUTTON_PRESSED);
	}

	@Override
	public void setFontSize(float size) {
		super.setFontSize(size);
		// Clearing the cache makes the next Draw refit the text, starting again from the new base
		// size.
		computedFontSize = -1;
	}

	public void Draw(iCanvas canvas, boolean isSelected) {
		float width = getComputedWidth(isSelected);
		float height = getComputedHeight(isSelected);

		if (isPressed)
			canvas.drawBitmap(img_pressed, 0,0, (int) width, (int)height);
		else
			canvas.drawBitmap(img, 0,0, (int) width, (int)height);

		// Width 200 with the default margins 17 and 4 leaves realWidth 179, which is also the
		// limit for the text width.
		int realWidth = (int) width - (marginLeft + marginRight);
		int realHeight = (int)height - (marginTop + marginBottom);
		float limit = realWidth;

		// The ad label is always drawn at 29 by 20 from the origin, whatever the button size.
		canvas.drawBitmap(adLabel, 0, 0, 29, 20);

		// shrink the font until the text fits between the margins
		if(computedFontSize < 0){
			computedFontSize = fontSize;
			font.setSize(computedFontSize); 
			while (canvas.measureText(text, font) > limit) {
				computedFontSize -= 1;
				font.setSize(computedFontSize); 
			}
		}

		// The text centre is offset by the left and top margins, e.g. 17 + 179/2 = 106.5, which is
		// cast down to 106.
		canvas.drawText(text, (int) (marginLeft + realWidth/2.0), (int) (marginTop + realHeight/2.0), font,
				TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);

	}

}
