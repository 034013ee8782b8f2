package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.List;
import CS.System.Collections.Generic.ListOfInt;

/**
 * One game of a puzzler sync request, in the layout SyncGame sends for a single game.
 * doWipeProgress stays null, and so is left out of the JSON, unless a wipe is pending.
 */
public class SyncGamePuzzlerGameEntry {
	public Boolean doWipeProgress;
	public List<ListOfInt> won;
	public ListOfInt bwon;
	public List<ListOfInt> inp;
	public ListOfInt binp;
	public ListOfInt times;
	public ListOfInt btimes;
}
