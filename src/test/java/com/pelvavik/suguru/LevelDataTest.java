/*
 * Checks every stored level across the six difficulty tables. Each Base64 bundle is decoded and
 * unpacked into a layout string and a solution. The solution must obey the puzzle rules: each area
 * holds 1..size once, and equal digits never touch, diagonals included. Givens must agree with the
 * solution, and repacking must reproduce the stored bytes exactly.
 */
package com.pelvavik.suguru;

import static org.junit.Assert.*;

import com.pelvavik.engine.AndroidUtils;
import java.util.Arrays;
import org.junit.Test;

public class LevelDataTest
{
    /**
     * Difficulty 0..4 maps to Levels1..Levels5; any other value, including 5, goes to Levels6.
     */
    private static String level(int diff, int idx)
    {
        switch (diff) {
            case 0: return Levels1.GetLevel(idx);
            case 1: return Levels2.GetLevel(idx);
            case 2: return Levels3.GetLevel(idx);
            case 3: return Levels4.GetLevel(idx);
            case 4: return Levels5.GetLevel(idx);
            default: return Levels6.GetLevel(idx);
        }
    }

    /**
     * Every stored level unpacks as Game unpacks it into a solved board that keeps its givens, and
     * packing it again gives the stored bytes (C# BigInteger byte format, trailing 0 included).
     */
    @Test
    public void everyLevelUnpacksToASolvedBoardAndRepacksToItsBytes()
    {
        int checked = 0, trailingZero = 0;
        for (int diff = 0; diff < 6; diff++)
            for (int idx = 0; idx < Helpers.TotalLevels[diff]; idx++) {
                String at = "diff " + diff + " level " + idx;
                byte[] bytes = CS.System.Convert.FromBase64String(level(diff, idx));
                String[] lv = Helpers.UnpackLevelBundle(bytes);
                // The first two characters are width and height as positions in hexTable. After
                // them come w*h area ids, then w*h givens.
                int w = Helpers.hexTable.indexOf(lv[0].charAt(0)), h = Helpers.hexTable.indexOf(lv[0].charAt(1));
                String areas = AndroidUtils.Substring(lv[0], 2, w * h);
                String givens = AndroidUtils.Substring(lv[0], w * h + 2);
                String sol = lv[1];
                assertEquals(at, w * h, givens.length());
                for (int i = 0; i < w * h; i++) {
                    char a = areas.charAt(i), d = sol.charAt(i);
                    // For cell i, size counts the cells of its area and same counts those holding
                    // the same digit, the cell itself included. An area solved 1,3,2 passes; 1,3,3
                    // gives same = 2 for each 3.
                    int size = 0, same = 0;
                    for (int j = 0; j < w * h; j++)
                        if (areas.charAt(j) == a) {
                            size++;
                            if (sol.charAt(j) == d) same++;
                        }
                    int v = d - '0';
                    assertTrue(at + " cell " + i, v >= 1 && v <= size && same == 1);
                    // A given of '0' means an empty cell; any other given must equal the solved
                    // digit.
                    assertTrue(at + " given " + i, givens.charAt(i) == '0' || givens.charAt(i) == d);
                    // Cells are stored column by column, i = x*h + y; with h = 5, i = 7 is x = 1,
                    // y = 2.
                    int x = i / h, y = i % h;
                    // Scans the 3x3 block around the cell, clipped to the board. The cell itself
                    // is skipped by index.
                    for (int nx = Math.max(0, x - 1); nx <= Math.min(w - 1, x + 1); nx++)
                        for (int ny = Math.max(0, y - 1); ny <= Math.min(h - 1, y + 1); ny++)
                            assertTrue(at + " touch " + i, nx * h + ny == i || sol.charAt(nx * h + ny) != d);
                }
                // Repacking must match the stored bytes exactly, and unpacking the repacked bytes
                // must give back the same strings.
                byte[] packed = Helpers.PackLevelBundle(lv[0], sol);
                assertArrayEquals(at, bytes, packed);
                assertArrayEquals(at, lv, Helpers.UnpackLevelBundle(packed));
                // Counts bundles whose last byte is 0 after a byte with its top bit set. This is
                // the padding a little-endian two's-complement integer needs to stay positive.
                if (packed[packed.length - 1] == 0 && packed[packed.length - 2] < 0) trailingZero++;
                checked++;
            }
        // Passes only if the TotalLevels entries sum to 6000.
        assertEquals(6000, checked);
        // At least one level must need the padding byte, so that path of the packer is exercised.
        assertTrue(trailingZero > 0);
    }
}
