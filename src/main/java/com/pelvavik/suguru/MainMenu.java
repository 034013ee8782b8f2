/*
 * Main menu screen that hands the engine's puzzle main menu the saved-game type, the run-day
 * counter, difficulty data and the themed buttons. Rules, SelectLevel, MorePuzzles and
 * SettingsScreen are placed after the rules, play, more-puzzles and settings buttons.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleMainMenu;
import com.pelvavik.engine.puzzles.Strings;

public class MainMenu extends PuzzleMainMenu<SavedGame>
{
	public MainMenu(iScreenView context, iHost host)
	{
	    super(SavedGame.class, context, host, App.GameID, Helpers.APP_NAME, 
	    	host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"),
	        Helpers.DiffNames, Helpers.TotalLevels, true, true, null, 
	        new TiledImage(App.theme.MENU_BKG, 450, 450),
	        new Image(App.theme.MAINMENU_LOGO),
	        new MenuButton(AppResources.getString(Strings.rules_button_text)),
	        Rules.class,
	        new MenuButton(AppResources.getString(Strings.play_button_text)), 
	        SelectLevel.class,
	        new ProVersionMenuButton(AppResources.getString(Strings.pro_version_button_text)),
	        new MorePuzzlesMenuButton(AppResources.getString(Strings.more_puzzles_button_text)),
	        MorePuzzles.class,	        
	        new MenuButton(AppResources.getString(Strings.rate_button_text)),
	        new MenuButton(AppResources.getString(Strings.settings_button_text)),
	        SettingsScreen.class, 
	        new SignInMenuButton(AppResources.getString(Strings.signin_button_text)),
	        null,
	        220, 90, 300, 20, 10, 440, 166, Helpers.curGooglePackage);
	    
	    // Theme colors for the host's banner splitter and non-client area are applied once the
	    // base menu is built, as on the other screens.
	    host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
	    host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
	}
}
