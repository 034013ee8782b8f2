package com.pelvavik.engine.puzzles;

/**
 * When rule conflicts are drawn on the board. Stored by ordinal under "showErrorOption", so the
 * order must not change.
 */
public enum ShowErrorOption {
	Immediately,
	AtTheEnd,
	Never;

	/**
	 * An ordinal outside the enum falls back to Immediately, the option a missing setting gives.
	 */
	public static ShowErrorOption fromOrdinal(int ordinal) {
		ShowErrorOption[] values = values();
		if (ordinal < 0 || ordinal >= values.length) return Immediately;
		return values[ordinal];
	}
}
