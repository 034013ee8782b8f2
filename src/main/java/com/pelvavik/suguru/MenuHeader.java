/*
 * Header bar for menu screens: a themed tiled top bar with a back button and a title label,
 * restyled after construction with the russo font and the theme header text color.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.puzzles.PuzzleGameHeader;
import com.pelvavik.engine.puzzles.PuzzleGameHeaderButton;

public class MenuHeader extends PuzzleGameHeader
{
	public MenuHeader(String title)
	{
		super(50,5,2, new TiledImage(App.theme.HEADER_TOP_BAR, 480, 60), new Label(title),
			new PuzzleGameHeaderButton(App.theme.HEADER_BACK_IMAGE), null, null, null, false, 0, 0);
			
		setBackgroundColor(0);
		headerText.setFont(AppResources.getFont(Fonts.russo));
		headerText.setTextColor(App.theme.HEADER_TEXT);
	}
}
