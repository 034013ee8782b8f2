/*
 * Static table of the puzzle titles, each built as a PuzzleEntry from a display name, an image
 * from Images and several identifier strings. The array keeps the order listed.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.Images;

/**
 * Holds only the static puzzles table; it has no methods or instance state.
 */
public class PuzzleGamesMetadata {

    /**
     * Arguments are positional: a leading string set only for HASHI, the title, the image, then
     * four identifier strings, with null for absent values. The second identifier is null for
     * SKYSCRAPERS, SUDOKU and SUDOKU X. The fourth is set only for BINARY.
     */
    public static PuzzleEntry[] puzzles = {
    		new PuzzleEntry("290224", "HASHI", Images.mp_hashi, "com.puzzlestudio.hashi", "APPLE_APP_ID_HASHI", "com.puzzlestudio.amazon.hashi", null),
    		new PuzzleEntry(null, "SKYSCRAPERS", Images.mp_skyscrapers, "com.puzzlestudio.skyscrapers", null, "com.puzzlestudio.amazon.skyscrapers", null), 
        new PuzzleEntry(null, "CAMPING", Images.mp_camping, "com.puzzlestudio.camping", "APPLE_APP_ID_CAMPING", "com.puzzlestudio.amazon.camping", null),
        new PuzzleEntry(null, "BATTLESHIPS", Images.mp_battleships, "com.puzzlestudio.battleships_puzzle", "APPLE_APP_ID_BATTLESHIPS", "com.puzzlestudio.amazon.battleships_puzzle", null),
        new PuzzleEntry(null, "SUGURU", Images.mp_suguru, "com.puzzlestudio.android.suguru", "APPLE_APP_ID_SUGURU", "com.puzzlestudio.amazon.suguru", null),
        new PuzzleEntry(null, "KROPKI", Images.mp_kropki, "com.puzzlestudio.android.kropki.puzzle", "APPLE_APP_ID_KROPKI", "com.puzzlestudio.amazon.kropki.puzzle", null),
        new PuzzleEntry(null, "FUTOSHIKI", Images.mp_futoshiki, "com.puzzlestudio.android.futoshiki", "APPLE_APP_ID_FUTOSHIKI", "com.puzzlestudio.amazon.futoshiki", null),    
        new PuzzleEntry(null, "BINARY", Images.mp_binary, "com.puzzlestudio.android.binary1001", "APPLE_APP_ID_BINARY", "com.puzzlestudio.amazon.binary1001", "com.puzzlestudio.binary1001.huawei"),
        new PuzzleEntry(null, "NO 4 IN A ROW", Images.mp_no4inarow, "com.puzzlestudio.no4inarow", "APPLE_APP_ID_NO4INAROW", "com.puzzlestudio.amazon.no4inarow", null),
        new PuzzleEntry(null, "HEXOKU", Images.mp_hexoku, "com.puzzlestudio.android.hexoku", "APPLE_APP_ID_HEXOKU", "com.puzzlestudio.amazon.hexoku", null),             
        new PuzzleEntry(null, "SUDOKU", Images.mp_sudoku, "com.puzzlestudio.sudoku", null, "com.puzzlestudio.amazon.sudoku", null),
        new PuzzleEntry(null, "SUDOKU X", Images.mp_sudokux, "com.puzzlestudio.sudokux", null, "com.puzzlestudio.amazon.sudokux", null)
    };
    
}
