/*
 * Describes one game in the more-puzzles catalogue: its shown name, tile image and optional
 * new-game badge value, with the per-store package ids passed to AppEntry.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppEntry;
import com.pelvavik.engine.Images;

public class PuzzleEntry extends AppEntry {
    public String Name;
    public Images Image;
    public String NewGameBadge;

    public PuzzleEntry(
            String newGameBadge,
            String name,
            Images image,
            String googlePackage,
            String amazonPackage,
            String windowsPackage,
            String iosAppId) {
        super(googlePackage, amazonPackage, windowsPackage, iosAppId);
        Name = name;
        Image = image;
        NewGameBadge = newGameBadge;
    }
}
