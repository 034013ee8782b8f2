package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iFont;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleLevelsLayout;

/**
 * Level list drawn with the theme's level images: gray for a new level, yellow for one in
 * progress, green for a won one, each with its number and, once won, its best time.
 */
public class SuguruLevelsLayout extends PuzzleLevelsLayout
{
	public SuguruLevelsLayout(iHost host)
	{
		super(host, App.GameID);
	}

	@Override
	protected Button createItem(int gameIdx, float fontSize)
	{
		return new LevelItem(this, gameIdx, fontSize);
	}

	static class LevelItem extends Button
	{
		private PuzzleLevelsLayout layout;
		private int gameIdx;
		private iFont timeFont;

		LevelItem(PuzzleLevelsLayout layout, int gameIdx, float fontSize)
		{
			super("" + (gameIdx + 1));
			this.layout = layout;
			this.gameIdx = gameIdx;
			setFont(AppResources.getFont(Fonts.russo));
			font.setColor(App.theme.LEVELS_ITEM_TEXT);
			setFontSize(fontSize);
			timeFont = AppResources.getFont(Fonts.russo);
			timeFont.setColor(App.theme.LEVELS_ITEM_TIME);
			timeFont.setSize(fontSize * 0.6f);
		}

		@Override
		public void Draw(iCanvas canvas, boolean isLastChild)
		{
			int w = getComputedWidth(isLastChild);
			int h = getComputedHeight(isLastChild);

			// In progress shows before won: a won level played again is in progress until it
			// is won or started over.
			Images img;
			if (layout.isInProgress(gameIdx))
				img = isPressed ? App.theme.LEVELS_ITEM_YELLOW_PRESSED : App.theme.LEVELS_ITEM_YELLOW;
			else if (layout.isWon(gameIdx))
				img = isPressed ? App.theme.LEVELS_ITEM_GREEN_PRESSED : App.theme.LEVELS_ITEM_GREEN;
			else
				img = isPressed ? App.theme.LEVELS_ITEM_GRAY_PRESSED : App.theme.LEVELS_ITEM_GRAY;
			// 5 units of space on every side keep neighbouring items apart.
			canvas.drawBitmap(AppResources.getImage(img), 5, 5, w - 10, h - 10);

			font.setSize(fontSize);
			int seconds = layout.getWonTime(gameIdx);
			if (layout.isWon(gameIdx) && seconds > 0)
			{
				canvas.drawText(text, w / 2f, h * 0.4f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
				canvas.drawText(PuzzleHelpers.SecondsToTimestamp(seconds), w / 2f, h * 0.72f, timeFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
			}
			else
			{
				canvas.drawText(text, w / 2f, h / 2f, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
			}
		}
	}
}
