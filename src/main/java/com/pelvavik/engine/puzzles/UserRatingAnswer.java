package com.pelvavik.engine.puzzles;

/**
 * Answer of getRating: the player's place in the bonus rating and the number of rated players.
 */
public class UserRatingAnswer {
	public int bonusPosition;
	public int bonusTotal;
}
