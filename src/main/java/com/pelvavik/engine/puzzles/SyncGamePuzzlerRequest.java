package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.Dictionary;

/**
 * Request of the puzzler sync: the player's data and one entry per game, keyed by app name.
 */
public class SyncGamePuzzlerRequest {
	public boolean doCreateAccount;
	public String player;
	public String store;
	public int days;
	public boolean rpressed;
	public int showErrorOption;
	public String guestid;
	public Dictionary<String, SyncGamePuzzlerGameEntry> games;
}
