package com.pelvavik.engine.puzzles;

/**
 * Body of a failed sync. The code -4573825 means the user must be logged off.
 */
public class SyncErrorAnswer {
	public int code;
}
