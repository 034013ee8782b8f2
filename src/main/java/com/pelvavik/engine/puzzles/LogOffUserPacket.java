package com.pelvavik.engine.puzzles;

/**
 * One game whose stored progress PuzzleHelpers.LogOffUser moves from the user's keys to the
 * anonymous ones.
 */
public class LogOffUserPacket {
	public PuzzleGameID puzzleID;
	public String[] diffNames;
	public int[] totalLevels;

	public LogOffUserPacket(PuzzleGameID puzzleID, String[] diffNames, int[] totalLevels) {
		this.puzzleID = puzzleID;
		this.diffNames = diffNames;
		this.totalLevels = totalLevels;
	}
}
