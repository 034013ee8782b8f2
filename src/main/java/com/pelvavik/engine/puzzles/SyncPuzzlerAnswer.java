package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.Dictionary;

/**
 * Answer of the puzzler sync, one entry per game keyed by app name.
 */
public class SyncPuzzlerAnswer {
	public Dictionary<String, SyncPuzzlerAnswerGame> games;
}
