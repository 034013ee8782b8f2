/*
 * Engine puzzle save extended with areaTemplate, v, size and posibilities fields.
 */
package com.pelvavik.suguru;

import com.pelvavik.engine.puzzles.PuzzleSavedGame;

public class SavedGame extends PuzzleSavedGame
{
	public String areaTemplate;
	public int v;
	public int[] size;
	public int[] posibilities;
}
