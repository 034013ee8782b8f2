/*
 * Lists the puzzle game identifiers; ToString returns the constant's name, for example SudokuX.
 */
package com.pelvavik.engine.puzzles;

public enum PuzzleGameID {
    Suguru,
    Battleships,
    Binary,
    Camping,
    Futoshiki,
    Hexoku,
    Kropki,
    SudokuX,
    No4InARow,
    Sudoku,
    Skyscrapers,
    Hashi;

    public String ToString() {
        return this.name();
    }
}
