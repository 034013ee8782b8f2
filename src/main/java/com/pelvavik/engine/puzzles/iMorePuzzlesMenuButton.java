package com.pelvavik.engine.puzzles;

/**
 * A main-menu button that can show the more-puzzles new-game badge.
 */
public interface iMorePuzzlesMenuButton {
    void enableNewGameBadge();
}
