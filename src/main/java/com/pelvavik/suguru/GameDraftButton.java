/*
 * Draft-mark button that draws all the numbers 1 to FIELDSIZE in a small grid inside one button.
 * The number equal to the button id is drawn in the dark font and the others in gray. The
 * constructor picks the digit size from the field size, and Draw picks the layout from the same
 * value. A touch sends the selected cell, the id and the draft and deduction flags to
 * Game.processUP, like GameButton does. setOn and setOff switch the isOn flag, which picks the
 * bitmap, together with the background colour and both font colours.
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
import com.pelvavik.engine.iFont;

class GameDraftButton extends Button {
	private int id = 0;
	private boolean isDraftButton;
	private boolean isDeductionButton;
	private boolean isOn = false;
	/**
	 * Drives both the font size in the constructor and the layout in Draw. Only 4 to 9 are
	 * handled: for any other value the constructor sets no font size and Draw draws no digits.
	 */
	private int FIELDSIZE;
	private Game game;
	/**
	 * Both colours are read from the theme once, when the button is created.
	 */
	private int offColor = App.theme.GAME_DRAFTBUTTON_OFFBKG;
	private int onColor = App.theme.GAME_DRAFTBUTTON_ONBKG;
	/**
	 * numberFont draws the digit matching id; grayNumberFont draws every other digit.
	 */
	private iFont numberFont;
	private iFont grayNumberFont;

	private Bitmap imgOn;
	private Bitmap imgOff;

	public GameDraftButton(Game game, String text, boolean isDraftButton, boolean isDeductionButton, int fieldSize) {
		super(text);
		this.isDraftButton = isDraftButton;
		this.isDeductionButton = isDeductionButton;
		this.FIELDSIZE = fieldSize;
		this.game = game;

		// The button starts in the off state, matching isOn being false.
		setBackgroundColor(offColor);

		numberFont = AppResources.getFont(Fonts.russo);
		numberFont.setColor(App.theme.GAME_DRAFTBUTTON_BLACK_OFF);
		grayNumberFont = AppResources.getFont(Fonts.russo);
		grayNumberFont.setColor(App.theme.GAME_DRAFTBUTTON_OFFGRAY);

		// Only a temporary holder: it reaches the fonts only inside the switch cases, so the
		// initial 12 is never applied.
		float numberFontSize = 12;

		// More digits share the same button as the field grows, so the size drops from 40 for 4 to
		// 14 for 9.
		switch (fieldSize) {
		case 4 : numberFontSize = 40; grayNumberFont.setSize(numberFontSize); numberFont.setSize(numberFontSize); break;
		case 5 : numberFontSize = 28;  grayNumberFont.setSize(numberFontSize); numberFont.setSize(numberFontSize); break;
		case 6 : numberFontSize = 27;  grayNumberFont.setSize(numberFontSize); numberFont.setSize(numberFontSize); break;
		case 7 : numberFontSize = 20;  grayNumberFont.setSize(numberFontSize); numberFont.setSize(numberFontSize); break;
		case 8 : numberFontSize = 16;  grayNumberFont.setSize(numberFontSize); numberFont.setSize(numberFontSize); break;
		case 9 : numberFontSize = 14;  grayNumberFont.setSize(numberFontSize); numberFont.setSize(numberFontSize); break;
		}

		imgOn = AppResources.getImage(App.theme.NUMBERBOX_BKG_SELECTED);
		imgOff = AppResources.getImage(App.theme.NUMBERBOX_BKG);
	}

	public void onTouchStart(boolean isPressed, float x, float y){
		// The draft and deduction flags let processUP tell this touch apart from a plain number
		// entry.
		game.processUP(game.selectedX, game.selectedY, id, isDraftButton, isDeductionButton);
		invalidate();
	}

	@Override
	public void Draw(iCanvas canvas, boolean isSelected) {
		float width = getComputedWidth(isSelected);
		float height = getComputedHeight(isSelected);

		// The bitmap follows isOn, while the digit colours were already switched by setOn or
		// setOff.
		if (isOn)
			canvas.drawBitmap(imgOn, 0,0, (int) width, (int)height);
		else
			canvas.drawBitmap(imgOff, 0,0, (int) width, (int)height);

		// the number equal to id is drawn with the dark font, the others with the gray one
		switch(this.FIELDSIZE){
		// Positions are fractions of the button size, so the grid scales with it; an 80 by 80
		// button puts "1" at (20,20) and "4" at (60,60).
		case 4:
			// top (1,2), bottom (3,4)
			canvas.drawText("1", width * 0.25f, height * 0.25f, (id==1)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("2", width * 0.75f, height * 0.25f, (id==2)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("3", width * 0.25f, height * 0.75f, (id==3)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("4", width * 0.75f, height * 0.75f, (id==4)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			
			break;
		// The two lower digits sit at 0.28 and 0.72, between the three upper columns at 0.16, 0.48
		// and 0.82.
		case 5:
			// top (1,2,3), bottom (4,5)
			canvas.drawText("1", width * 0.16f, height * 0.25f, (id==1)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("2", width * 0.48f, height * 0.25f, (id==2)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("3", width * 0.82f, height * 0.25f, (id==3)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("4", width * 0.28f, height * 0.75f, (id==4)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("5", width * 0.72f, height * 0.75f, (id==5)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			break;
		case 6:
			// top (1,2,3), bottom (4,5,6)
			canvas.drawText("1", width * 0.17f, height * 0.25f, (id==1)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("2", width * 0.48f, height * 0.25f, (id==2)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("3", width * 0.81f, height * 0.25f, (id==3)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("4", width * 0.17f, height * 0.75f, (id==4)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("5", width * 0.48f, height * 0.75f, (id==5)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("6", width * 0.81f, height * 0.75f, (id==6)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			break;
		// Three rows at 0.22, 0.51 and 0.8 of the height; the outer rows use the inner columns
		// 0.29 and 0.71.
		case 7:
			//0. top (1,2), centre (3,4,5), bottom (6,7)

			canvas.drawText("1", width * 0.29f, height * 0.22f, (id==1)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("2", width * 0.71f, height * 0.22f, (id==2)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			canvas.drawText("3", width * 0.16f, height * 0.51f, (id==3)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("4", width * 0.48f, height * 0.51f, (id==4)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("5", width * 0.82f, height * 0.51f, (id==5)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			
			canvas.drawText("6", width * 0.29f, height * 0.8f, (id==6)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("7", width * 0.71f, height * 0.8f, (id==7)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			break;
		// The reverse of the 7 layout: three-wide rows outside and a two-wide row in the middle.
		case 8:
			//0. top (1,2,3), centre (4,5), bottom (6,7,8)

			canvas.drawText("1", width * 0.16f, height * 0.22f, (id==1)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("2", width * 0.48f, height * 0.22f, (id==2)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("3", width * 0.82f, height * 0.22f, (id==3)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			canvas.drawText("4", width * 0.29f, height * 0.51f, (id==4)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("5", width * 0.71f, height * 0.51f, (id==5)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			canvas.drawText("6", width * 0.16f, height * 0.8f, (id==6)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("7", width * 0.48f, height * 0.8f, (id==7)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("8", width * 0.82f, height * 0.8f, (id==8)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			break;
		// A regular three by three grid with columns at 0.21, 0.5 and 0.8.
		case 9:
			// top (1,2,3), centre (4,5,6), bottom (7,8,9)
			canvas.drawText("1", width * 0.21f, height * 0.22f, (id==1)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("2", width * 0.50f, height * 0.22f, (id==2)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("3", width * 0.80f, height * 0.22f, (id==3)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			
			canvas.drawText("4", width * 0.21f, height * 0.51f, (id==4)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("5", width * 0.50f, height * 0.51f, (id==5)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("6", width * 0.80f, height * 0.51f, (id==6)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			
			canvas.drawText("7", width * 0.21f, height * 0.8f, (id==7)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("8", width * 0.50f, height * 0.8f, (id==8)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);
			canvas.drawText("9", width * 0.80f, height * 0.8f, (id==9)? numberFont : grayNumberFont, TextAlignment.CENTER,TextVerticalAlignment.CENTER,true);

			break;
		}
	}

	/**
	 * Also swaps both digit colours to their on variants; it does not call invalidate itself.
	 */
	public void setOn() {
		isOn = true;
		setBackgroundColor(onColor);
		numberFont.setColor(App.theme.GAME_DRAFTBUTTON_BLACK_ON);
		grayNumberFont.setColor(App.theme.GAME_DRAFTBUTTON_ONGRAY);
	}

	/**
	 * Restores exactly the colours the constructor set, so the button returns to its initial look.
	 */
	public void setOff() {
		isOn = false;
		setBackgroundColor(offColor);
		numberFont.setColor(App.theme.GAME_DRAFTBUTTON_BLACK_OFF);
		grayNumberFont.setColor(App.theme.GAME_DRAFTBUTTON_OFFGRAY);
	}
	
	/**
	 * An id from 1 to FIELDSIZE picks which digit is drawn dark and is the value passed to
	 * processUP.
	 */
	public void setButtonId(int id){
		this.id = id;
	}
}
