package com.pelvavik.engine.puzzles;

import java.util.Stack;

/**
 * Saved state shared by every puzzle, stored as JSON; field names are the JSON keys. Each game adds
 * its own board fields in a subclass.
 */
public class PuzzleSavedGame {
	/**
	 * [0] counts every click, [1] counts clicks minus undos.
	 */
	public int[] clicks;
	public int playedSeconds;
	public String solution;
	public boolean isCheater;
	public int hints;
	/**
	 * Packed undo entries, most recent on top.
	 */
	public Stack<Long> undo;
}
