package com.pelvavik.engine.puzzles;

/**
 * A more-puzzles menu button that can show a new-game badge; the main menu enables it.
 */
public interface iMorePuzzlesMenuButton {
	void enableNewGameBadge();
}
