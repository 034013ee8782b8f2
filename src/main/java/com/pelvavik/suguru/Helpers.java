/*
 * Packs Suguru levels and solutions into byte arrays and back again. Each cell value is written as
 * a mixed-radix digit of an engine BigInteger, in a base only as large as that value can get. A
 * level string is a width digit, a height digit, one area letter per cell, then one given digit
 * per cell. Each Pack method pushes values in the reverse of the order its Unpack twin extracts
 * them, with matching bases, so the two must always change together.
 */
package com.pelvavik.suguru;

import CS.System.Text.StringBuilder;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.BigInteger;
import com.pelvavik.engine.Histogram;

public class Helpers
{    
    /**
     * A letter's position in this table is the area index that gets packed, and decoding maps the
     * index back through the same table, so its order must not change once data is stored.
     */
    private static String areaTable="123456789QAZWSXEDCRFVTGBYHNUJMIKOLP";
    public static byte[] PackLevelBundle(String s, String solution)
    {
        BigInteger bb = new BigInteger();
        // Width and height are single characters read as their hexTable position, e.g. '5' and '7'
        // give 5, 7 and a size of 35.
        int hx = hexTable.indexOf(s.charAt(0));
        int hy = hexTable.indexOf(s.charAt(1));
        int size = hx * hy;
        // Area letters sit at positions 2 to size+1, and the given digits follow at size+2 to
        // 2*size+1.
        String str = AndroidUtils.Substring(s, 2, size);
        Histogram<Character> hist = new Histogram<Character>();
        for(char chr : str.toCharArray())
            hist.Increment(chr);

        // colors, the number of distinct area letters, is the radix for every area index, so each
        // letter's areaTable index must be below it for the round trip to work.
        int colors = hist.Count();
        // Solution digits are pushed first so they are read back last, walking cells from the end
        // because Unpack reads them from the start; digit 3 in a five-cell area is stored as 2 in
        // base 5.
        for (int i = 0; i < size; i++)
        {
            int areaIdx = size - 1 - i;
            char area = str.charAt(areaIdx);
            char number = solution.charAt(areaIdx);
            int possibleCount = hist.Peek(area);
            bb.PushValue(hexTable.indexOf(number) - 1, possibleCount);
        }
        // Givens use one more symbol than the area size because 0 is also encoded, so in a
        // five-cell area a given is a base-6 digit.
        for (int i = 0; i < size; i++)
        {
            int areaIdx = size - 1 - i;
            char area = str.charAt(areaIdx);
            int givenIdx = size + 2 + size - 1 - i;
            char number = s.charAt(givenIdx);
            int possibleCount = hist.Peek(area);
            bb.PushValue(hexTable.indexOf(number), possibleCount + 1);
        }

        for (int i = 0; i < size; i++)
        {
            int areaIdx = size - 1 - i;
            char area = str.charAt(areaIdx);
            bb.PushValue(areaTable.indexOf(area), colors);
        }
        // Header values go last so Unpack reads them first: colors in base 64, and each dimension
        // minus one in base 24, which limits widths and heights to 1 through 24.
        bb.PushValue(colors, 64);
        bb.PushValue(hy - 1, 24);
        bb.PushValue(hx - 1, 24);
        return bb.ToByteArray();
    }

    /**
     * Packs only the solution digits, with the same per-area bases as PackLevelBundle, so
     * UnpackSolution must get the same dimensions and area string.
     */
    public static byte[] PackSolution(int dimX, int dimY, String areas, String solution)
    {
        BigInteger bb = new BigInteger();
        Histogram<Character> hist = new Histogram<Character>();
        for(char chr : areas.toCharArray())
            hist.Increment(chr);

        for (int i = 0; i < dimX * dimY; i++)
        {
            int areaIdx = dimX * dimY - 1 - i;
            char area = areas.charAt(areaIdx);
            char number = solution.charAt(areaIdx);
            int possibleCount = hist.Peek(area);
            bb.PushValue(hexTable.indexOf(number) - 1, possibleCount);
        }
        return bb.ToByteArray();
    }

    /**
     * Same layout as PackLevelBundle without the solution digits, so these bytes go to
     * UnpackLevel, not UnpackLevelBundle.
     */
    public static byte[] PackLevel(String inp)
    {
        BigInteger bb = new BigInteger();
        int hx = hexTable.indexOf(inp.charAt(0));
        int hy = hexTable.indexOf(inp.charAt(1));
        int size = hx * hy;
        String str = AndroidUtils.Substring(inp,2, size);
        Histogram<Character> hist = new Histogram<Character>();
        for(char chr : str.toCharArray())
            hist.Increment(chr);

        int colors = hist.Count();
        for (int i = 0; i < size; i++)
        {
            int areaIdx = size - 1 - i;
            char area = str.charAt(areaIdx);
            int givenIdx = size + 2 + size - 1 - i;
            char number = inp.charAt(givenIdx);
            int possibleCount = hist.Peek(area);
            bb.PushValue(hexTable.indexOf(number), possibleCount + 1);
        }

        for (int i = 0; i < size; i++)
        {
            int areaIdx = size - 1 - i;
            char area = str.charAt(areaIdx);
            bb.PushValue(areaTable.indexOf(area), colors);
        }
        bb.PushValue(colors, 64);
        bb.PushValue(hy - 1, 24);
        bb.PushValue(hx - 1, 24);
        return bb.ToByteArray();
    }

    /**
     * Returns the level string and then the solution string, each in the layout the Pack methods
     * read.
     */
    public static String[] UnpackLevelBundle(byte[] res)
    {
        BigInteger bb = new BigInteger(res);
        StringBuilder levelBuilder = new StringBuilder();
        // dimX comes out first because hx was the last value pushed.
        int dimX = bb.ExtractValue(24) + 1;
        int dimY = bb.ExtractValue(24) + 1;
        int colors = bb.ExtractValue(64);
        levelBuilder.Append(hexTable.charAt(dimX));
        levelBuilder.Append(hexTable.charAt(dimY));
        Histogram<Character> hist = new Histogram<Character>();
        String areas = "";
        // Every area letter is decoded before any digit, since a digit's base is its area's size,
        // which hist knows only after seeing the whole grid.
        for (int i = 0; i < dimX * dimY; i++)
        {
            int val = bb.ExtractValue(colors);
            char chr = areaTable.charAt(val);
            levelBuilder.Append(chr);
            areas += chr;

            hist.Increment(chr);
        }
        for (int i = 0; i < dimX * dimY; i++)
        {
            int val = bb.ExtractValue(hist.Peek(areas.charAt(i)) + 1);
            levelBuilder.Append(hexTable.charAt(val));
        }
        StringBuilder solutionBuilder = new StringBuilder();
        for (int i = 0; i < dimX * dimY; i++)
        {
            int val = bb.ExtractValue(hist.Peek(areas.charAt(i)));
            // Adding 1 undoes the minus one applied when packing, so a stored 0 prints as '1'.
            solutionBuilder.Append(hexTable.charAt(val + 1));
        }
        return new String[]{levelBuilder.ToString(), solutionBuilder.ToString()};
    }

    public static String UnpackSolution(int dimX, int dimY, String areas, byte[] res)
    {
        BigInteger bb = new BigInteger(res);
        Histogram<Character> hist = new Histogram<Character>();
        for(char chr : areas.toCharArray())
            hist.Increment(chr);

        StringBuilder solutionBuilder = new StringBuilder();
        for (int i = 0; i < dimX * dimY; i++)
        {
            int val = bb.ExtractValue(hist.Peek(areas.charAt(i)));
            solutionBuilder.Append(hexTable.charAt(val + 1));
        }
        return solutionBuilder.ToString();
    }

    public static String UnpackLevel(byte[] res)
    {
        BigInteger bb = new BigInteger(res);
        StringBuilder levelBuilder = new StringBuilder();
        int dimX = bb.ExtractValue(24) + 1;
        int dimY = bb.ExtractValue(24) + 1;
        int colors = bb.ExtractValue(64);
        levelBuilder.Append(hexTable.charAt(dimX));
        levelBuilder.Append(hexTable.charAt(dimY));
        Histogram<Character> hist = new Histogram<Character>();
        String areas = "";
        for (int i = 0; i < dimX * dimY; i++)
        {
            int val = bb.ExtractValue(colors);
            char chr = areaTable.charAt(val);
            levelBuilder.Append(chr);
            areas += chr;

            hist.Increment(chr);
        }
        for (int i = 0; i < dimX * dimY; i++)
        {
            int val = bb.ExtractValue(hist.Peek(areas.charAt(i)) + 1);
            levelBuilder.Append(hexTable.charAt(val));
        }
        return levelBuilder.ToString();
    }
    
    /**
     * DiffNames and TotalLevels are parallel arrays: entry i is the name and level count of
     * difficulty i, six in all.
     */
    public static final String[] DiffNames = new String[]{"diff1", "diff2", "diff3", "diff4", "diff5", "diff6"};
    public static final int[] TotalLevels = new int[]{Levels1.LevelsCount, Levels2.LevelsCount, Levels3.LevelsCount,
	    Levels4.LevelsCount, Levels5.LevelsCount, Levels6.LevelsCount};

    /**
     * A character's index here is its numeric value: '0' to '9', then 'A' as 10 up to 'Z' as 35.
     */
    public static String hexTable = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    
    public static String APP_NAME = "suguru";
    
    public static String curGooglePackage = "com.pelvavik.android.suguru";
}
