/*
 * Builds the bonus-levels screen by handing the shared base screen this game's class, a tiled menu
 * background, a header with the localized bonus title, a shadow image and the Suguru layout, then
 * sets the host's banner and non-client colours.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.BonusLevelsScreen;

public class BonusLevels extends BonusLevelsScreen {
	public BonusLevels(iScreenView view, iHost game) {
		super(view, game, App.GameID, Game.class, new TiledImage(App.theme.MENU_BKG, 450, 450), 
				new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.bonus_diff)),
				new Image(Images.shadow),
				new SuguruBonusLevelsLayout(game),Helpers.APP_NAME);
		
		game.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
		game.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
		
		// Sets every level item in the inherited list to 157 by 90.
		levels.setItemsSize(157, 90);
	}
}
