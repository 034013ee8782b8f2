package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.Dictionary;

/**
 * Answer of the puzzler guest sync, one entry per game keyed by app name.
 */
public class SyncGuestPuzzlerAnswer {
	public Dictionary<String, SyncGuestPuzzlerAnswerGame> games;
}
