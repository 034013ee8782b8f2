package com.pelvavik.engine.puzzles;

/**
 * Answer of syncGuest: the guest's bonus rating place and the number of rated players.
 */
public class SyncGuestAnswer {
	public int brpos;
	public int brtotal;
}
