package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.Button;

/**
 * A menu button that can show that a new bonus level is ready to unlock. The screen that holds it
 * sets the availability (PuzzleHelpers.IsNewRewardLevelAvailable); subclasses draw by it.
 */
public class BonusLevelsMenuButtonBase extends Button {
	private boolean bonusAvailability = false;

	public BonusLevelsMenuButtonBase(String text) {
		super(text);
	}

	public boolean getBonusAvailability() {
		return bonusAvailability;
	}

	public void setBonusAvailability(boolean available) {
		if (bonusAvailability == available) return;
		bonusAvailability = available;
		invalidate();
	}
}
