package com.pelvavik.engine;

import com.pelvavik.engine.puzzles.LogOffUserPacket;
import com.pelvavik.engine.puzzles.PuzzleGameID;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.suguru.Helpers;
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

    /**
     * Signs the user out: this game's progress moves to the anonymous keys and the user id is
     * cleared.
     */
    public static void LogOffUser(iHost host) {
        PuzzleHelpers.LogOffUser(host, new LogOffUserPacket[] { new LogOffUserPacket(GameID, Helpers.DiffNames, Helpers.TotalLevels) });
    }
}
