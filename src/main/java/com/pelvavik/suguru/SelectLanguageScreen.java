/*
 * Language selection screen that gives the engine's puzzle language screen a themed tiled
 * background, a shadow and a menu header titled from engine strings, then applies the theme banner
 * and non-client colors to the host.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzlesSelectLanguageScreen;

public class SelectLanguageScreen extends PuzzlesSelectLanguageScreen
{
    public SelectLanguageScreen(iScreenView context, iHost host)
    {
        super(context, host, 
        	new TiledImage(App.theme.MENU_BKG, 450, 450), 
        	new Image(Images.shadow), 
	     	new MenuHeader(AppResources.getString(com.pelvavik.engine.puzzles.Strings.select_language_screen_title)));

		host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
		host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
    		   
    }
}
