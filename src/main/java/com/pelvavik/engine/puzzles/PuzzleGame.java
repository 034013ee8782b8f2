/*
 * Holds the fixed description of one puzzle game: menu button text, the screen class that starts
 * it, its id, app name, and difficulty names with a level count for each.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.StringsBase;

public class PuzzleGame {
    public StringsBase buttonText;
    public Class gameEntryScreen;
    public PuzzleGameID puzzleGameID = PuzzleGameID.Suguru;
    public String appName;
    public String[] diffNames;
    public int[] totalLevels; // aligned to diffnames
    public PuzzleGame(
            StringsBase btnText,
            Class scnEntry,
            PuzzleGameID puzzleGameID,
            String appName,
            String[] diffNames,
            int[] totalLevels
    ) {
        this.buttonText = btnText;
        this.gameEntryScreen = scnEntry;
        this.puzzleGameID = puzzleGameID;
        this.appName = appName;
        this.diffNames = diffNames;
        this.totalLevels = totalLevels;
    }
}
