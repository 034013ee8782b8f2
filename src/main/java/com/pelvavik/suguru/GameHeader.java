/*
 * Builds the game screen header by passing the shared puzzle header a tiled top bar, the title
 * label and back, undo, hint and menu buttons, with the hint button also given a disabled image.
 * After the super call it sets the header background colour and gives the title the russo font and
 * the theme's text colour.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.puzzles.PuzzleGameHeader;
import com.pelvavik.engine.puzzles.PuzzleGameHeaderButton;

public class GameHeader extends PuzzleGameHeader {
	public GameHeader(String title) {
		super(50, 5, 2, new TiledImage(App.theme.HEADER_TOP_BAR,480,60), 
				new Label(title),
				new PuzzleGameHeaderButton(App.theme.HEADER_BACK_IMAGE), 
				new PuzzleGameHeaderButton(App.theme.HEADER_UNDO_IMAGE), 
				new PuzzleGameHeaderButton(App.theme.HEADER_HINT_IMAGE, App.theme.HEADER_HINT_DISABLED_IMAGE),
				new PuzzleGameHeaderButton(App.theme.HEADER_MENU_IMAGE), false, 0, 0);
		setBackgroundColor(0);
		// headerText is set up by the super constructor, so its font and colour can only be
		// changed after that call.
		headerText.setFont(AppResources.getFont(Fonts.russo));
		headerText.setTextColor(App.theme.HEADER_TEXT);
	}
}
