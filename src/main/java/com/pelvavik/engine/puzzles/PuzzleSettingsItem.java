package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;

/**
 * One full-width row of the settings and language lists: its text at the left and, for a row that
 * can be checked, a box at the right that is ticked while the row is checked.
 */
public class PuzzleSettingsItem extends Button {
	private boolean hasCheckBox;
	public boolean isChecked = false;

	public PuzzleSettingsItem(String text, boolean hasCheckBox) {
		super(text);
		this.hasCheckBox = hasCheckBox;
		setFont(AppResources.getFont(Fonts.russo));
		fontSize = 26f;
	}

	public void setChecked(boolean checked) {
		isChecked = checked;
		invalidate();
	}

	@Override
	public void Draw(iCanvas canvas, boolean isLastChild) {
		int w = getComputedWidth(isLastChild);
		int h = getComputedHeight(isLastChild);

		canvas.drawFilledRect(0, 0, w, h, isPressed ? App.theme.SETTINGS_ITEM_SEPARATOR : App.theme.SETTINGS_ITEM_BKG);
		canvas.drawFilledRect(0, h - 2, w, 2, App.theme.SETTINGS_ITEM_SEPARATOR);

		// A 30-unit box 20 from the right edge, centred vertically.
		int box = 30;
		int boxX = w - 20 - box;
		int boxY = (h - box) / 2;
		if (hasCheckBox) {
			canvas.drawRect(boxX, boxY, box, box, App.theme.SETTINGS_ITEM_CHECKBOX_BORDER, 2);
			if (isChecked) {
				canvas.drawLine(boxX + 6, boxY + 15, boxX + 13, boxY + 23, App.theme.SETTINGS_ITEM_CHECKBOX_TICK, 5);
				canvas.drawLine(boxX + 13, boxY + 23, boxX + 25, boxY + 6, App.theme.SETTINGS_ITEM_CHECKBOX_TICK, 5);
			}
		}

		// Shrinks the text until it fits between the left margin and the box.
		float maxWidth = (hasCheckBox ? boxX : w) - 40;
		float size = fontSize;
		font.setSize(size);
		while (size > 10 && canvas.measureText(text, font) > maxWidth) {
			size -= 1;
			font.setSize(size);
		}
		font.setColor(hasCheckBox && isChecked ? App.theme.SETTINGS_ITEM_TEXT_CHECKED : App.theme.SETTINGS_ITEM_TEXT);
		float textWidth = canvas.measureText(text, font);
		canvas.drawText(text, 20 + textWidth / 2f, h / 2f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
	}
}
