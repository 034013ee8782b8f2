/*
 * Menu button for the bonus levels, drawn like the ad menu button but without an ad label and with
 * four backgrounds. The pressed state and getBonusAvailability together pick one of them. Init
 * sets the font, its colour and the margins, and loads the bitmaps. On the first Draw the text
 * size is fitted to the width between the margins and cached until setFontSize clears it.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.puzzles.BonusLevelsMenuButtonBase;

public class BonusLevelsMenuButton extends BonusLevelsMenuButtonBase {

	private int marginLeft=0;
	private int marginRight=0;
	private int marginBottom=0;
	
	/**
	 * -1 marks the text as not yet fitted; Draw refits whenever the value is negative.
	 */
	private float computedFontSize=-1;

	private Bitmap img;
	private Bitmap img_pressed;
	private Bitmap img_active;
	private Bitmap img_active_pressed;

	public BonusLevelsMenuButton(String text) {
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
		font.setColor(App.theme.BONUS_MENU_BUTTON_TEXT_COLOR);
		setTextMargins(17,9,4,4);

		img = AppResources.getImage(App.theme.MENU_BUTTON);
		img_pressed = AppResources.getImage(App.theme.MENU_BUTTON_PRESSED);
		img_active = AppResources.getImage(App.theme.BONUS_BUTTON_BKG);
		img_active_pressed = AppResources.getImage(App.theme.BONUS_BUTTON_BKG_PRESSED);
	}

	@Override
	public void setFontSize(float size) {
		super.setFontSize(size);
		// Forces the next Draw to fit the text again from the new base size.
		computedFontSize = -1;
	}

	@Override
	public void Draw(iCanvas canvas, boolean isSelected) {
		float width = getComputedWidth(isSelected);
		float height = getComputedHeight(isSelected);

		if (isPressed)
		{
			// When a bonus is available, the themed bonus backgrounds replace the plain menu
			// button images, in both the pressed and normal states.
			if (getBonusAvailability())
				canvas.drawBitmap(img_active_pressed, 0,0, (int) width, (int)height);
			else
				canvas.drawBitmap(img_pressed, 0,0, (int) width, (int)height);
		}
		else
		{
			if (getBonusAvailability())
				canvas.drawBitmap(img_active, 0,0, (int) width, (int)height);
			else
				canvas.drawBitmap(img, 0,0, (int) width, (int)height);			
		}

		// The text area is the computed size minus the margins: 200 wide with margins 17 and 4
		// gives 179.
		int realWidth = (int) width - (marginLeft + marginRight);
		int realHeight = (int)height - (marginTop + marginBottom);
		float limit = realWidth;

		// shrink the font until the text fits between the margins
		if(computedFontSize < 0){
			// Fitting always starts from the base fontSize, so a longer text after a reset is
			// shrunk from the full size again.
			computedFontSize = fontSize;
			font.setSize(computedFontSize); 
			while (canvas.measureText(text, font) > limit) {
				computedFontSize -= 1;
				font.setSize(computedFontSize); 
			}
		}

		// The text is centred in the area between the margins, not in the whole button.
		canvas.drawText(text, (int) (marginLeft + realWidth/2.0), (int) (marginTop + realHeight/2.0), font,
				TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);

	}

}
