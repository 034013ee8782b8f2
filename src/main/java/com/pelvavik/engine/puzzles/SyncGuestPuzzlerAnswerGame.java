package com.pelvavik.engine.puzzles;

/**
 * A guest's bonus rating place and the number of rated players for one game.
 */
public class SyncGuestPuzzlerAnswerGame {
	public int brpos;
	public int brtotal;
}
