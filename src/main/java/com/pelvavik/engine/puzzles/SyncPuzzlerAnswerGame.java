package com.pelvavik.engine.puzzles;

/**
 * One game of a puzzler sync answer, shaped like SyncAnswer.
 */
public class SyncPuzzlerAnswerGame {
	public boolean wiped;
	public int[][] won;
	public int[] times;
	public int[] bwon;
	public int[] btimes;
	public int brpos;
	public int brtotal;
}
