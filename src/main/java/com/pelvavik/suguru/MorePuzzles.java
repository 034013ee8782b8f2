package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.MorePuzzlesScreen;

public class MorePuzzles extends MorePuzzlesScreen
{

	/**
	 * The engine Strings class is fully qualified to keep it apart from
	 * com.pelvavik.suguru.core.Strings. The same package name as the main menu is passed.
	 */
	public MorePuzzles(iScreenView context, iHost host)
	{
		super(context, host,             
			new TiledImage(App.theme.MENU_BKG, 450, 450), 
			new Image(Images.shadow), 
			new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.more_puzzles_title)),
			AppResources.getString(com.pelvavik.engine.puzzles.Strings.more_puzzles_text), 
			App.theme.MAINMENU_TEXT_COLOR,
			App.theme.MOREPUZZLESITEM_BORDER,
			Helpers.curGooglePackage);

		host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
		host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
	}
}
