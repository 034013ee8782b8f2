/*
 * Level-selection screen for the difficulty stored under currentDiffIdx, built by handing the
 * shared difficulty names, level counts, the Game class and themed menu parts to the engine's
 * puzzle levels screen.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.StringsBase;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;
import com.pelvavik.engine.puzzles.PuzzleLevelsScreen;
import com.pelvavik.engine.puzzles.Strings;

public class Levels extends PuzzleLevelsScreen
{
    /**
     * Header titles per difficulty, in the same order as Helpers.DiffNames, so the stored index
     * must lie between 0 and 5.
     */
    public static final StringsBase[] DiffTextIDs = new StringsBase[]{Strings.level1_diff,
	Strings.level2_diff, Strings.level3_diff, Strings.level4_diff, Strings.level5_diff, Strings.level6_diff};    

    public Levels(iScreenView context, iHost host)
    {
        super(context, host, App.GameID, Helpers.DiffNames, Helpers.TotalLevels, Game.class,
        		new TiledImage(App.theme.MENU_BKG, 450, 450),
        		new MenuHeader(AppResources.getString(DiffTextIDs[(int)host.localStorage_getIntItem("currentDiffIdx")])), 
        		new Image(Images.shadow), 
        		new SuguruLevelsLayout(host));
                
        host.setBannerSplitterBackgroundColor(App.theme.BANNER_SPLITTER_COLOR);
        host.setNonClientBackgroundColor(App.theme.NONCLIENT_AREA_COLOR);
        
        levels.setItem(currentDiff, Helpers.TotalLevels[currentDiffIdx], 157, 90, 30.0f);

    }
}
