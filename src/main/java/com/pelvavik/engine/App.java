package com.pelvavik.engine;

import com.pelvavik.engine.puzzles.PuzzleGameID;
import com.pelvavik.suguru.Theme;

/**
 * The app's settings: which game this is, its look (set by ScreenView at start) and its edition.
 */
public class App {
    public static Theme theme;
    public static PuzzleGameID GameID = PuzzleGameID.Suguru;
    /** This build shows ads. */
    public static boolean IsPaidApp = false;
    public static boolean hasHighlightSelectedNumberOption = false;
}
