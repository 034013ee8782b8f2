package com.pelvavik.engine.puzzles;

/**
 * Answer of sync for one game. won holds one packed state array per difficulty, times one entry
 * per won level in the same order; bwon and btimes are the bonus levels (bwon may be absent).
 */
public class SyncAnswer {
	public boolean wiped;
	public int[][] won;
	public int[] times;
	public int[] bwon;
	public int[] btimes;
	public int brpos;
	public int brtotal;
}
