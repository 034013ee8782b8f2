/*
 * Number button for the game board. A touch forwards the selected cell, this button's id and its
 * draft and deduction flags to Game.processUP. Draw paints the on or off background and centres
 * the text, fitting the font once to 90% of the button width. setOn and setOff only flip the flag
 * that Draw reads.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

class GameButton extends Button {
	/**
	 * Stays 0 until setButtonId is called; it is the value sent to processUP on touch.
	 */
	private int id = 0;
	private boolean isDraftButton;
	private boolean isDeductionButton;
	private boolean isOn = false;
	private Game game;
	
	private Bitmap imgOn;
	private Bitmap imgOff;
	/**
	 * -1 until the first Draw fits the font; nothing in this class clears it afterwards.
	 */
	private float computedFontSize=-1;

	public GameButton(Game game, String text, boolean isDraftButton, boolean isDeductionButton) {
		super(text);
		this.isDraftButton = isDraftButton;
		this.isDeductionButton = isDeductionButton;
		this.game = game;
		imgOn = AppResources.getImage(App.theme.NUMBERBOX_BKG_SELECTED);
		imgOff = AppResources.getImage(App.theme.NUMBERBOX_BKG);
		font = AppResources.getFont(Fonts.russo);
		font.setColor(App.theme.GAME_BUTTON_TEXT);
	}

	public void onTouchStart(boolean isPressed, float x, float y){
		// Uses the game's current selection, so the number goes to whichever cell is selected when
		// the touch starts.
		game.processUP(game.selectedX, game.selectedY, id, isDraftButton, isDeductionButton);
		invalidate();
	}

	@Override
	public void Draw(iCanvas canvas, boolean isSelected) {
		float width = getComputedWidth(isSelected);
		float height = getComputedHeight(isSelected);

		// This leaves a 5% gap on each side: a 100-wide button allows 90 units of text.
		float maxTextWidth = width * 0.9f;

		// shrink the font until the text fits into 90% of the button width
		if(computedFontSize < 0){
			computedFontSize = fontSize;
			font.setSize(computedFontSize); 
			while (canvas.measureText(text, font) > maxTextWidth) {
				computedFontSize -= 1;
				font.setSize(computedFontSize); 
			}
		}

		if (isOn)
			canvas.drawBitmap(imgOn, 0,0, (int) width, (int)height);
		else
			canvas.drawBitmap(imgOff, 0,0, (int) width, (int)height);

		canvas.drawText(text, (width) / 2.0f, (height) / 2.0f, font,
				TextAlignment.CENTER,TextVerticalAlignment.CENTER,false);
	}

	/**
	 * Only sets the flag, without calling invalidate; the new background shows on the next Draw.
	 */
	public void setOn() {
		isOn = true;
	}

	public void setOff() {
		isOn = false;
	}
	
	public void setButtonId(int id){
		this.id = id;
	}
}
