/*
 * Builds bonus level items by reusing the level list's LevelItem and overriding how it draws. An
 * item that the base layout reports as the new level gets the theme's active new-level background,
 * plus a caption at 60% of the font size in place of its number. Every other item draws as it does
 * in the level list.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.BonusLevelsLayout;
import com.pelvavik.engine.puzzles.Strings;

/**
 * Bonus level list drawn like the level list; the new level item shows the theme's new level
 * image and a caption.
 */
public class SuguruBonusLevelsLayout extends BonusLevelsLayout
{
	public SuguruBonusLevelsLayout(iHost host)
	{
		super(host, App.GameID);
	}

	@Override
	protected Button createItem(final int gameIdx, float fontSize)
	{
		return new SuguruLevelsLayout.LevelItem(this, gameIdx, fontSize)
		{
			@Override
			public void Draw(iCanvas canvas, boolean isLastChild)
			{
				if (!isNewLevelItem(gameIdx))
				{
					super.Draw(canvas, isLastChild);
					return;
				}
				int w = getComputedWidth(isLastChild);
				int h = getComputedHeight(isLastChild);
				canvas.drawBitmap(AppResources.getImage(App.theme.LEVEL_ITEM_BKG_IMAGE_NEW_ACTIVE), 5, 5, w - 10, h - 10);
				// This shrinks the shared font; LevelItem's own Draw sets it back to fontSize, so
				// an item that stops being the new level draws its number at full size again.
				font.setSize(fontSize * 0.6f);
				canvas.drawText(AppResources.getString(Strings.bonus_new_level_text), w / 2f, h / 2f, font,
						TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
			}
		};
	}
}
