/*
 * Stores and moves per-player puzzle progress and bonus level data, formats play time, reports a
 * won level over HTTP and draws dashed hint outlines. Progress keys join a per-puzzle prefix, the
 * player id plus an underscore when the id is non-empty, and a difficulty name or "bonus".
 * Ordinary difficulties are kept as JSON in the host's string storage. "bonus" records go to host
 * files as 3-byte integers and are mirrored in three static dictionaries, each guarded by its own
 * lock object. The bonus Set methods and the bonus move of in-progress data expect their
 * dictionary to exist already, which the matching Get call creates.
 */
package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.Dictionary;
import CS.System.Collections.Generic.HashSet;
import CS.System.Collections.Generic.List;
import CS.System.NotImplementedException;
import CS.System.Text.Encoding;

import com.pelvavik.engine.AndroidUtils;
import com.pelvavik.engine.App;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.JsonConverter;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.Server;
import com.pelvavik.engine.Time;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;
import com.pelvavik.suguru.Helpers;

import java.lang.reflect.Type;

public class PuzzleHelpers {
    /**
     * Memo of which bonus section file names exist and which do not. Both sets are read or changed
     * only while holding existingSectionLocker, and the methods below keep a name in at most one
     * of them.
     */
    private static HashSet<String> existingSections = new HashSet<String>();
    private static HashSet<String> notExistingSections = new HashSet<String>();
    private static Object existingSectionLocker = new Object();

    /**
     * Formats a non-negative second count as mm:ss, or as h:mm:ss once it reaches an hour. For
     * example, 125 gives "02:05" and 3725 gives "1:02:05"; hours are not padded.
     */
    public static String SecondsToTimestamp(int seconds)
    {
        String result;
        int s = seconds % 60;
        // Works out the hours by subtracting seconds and minutes. For 3725: s = 5, m = 3720 / 60 =
        // 62, reduced to 2, then h = (3725 - 5 - 120) / 3600 = 1.
        int m = (seconds - s) / 60;
        m = m % 60;
        int h = (seconds - s - m * 60) / 3600;
        if (h == 0)
        {
            s = s % 60;

            // Padding to two digits is done by string length, so 7 becomes "07" while 12 stays
            // "12".
            String ms = "" + m;
            if (ms.length() == 1)
            {
                ms = "0" + ms;
            }
            String ss = "" + s;
            if (ss.length() == 1)
            {
                ss = "0" + ss;
            }
            result = ms + ":" + ss;
        }
        else
        {
            String ms = "" + m;
            if (ms.length() == 1)
            {
                ms = "0" + ms;
            }
            String ss = "" + s;
            if (ss.length() == 1)
            {
                ss = "0" + ss;
            }
            result = h + ":" + ms + ":" + ss;
        }
        return result;
    }

    /**
     * Reports whether the bonus section file "GS_section.levels" exists. The host is asked only
     * when the name is in neither memo set, and the answer is then remembered either way.
     */
    public static boolean IsBonusSectionExists(iHost host, String GS, int section)
    {
        String filename = GS + "_" + section + ".levels";
        synchronized(existingSectionLocker)
        {
            if (existingSections.contains(filename)) return true;
            if (notExistingSections.contains(filename)) return false;
            // After the first check the result comes only from the memo, so a file created or
            // deleted without the helpers here is not noticed while the process runs.
            boolean result = host.fileStorage_fileExists(filename);
            if (result)
            {
                existingSections.add(filename);
            }
            else
            {
                notExistingSections.add(filename);
            }
            return result;
        }
    }

    public static void SaveBonusSection(iHost host, String GS, int section, byte[] bytes)
    {
        String filename = GS + "_" + section + ".levels";
        // The file is written before the memo is updated, so a save that throws leaves the memo
        // unchanged.
        host.fileStorage_save(filename, bytes);
        synchronized(existingSectionLocker)
        {
            existingSections.add(filename);
            notExistingSections.Remove(filename);
        }
    }

    public static void RemoveBonusSection(iHost host, String GS, int section)
    {
        String filename = GS + "_" + section + ".levels";
        // After removal the name is recorded as missing, so the next existence check returns false
        // without asking the host.
        host.fileStorage_remove(filename);
        synchronized(existingSectionLocker)
        {
            existingSections.Remove(filename);
            notExistingSections.add(filename);
        }
    }

    public static byte[] LoadBonusSection(iHost host, String GS, int section)
    {
        String filename = GS + "_" + section + ".levels";
        // Whatever the load returns also refreshes the memo: a null result marks the section as
        // missing, and bytes mark it as present.
        byte[] bytes = host.fileStorage_load(filename);
        if (bytes == null)
        {
            synchronized(existingSectionLocker)
            {
                existingSections.Remove(filename);
                notExistingSections.add(filename);
            }
        }
        else
        {
            synchronized(existingSectionLocker)
            {
                existingSections.add(filename);
                notExistingSections.Remove(filename);
            }
        }
        return bytes;
    }

    public static boolean IsNewRewardLevelAvailable(iHost host, String gs, PuzzleGameID puzzleID)
    {
        // A reward level is offered only in the paid app or when the "bonus" reward ad is loaded,
        // and only if a new bonus level exists as well.
        if (!(App.IsPaidApp || host.isRewardAdLoaded("bonus")))
        {
            return false;
        }
        return IsNewBonusLevelAvailable(host, gs, puzzleID);
    }

    static public boolean IsNewBonusLevelAvailable(iHost host, String GS, PuzzleGameID puzzleID)
    {
        // Compares levels on disk with the length of the player's bonus won array. With 2000
        // levels loaded and an array of length 1000 it returns true, and with equal counts it
        // returns false.
        int loaded = GetLoadedBonusLevelsCount(host, GS);
        int available = GetAvailableBonusLevelsCount(host, puzzleID, host.GetUserUID());
        return loaded > available;
    }

    static public int GetLoadedBonusLevelsCount(iHost host, String GS)
    {
        // Counts whole sections of 1000 starting from section 0 and stops at the first missing
        // one. If sections 0 and 1 exist but 2 does not, it returns 2000 even when section 3
        // exists.
        int section = 0;
        int sum = 0;
        while (IsBonusSectionExists(host, GS, section))
        {
            sum += 1000;
            section++;
        }
        return sum;
    }

    static public String[] GetBonusLevel(iHost host, String GS, int level)
    {
        // The section is level / 1000 and the index is level % 1000. For level 2345 that is
        // section 2, entry 345.
        int section = level / 1000;
        byte[] bytes = LoadBonusSection(host, GS, section);
        if (bytes == null) return null;
        try
        {
            // A section is a UTF-8 JSON array of string arrays, so each level is one string array.
            String[][] arr = JsonConverter.FromString(String[][].class, Encoding.UTF8.GetString(bytes));
            return arr[level % 1000];
        }
        catch(Exception e)
        {
            // Any exception, whether from parsing or from an index beyond the section's array,
            // removes the section file (which also updates the memo) and sends a report. Failures
            // during this cleanup are ignored, and the caller gets null.
            try
            {
                RemoveBonusSection(host, GS, section);
                Server.MessageToServer(host, Helpers.APP_NAME, "GetBonusLevel", "GetBonusLevel: wrong bonus section detected, removed. Exception: " + e.toString());
            }
            catch(Exception e1)
            {
            }
            return null;
        }
    }

    public static void LogOffUser(iHost host, LogOffUserPacket[] packets)
    {
        // With no current player id there is nothing to move, so the method returns before
        // touching storage or the id.
        String userUid = host.GetUserUID();
        if (userUid == null)
        {
            return;
        }

        for (LogOffUserPacket packet : packets)
        {
            PuzzleGameID puzzleID = packet.puzzleID;
            String[] diffNames = packet.diffNames;
            int[] totalLevels = packet.totalLevels;

            // move the user's bonus progress to the anonymous keys

            int[] bonusInpGames = GetBonusInProgressGames(puzzleID, host, userUid);
            // Moves each bonus saved game before the in-progress array itself. The player's array,
            // read just above, is what shows which slots are nonzero and therefore hold a save.
            for (int i3 = 0; i3 < bonusInpGames.length; i3++)
            {
                if (bonusInpGames[i3] != 0)
                {
                    MoveSavedGame(puzzleID, host, userUid, null, "bonus", i3);
                }
            }
            // Copies the player's bonus times to the anonymous key, then passes null for the
            // player's key, which for "bonus" deletes its file and cache entry. The times read
            // here also create the times cache that SetWonTimes relies on.
            SetWonTimes(puzzleID, host, null, "bonus", GetBonusWonTimes(puzzleID, host, userUid));
            SetWonTimes(puzzleID, host, userUid, "bonus", null);
            // The moves overwrite whatever the anonymous keys held before, so earlier anonymous
            // progress for these records is replaced.
            MoveWonGames(puzzleID, host, userUid, null, "bonus");
            MoveInProgressGames(puzzleID, host, userUid, null, "bonus");

            // Handles exactly six difficulties, so each packet's diffNames and totalLevels need at
            // least six entries. totalLevels[i2] gives the expected array length for
            // diffNames[i2].
            for (int i2 = 0; i2 < 6; i2++)
            {
                String GS = diffNames[i2];
                int[] inpGames = GetInProgressGames(puzzleID, host, userUid, GS, totalLevels[i2]);
                for (int i3 = 0; i3 < inpGames.length; i3++)
                {
                    if (inpGames[i3] != 0)
                    {
                        MoveSavedGame(puzzleID, host, userUid, null, GS, i3);
                    }
                }
                MoveWonGames(puzzleID, host, userUid, null, GS);
                MoveInProgressGames(puzzleID, host, userUid, null, GS);
                SetWonTimes(puzzleID, host, null, GS, GetWonTimes(puzzleID, host, userUid, GS, totalLevels[i2]));
                SetWonTimes(puzzleID, host, userUid, GS, null);
            }
        }
        // The player id is cleared only after every packet has been moved, because each move above
        // builds its source keys from that id.
        host.SetUserUID(null);
    }

    // SAVED GAMES

    private static final String Suguru_savedGameKey =               "_SUG_GS_";
    private static final String Sudoku_savedGameKey =               "_S21_GS_";
    private static final String SudokuX_savedGameKey =              "_SX19_GS_";
    private static final String Hexoku_savedGameKey =               "_HEX19_GS_";
    private static final String Binary_savedGameKey =               "_B1001_GS_";
    private static final String Kropki_savedGameKey =               "_KRP19_GS_";
    private static final String Futoshiki_savedGameKey =            "_FTSH19_GS_";
    private static final String Battleships_savedGameKey =          "_BP_GS_";
    private static final String Camping_savedGameKey =              "_CAMPING_GS_";
    private static final String No4InARow_savedGameKey =            "_NOXO19_GS_";
    private static final String Skyscrapers_savedGameKey =          "_SKYSCR_";
    private static final String Hashi_savedGameKey =                "_HASHI_";

    /**
     * Maps each listed puzzle to its saved-game prefix and throws for any other id. Stored data is
     * found only through these exact strings, so changing one leaves existing saves unreachable.
     */
    public static String GetSaveGamePrefix(PuzzleGameID puzzleID)
    {
        switch(puzzleID)
        {
            case Suguru:
                return Suguru_savedGameKey;
            case Sudoku:
                return Sudoku_savedGameKey;
            case Battleships:
                return Battleships_savedGameKey;
            case Binary:
                return Binary_savedGameKey;
            case Camping:
                return Camping_savedGameKey;
            case Futoshiki:
                return Futoshiki_savedGameKey;
            case Hexoku:
                return Hexoku_savedGameKey;
            case Kropki:
                return Kropki_savedGameKey;
            case SudokuX:
                return SudokuX_savedGameKey;
            case No4InARow:
                return No4InARow_savedGameKey;
            case Skyscrapers:
                return Skyscrapers_savedGameKey;
            case Hashi:
                return Hashi_savedGameKey;
        }
        throw new NotImplementedException();
    }

    public static <T> void SaveGame(Type gsType, PuzzleGameID puzzleID, iHost host, String userUid, String GS, int count, T state)
    {
        // Uses the key prefix + GS + "_" + count for a null or empty id, and prefix + id + "_" +
        // GS + "_" + count otherwise. For example, id "u1", GS "easy" and count 7 give prefix +
        // "u1_easy_7". The gsType parameter is not read.
        String prefix = GetSaveGamePrefix(puzzleID);
        host.localStorage_setStringItem(
                userUid == null ? prefix + GS + "_" + count :
                        userUid.length() == 0 ? prefix + GS + "_" + count :
                                prefix + userUid + "_" + GS + "_" + count,
                JsonConverter.ToString(state)
        );
    }

    public static void MoveSavedGame(PuzzleGameID puzzleID, iHost host, String userUid, String newUserUid, String GS, int count)
    {
        // Copies the string under the old key to the new key, then deletes the old key. The two
        // ids select the two keys the same way SaveGame does.
        String prefix = GetSaveGamePrefix(puzzleID);
        String key;
        key = userUid == null ? prefix + GS + "_" + count :
                userUid.length() == 0 ? prefix + GS + "_" + count :
                        prefix + userUid + "_" + GS + "_" + count;
        host.localStorage_setStringItem(
                newUserUid == null ? prefix + GS + "_" + count :
                        newUserUid.length() == 0 ? prefix + GS + "_" + count :
                                prefix + newUserUid + "_" + GS + "_" + count,
                host.localStorage_getStringItem(key)
        );
        host.localStorage_removeItem(key);
    }

    /**
     * Loads and deserializes one saved game into gsType. It returns null for a missing key or for
     * JSON that fails to parse.
     */
    public static <T extends PuzzleSavedGame> T GetSavedGame(Type gsType, PuzzleGameID puzzleID, iHost host, String userUid, String GS, int count)
    {
        String prefix = GetSaveGamePrefix(puzzleID);
        String json = host.localStorage_getStringItem(
                userUid == null ? prefix + GS + "_" + count :
                        userUid.length() == 0 ? prefix + GS + "_" + count :
                                prefix + userUid + "_" + GS + "_" + count
        );
        if (json == null) return null;
        try
        {
            T game = JsonConverter.FromString(gsType, json);
            // A parsed game without clicks gets a two-element zero array, so callers get a
            // non-null array.
            if (game != null && game.clicks == null)
            {
                game.clicks = new int[2];
            }
            return game;
        }
        catch(Exception e)
        {
            return null;
        }
    }

    public static void DeleteSavedGame(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int count)
    {
        String prefix = GetSaveGamePrefix(puzzleID);
        // Removes the key SaveGame would have written for the same id, GS and count.
        host.localStorage_removeItem(
                userUid == null ? prefix + GS + "_" + count :
                        userUid.length() == 0 ? prefix + GS + "_" + count :
                                prefix + userUid + "_" + GS + "_" + count
        );
    }

    // WON TIME FUNCS

    private static final String Suguru_wonTimesKey =            "_vsu_ms_wonTimes_";
    private static final String Sudoku_wonTimesKey =            "_S21_wonTimes_";
    private static final String SudokuX_wonTimesKey =           "_SX_wonTimes_";
    private static final String Hexoku_wonTimesKey =            "_vH_ms_wonTimes_";
    private static final String Binary_wonTimesKey =            "_vb101_ms_wonTimes_";
    private static final String Kropki_wonTimesKey =            "_k2_wonTimes_";
    private static final String Futoshiki_wonTimesKey =         "_v2_wonTimes_";
    private static final String Battleships_wonTimesKey =       "_BP_wonTimes_";
    private static final String Camping_wonTimesKey =           "_camping_wonTimes_";
    private static final String No4InARow_wonTimesKey =         "_vXO_ms_wonTimes_";
    private static final String Skyscrapers_wonTimesKey =       "_SKYSCR_TIM_";
    private static final String Hashi_wonTimesKey =             "_HASHI_TIM_";

    /**
     * Returns the won-times prefix for each listed puzzle and throws for any other id, in the same
     * way as the saved-game prefixes.
     */
    public static String GetWonTimesPrefix(PuzzleGameID puzzleID)
    {
        switch(puzzleID)
        {
            case Suguru:
                return Suguru_wonTimesKey;
            case Sudoku:
                return Sudoku_wonTimesKey;
            case Battleships:
                return Battleships_wonTimesKey;
            case Binary:
                return Binary_wonTimesKey;
            case Camping:
                return Camping_wonTimesKey;
            case Futoshiki:
                return Futoshiki_wonTimesKey;
            case Hexoku:
                return Hexoku_wonTimesKey;
            case Kropki:
                return Kropki_wonTimesKey;
            case SudokuX:
                return SudokuX_wonTimesKey;
            case No4InARow:
                return No4InARow_wonTimesKey;
            case Skyscrapers:
                return Skyscrapers_wonTimesKey;
            case Hashi:
                return Hashi_wonTimesKey;
        }
        throw new NotImplementedException();
    }

    /**
     * Reads the JSON times array for a difficulty. Missing data, data that fails to parse, or an
     * array of any other length gives a fresh zero array of the requested length.
     */
    public static int[] GetWonTimes(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int length)
    {
        String prefix = GetWonTimesPrefix(puzzleID);

        String tmpStr = host.localStorage_getStringItem(

                userUid == null ? prefix + GS :
                        userUid.length() == 0 ? prefix + GS :
                                prefix + userUid + "_" + GS);

        int[] result = null;
        if(tmpStr != null)
        {
            try
            {
                result = JsonConverter.FromString(int[].class, tmpStr);
            }
            catch(Exception e)
            {
                result = null;
            }
        }
        // Unlike GetWonGames and GetInProgressGames, a wrong length throws away all stored times
        // rather than keeping the leading entries.
        if (result == null || result.length != length)
        {
            result = new int[length];
            for (int i = 0; i < length; i++) result[i] = 0;
        }

        return result;
    }

    /**
     * Returns bonus times from the cache, or else from the file named by the key. The cached array
     * instance itself is returned, so a caller that changes it also changes the cache.
     */
    public static int[] GetBonusWonTimes(PuzzleGameID puzzleID, iHost host, String userUid)
    {
        String prefix = GetWonTimesPrefix(puzzleID);
        String calc = userUid == null ? prefix + "bonus" :
                userUid.length() == 0 ? prefix + "bonus" :
                        prefix + userUid + "_bonus";

        synchronized(bonusTimesGamesCachedLocker)
        {
            if (bonusTimesGamesCached != null)
            {
                if (bonusTimesGamesCached.ContainsKey(calc))
                {
                    return bonusTimesGamesCached.get(calc);
                }
            }
            else
            {
                bonusTimesGamesCached = new Dictionary<String, int[]>();
            }

            // Times are stored as raw 3-byte values without the pack step used for won and
            // in-progress bonus data. The largest value that round-trips is 16777215.
            int[] times = loadIntArrayFromFile(host, calc, 3);

            // A missing file yields a fresh empty array that is not cached, so the next call reads
            // the file again.
            if (times == null)
            {
                return new int[0];
            }
            bonusTimesGamesCached.set(calc, times);
            return times;
        }
    }

    /**
     * Bonus times keyed by full storage key. It is created lazily by GetBonusWonTimes or
     * MoveWonGames, and read and written only under bonusTimesGamesCachedLocker.
     */
    private static Dictionary<String, int[]> bonusTimesGamesCached = null;
    private static Object bonusTimesGamesCachedLocker = new Object();

    // WON GAMES

    private static final String Suguru_wonGamesKey =            "_vsu_ms_wonGames_";
    private static final String Sudoku_wonGamesKey =            "_S21_wonGames_";
    private static final String SudokuX_wonGamesKey =           "_SX_wonGames_";
    private static final String Hexoku_wonGamesKey =            "_vH_ms_wonGames_";
    private static final String Binary_wonGamesKey =            "_vb101_ms_wonGames_";
    private static final String Kropki_wonGamesKey =            "_k2_wonGames_";
    private static final String Futoshiki_wonGamesKey =         "_v2_wonGames_";
    private static final String Battleships_wonGamesKey =       "_BP_wonGames_";
    private static final String Camping_wonGamesKey =           "_camping_wonGames_";
    private static final String No4InARow_wonGamesKey =         "_vXO_ms_wonGames_";
    private static final String Skyscrapers_wonGamesKey =       "_SKYSCR_WON_";
    private static final String Hashi_wonGamesKey =             "_HASHI_WON_";

    /**
     * Returns the won-games prefix for each listed puzzle and throws for any other id.
     */
    public static String GetWonGamesPrefix(PuzzleGameID puzzleID)
    {
        switch(puzzleID)
        {
            case Suguru:
                return Suguru_wonGamesKey;
            case Sudoku:
                return Sudoku_wonGamesKey;
            case Battleships:
                return Battleships_wonGamesKey;
            case Binary:
                return Binary_wonGamesKey;
            case Camping:
                return Camping_wonGamesKey;
            case Futoshiki:
                return Futoshiki_wonGamesKey;
            case Hexoku:
                return Hexoku_wonGamesKey;
            case Kropki:
                return Kropki_wonGamesKey;
            case SudokuX:
                return SudokuX_wonGamesKey;
            case No4InARow:
                return No4InARow_wonGamesKey;
            case Skyscrapers:
                return Skyscrapers_wonGamesKey;
            case Hashi:
                return Hashi_wonGamesKey;
        }
        throw new NotImplementedException();
    }

    /**
     * Counts non-zero entries; totalLevels[i] is the expected array length for diffNames[i], so
     * the two arrays must run in parallel.
     */
    public static int getTotalWonGamesCount(iHost host, PuzzleGameID puzzleGame, String userUid, String[] diffNames, int[] totalLevels)
    {
        // For example, difficulties whose arrays are [1,0,3] and [0,0] give a total of 2.
        int sum = 0;
        for (int i = 0; i < diffNames.length; i++)
        {
            String key = diffNames[i];
            int[] w = GetWonGames(puzzleGame,  host,userUid, key, totalLevels[i]);
            for (int j = 0; j < w.length; j++)
            {
                if (w[j] != 0)
                {
                    sum++;
                }
            }
        }
        return sum;
    }

    // INP KEY STRUCTURE
    // [prefix][userUid + "_" or empty][difficulty name or bonus]

    private static final String Suguru_inProgressGamesKey =     "_vsu_ms_inProgressGames_";
    private static final String Sudoku_inProgressGamesKey =     "_S21_inProgressGames_";
    private static final String SudokuX_inProgressGamesKey =    "_SX_inProgressGames_";
    private static final String Hexoku_inProgressGamesKey =     "_vH_ms_inProgressGames_";
    private static final String Binary_inProgressGamesKey =     "_vb101_ms_inProgressGames_";
    private static final String Kropki_inProgressGamesKey =     "_k2_inProgressGames_";
    private static final String Futoshiki_inProgressGamesKey =  "_v2_inProgressGames_";
    private static final String Battleships_inProgressGamesKey ="_BP_inProgressGames_";
    private static final String Camping_inProgressGamesKey =    "_camping_inProgressGames_";
    private static final String No4InARow_inProgressGamesKey =  "_vXO_ms_inProgressGames_";
    private static final String Skyscrapers_inProgressGamesKey ="_SKYSCR_INP_";
    private static final String Hashi_inProgressGamesKey =      "_HASHI_INP_";

    /**
     * Returns the in-progress prefix for each listed puzzle and throws for any other id.
     */
    public static String GetInProgressGamesPrefix(PuzzleGameID puzzleID)
    {
        switch(puzzleID)
        {
            case Suguru:
                return Suguru_inProgressGamesKey;
            case Sudoku:
                return Sudoku_inProgressGamesKey;
            case Battleships:
                return Battleships_inProgressGamesKey;
            case Binary:
                return Binary_inProgressGamesKey;
            case Camping:
                return Camping_inProgressGamesKey;
            case Futoshiki:
                return Futoshiki_inProgressGamesKey;
            case Hexoku:
                return Hexoku_inProgressGamesKey;
            case Kropki:
                return Kropki_inProgressGamesKey;
            case SudokuX:
                return SudokuX_inProgressGamesKey;
            case No4InARow:
                return No4InARow_inProgressGamesKey;
            case Skyscrapers:
                return Skyscrapers_inProgressGamesKey;
            case Hashi:
                return Hashi_inProgressGamesKey;
        }
        throw new NotImplementedException();
    }

    /**
     * Reads a difficulty's in-progress array from JSON and always returns an array of exactly the
     * requested length.
     */
    public static int[] GetInProgressGames(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int length)
    {
        String prefix = GetInProgressGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                userUid.length() == 0 ? prefix + GS :
                        prefix + userUid + "_" + GS;

        String tmpStr = host.localStorage_getStringItem(calc);
        int[] result = null;
        if(tmpStr != null)
        {
            try
            {
                int[] parsed = JsonConverter.FromString(int[].class, tmpStr);
                result = parsed;
                if (puzzleID == PuzzleGameID.Kropki)
                {
                    // Applies only to Kropki arrays longer than 1000. If the requested length is
                    // larger than the parsed array, the copy throws and the parsed array is kept,
                    // and the resize step below then pads it.
                    if (parsed != null && parsed.length > 1000)
                    {
                        // oversized Kropki arrays are cut down to the expected length
                        try
                        {
                            result = new int[length];
                            for (int i = 0; i < length; i++)
                            {
                                result[i] = parsed[i];
                            }
                        }
                        catch(Exception e)
                        {
                            result = parsed;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                result = null;
            }
        }
        // Missing or unparsable data becomes all zeros. Otherwise the leading entries are kept, so
        // stored [1,0,2] with length 5 becomes [1,0,2,0,0], and with length 2 becomes [1,0].
        if (result == null)
        {
            result = new int[length];
            for (int i = 0; i < length; i++) result[i] = 0;
        }
        else if (result.length != length)
        {
            int[] resized = new int[length];
            int n = CS.System.Math.Min(result.length, length);
            for (int i = 0; i < n; i++) resized[i] = result[i];
            result = resized;
        }

        return result;
    }

    /**
     * Returns the bonus in-progress array from the cache, or else loads the packed file, expands
     * it with PuzzleServer.UnpackStateArray and caches the result.
     */
    public static int[] GetBonusInProgressGames(PuzzleGameID puzzleID, iHost host, String userUid)
    {
        String prefix = GetInProgressGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + "bonus" :
                userUid.length() == 0 ? prefix + "bonus" :
                        prefix + userUid + "_bonus";

        synchronized (bonusInpGamesCachedLocker)
        {
            if (bonusInpGamesCached != null)
            {
                if (bonusInpGamesCached.ContainsKey(calc))
                {
                    return bonusInpGamesCached.get(calc);
                }
            }
            else
            {
                bonusInpGamesCached = new Dictionary<String, int[]>();
            }

            int[] packedInp = loadIntArrayFromFile(host, calc, 3);
            int[] unpackedInp = null;
            if (packedInp != null)
            {
                try
                {
                    unpackedInp = PuzzleServer.UnpackStateArray(packedInp);
                }
                catch (Exception ignored)
                {
                }
            }

            // A missing file or a failed unpack caches an empty array. Later calls then return
            // that empty array without rereading the file until the entry is replaced or removed.
            if (unpackedInp == null)
            {
                unpackedInp = new int[0];
            }
            bonusInpGamesCached.set(calc, unpackedInp);
            return unpackedInp;
        }
    }

    public static int GetAvailableBonusLevelsCount(iHost host, PuzzleGameID puzzleID, String userUid)
    {
        // The number of bonus levels open to the player is the length of the player's bonus won
        // array, not how many of its entries are nonzero.
        return GetBonusWonGames(puzzleID, host, userUid).length;
    }

    /**
     * Grows the bonus won, in-progress and times arrays to count entries, copying the existing
     * values and leaving new slots zero. With reset, each is rebuilt from empty, so all count
     * slots are zero.
     */
    public static void SetAvailableBonusLevelsCount(iHost host, PuzzleGameID puzzleID, String userUid, int count, boolean reset)
    {
        int[] w = GetBonusWonGames(puzzleID, host, userUid);
        if (reset)
        {
            w = new int[0];
        }
        // Arrays are never shrunk. If an array is already count long or longer, nothing is
        // written, even with reset. Example: a won array of 1000 and a count of 2000 gives 2000
        // entries with the first 1000 kept.
        if (w.length < count)
        {
            int[] w1 = new int[count];
            for(int i = 0 ; i < w.length ; i++) w1[i] = w[i];
            // This call and the two writes below run after the matching Get call above, which
            // makes sure the cache that SetWonGames, SetInProgressGames and SetWonTimes update
            // already exists.
            SetWonGames(puzzleID, host, userUid, "bonus", w1);
        }

        int[] inp = GetBonusInProgressGames(puzzleID, host, userUid);
        if (reset)
        {
            inp = new int[0];
        }
        if (inp.length < count)
        {
            int[] inp1 = new int[count];
            for(int i = 0 ; i < inp.length ; i++) inp1[i] = inp[i];
            SetInProgressGames(puzzleID, host, userUid, "bonus", inp1);
        }

        int[] tim = GetBonusWonTimes(puzzleID, host, userUid);
        if (reset)
        {
            tim = new int[0];
        }
        if (tim.length < count)
        {
            int[] tim1 = new int[count];
            for(int i = 0 ; i < tim.length ; i++) tim1[i] = tim[i];
            SetWonTimes(puzzleID, host, userUid, "bonus", tim1);
        }
    }

    /**
     * Unpacked bonus won arrays keyed by full storage key. It is created lazily by
     * GetBonusWonGames or MoveWonGames, and guarded by bonusWonGamesCachedLocker.
     */
    private static Dictionary<String, int[]> bonusWonGamesCached = null;
    private static Object bonusWonGamesCachedLocker = new Object();

    // ints are stored little-endian, bytesPerInt bytes each
    static int[] loadIntArrayFromFile(iHost host, String fileName, int bytesPerInt)
    {
        // Returns null when the file is missing. Otherwise it returns one int per complete group
        // of bytesPerInt bytes.
        byte[] bytes = host.fileStorage_load(fileName);
        int[] ints = null;
        if (bytes == null)
        {
            return null;
        }
        try
        {
            // Leftover bytes that do not fill a group are ignored, so 7 bytes with 3 per int give
            // 2 ints.
            ints = new int[bytes.length / bytesPerInt];
            for(int i = 0 ; i < ints.length ; i++)
            {
                int k = 0;
                for(int j = 0 ; j < bytesPerInt ; j++)
                {
                    // Builds each value from its highest byte down to its lowest. Bytes 01 02 03
                    // give 0x030201 = 197121, and since bytes are read unsigned, results stay
                    // non-negative for 3 bytes.
                    k = k << 8;
                    k = k | Byte.toUnsignedInt(bytes[i * bytesPerInt + bytesPerInt - j - 1]);
                }
                ints[i] = k;
            }
        }
        catch(Exception e)
        {
        }
        return ints;
    }

    /**
     * Returns the bonus won array from the cache, or else loads the packed file, expands it with
     * PuzzleServer.UnpackStateArray and caches the result. A missing file or failed unpack caches
     * an empty array.
     */
    public static int[] GetBonusWonGames(PuzzleGameID puzzleID, iHost host, String userUid)
    {
        String prefix = GetWonGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + "bonus" :
                userUid.length() == 0 ? prefix + "bonus" :
                        prefix + userUid + "_bonus";

        synchronized (bonusWonGamesCachedLocker)
        {
            if (bonusWonGamesCached != null)
            {
                if (bonusWonGamesCached.ContainsKey(calc))
                {
                    return bonusWonGamesCached.get(calc);
                }
            }
            else
            {
                bonusWonGamesCached = new Dictionary<String, int[]>();
            }

            int[] packed = loadIntArrayFromFile(host, calc, 3);
            int[] unpacked = null;
            if(packed != null)
            {
                try
                {
                    unpacked = PuzzleServer.UnpackStateArray(packed);
                }
                catch(Exception ignored)
                {
                }
            }

            if (unpacked == null)
            {
                unpacked = new int[0];
            }
            bonusWonGamesCached.set(calc, unpacked);
            return unpacked;
        }
    }

    /**
     * Transfers one record from the old id's key to the new id's key and deletes the source.
     * "bonus" uses the cache and a file, while other difficulties use string storage.
     */
    public static void MoveWonGames(PuzzleGameID puzzleID, iHost host, String userUid, String newUserUid, String GS)
    {
        String prefix = GetWonGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                userUid.length() == 0 ? prefix + GS :
                        prefix + userUid + "_" + GS;

        String calcNew = newUserUid == null ? prefix + GS :
                newUserUid.length() == 0 ? prefix + GS :
                        prefix + newUserUid + "_" + GS;

        if (AndroidUtils.objectEquals(GS, "bonus"))
        {
            synchronized(bonusWonGamesCachedLocker)
            {
                if (bonusWonGamesCached == null)
                {
                    bonusWonGamesCached = new Dictionary<String, int[]>();
                }
                // The cache entry follows the data. When the source has no entry, any stale entry
                // under the destination is dropped so the next read goes to the file.
                if (bonusWonGamesCached.ContainsKey(calc))
                {
                    bonusWonGamesCached.set(calcNew, bonusWonGamesCached.get(calc));
                }
                else
                {
                    bonusWonGamesCached.Remove(calcNew);
                }
                bonusWonGamesCached.Remove(calc);
                // The file's values are copied without unpacking, so the destination gets the same
                // packed values, limited to 3 bytes each. A missing source removes the destination
                // file.
                int[] bonusFile = loadIntArrayFromFile(host, calc, 3);
                if (bonusFile == null)
                {
                    host.fileStorage_remove(calcNew);
                }
                else
                {
                    saveIntArrayToFile(host, calcNew, bonusFile, 3);
                }
                host.fileStorage_remove(calc);
            }
        }
        else
        {
            // Non-bonus data is copied as its raw JSON string, then the source key is removed.
            host.localStorage_setStringItem(
                    calcNew,
                    host.localStorage_getStringItem(calc)
            );
            host.localStorage_removeItem(calc);
        }
    }

    /**
     * Reads a difficulty's won array from JSON, with the same Kropki trimming and resizing as
     * GetInProgressGames. The result always has the requested length.
     */
    public static int[] GetWonGames(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int length)
    {
        String prefix = GetWonGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                       userUid.length() == 0 ? prefix + GS :
                                               prefix + userUid + "_" + GS;

        String tmpStr = host.localStorage_getStringItem(calc);
        int[] result = null;
        if(tmpStr != null)
        {
            try
            {
                int[] parsed = JsonConverter.FromString(int[].class, tmpStr);
                result = parsed;
                if (puzzleID == PuzzleGameID.Kropki)
                {
                    if (parsed != null && parsed.length > 1000)
                    {
                        // oversized Kropki arrays are cut down to the expected length
                        try
                        {
                            result = new int[length];
                            for (int i = 0; i < length; i++)
                            {
                                result[i] = parsed[i];
                            }
                        }
                        catch(Exception e)
                        {
                            result = parsed;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                result = null;
            }
        }
        // For example, stored [1,1] with length 4 gives [1,1,0,0], and missing data gives four
        // zeros.
        if (result == null)
        {
            result = new int[length];
            for (int i = 0; i < length; i++) result[i] = 0;
        }
        else if (result.length != length)
        {
            int[] resized = new int[length];
            int n = CS.System.Math.Min(result.length, length);
            for (int i = 0; i < n; i++) resized[i] = result[i];
            result = resized;
        }
        return result;
    }

    /**
     * Writes each int as bytesPerInt bytes, lowest byte first, matching loadIntArrayFromFile. With
     * 3 bytes, 197121 becomes 01 02 03, and any bits above the 24th are dropped.
     */
    static void saveIntArrayToFile(iHost host, String fileName, int[] toSave, int bytesPerInt)
    {
        byte[] bytes = new byte[toSave.length * bytesPerInt];
        for(int i = 0 ; i < toSave.length ; i++)
        {
            int k = toSave[i];
            for(int j = 0 ; j < bytesPerInt ; j++)
            {
                bytes[i * bytesPerInt + j] = (byte) (k & 0xFF);
                k = k >> 8;
            }
        }
        host.fileStorage_save(fileName, bytes);
    }

    /**
     * Writes or deletes a times array. For "bonus" it goes to a raw 3-byte file plus the cache,
     * and otherwise to JSON in string storage. Passing null deletes the record.
     */
    public static void SetWonTimes(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int[] times)
    {
        String prefix = GetWonTimesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                userUid.length() == 0 ? prefix + GS :
                        prefix + userUid + "_" + GS;
        if (AndroidUtils.objectEquals(GS, "bonus"))
        {
            // Expects bonusTimesGamesCached to have been created already, as GetBonusWonTimes
            // does. The cache and the file are updated together under the lock.
            synchronized (bonusTimesGamesCachedLocker)
            {
                if (times == null)
                {
                    bonusTimesGamesCached.Remove(calc);
                    host.fileStorage_remove(calc);
                }
                else
                {
                    bonusTimesGamesCached.set(calc, times);
                    saveIntArrayToFile(host, calc, times, 3);
                }
            }
        }
        else
        {
            if (times == null)
            {
                host.localStorage_removeItem(calc);
            }
            else
            {
                host.localStorage_setStringItem(
                        calc,
                        JsonConverter.ToString(
                                times
                        )
                );
            }
        }
    }

    /**
     * Stores a won array. For "bonus" the cache keeps the unpacked array while the file gets
     * PuzzleServer.PackStateArray output in 3-byte ints, and GetBonusWonGames reverses this.
     */
    public static void SetWonGames(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int[] won)
    {
        String prefix = GetWonGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                userUid.length() == 0 ? prefix + GS :
                        prefix + userUid + "_" + GS;
        if (AndroidUtils.objectEquals(GS, "bonus"))
        {
            synchronized (bonusWonGamesCachedLocker)
            {
                // The cache dictionary must already exist, which an earlier GetBonusWonGames or
                // MoveWonGames call makes sure of.
                bonusWonGamesCached.set(calc, won);
                saveIntArrayToFile(host,  calc, PuzzleServer.PackStateArray(won).ToArray(), 3);
            }
        }
        else
        {
            host.localStorage_setStringItem(
                    calc,
                    JsonConverter.ToString(
                            won
                    )
            );
        }
    }

    /**
     * Transfers in-progress data from the old id's key to the new id's key in the same way as
     * MoveWonGames. The bonus branch needs the in-progress cache to exist, which an earlier
     * GetBonusInProgressGames call provides.
     */
    public static void MoveInProgressGames(PuzzleGameID puzzleID, iHost host, String userUid, String newUserUid, String GS)
    {
        String prefix = GetInProgressGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                userUid.length() == 0 ? prefix + GS :
                        prefix + userUid + "_" + GS;

        String calcNew = newUserUid == null ? prefix + GS :
                newUserUid.length() == 0 ? prefix + GS :
                        prefix + newUserUid + "_" + GS;

        if (AndroidUtils.objectEquals(GS, "bonus"))
        {
            synchronized(bonusInpGamesCachedLocker)
            {
                if (bonusInpGamesCached.ContainsKey(calc))
                {
                    bonusInpGamesCached.set(calcNew, bonusInpGamesCached.get(calc));
                }
                else
                {
                    bonusInpGamesCached.Remove(calcNew);
                }
                bonusInpGamesCached.Remove(calc);

                // The packed file is copied as-is without unpacking. A missing source removes any
                // destination file, so the destination ends up matching the source.
                int[] packedFile = loadIntArrayFromFile(host,  calc, 3);
                if (packedFile == null)
                {
                    host.fileStorage_remove(calcNew);
                }
                else
                {
                    saveIntArrayToFile(host, calcNew, packedFile, 3);
                }
                host.fileStorage_remove(calc);
            }
        }
        else
        {
            host.localStorage_setStringItem(
                    calcNew,
                    host.localStorage_getStringItem(calc)
            );
            host.localStorage_removeItem(calc);
        }

    }

    /**
     * Stores an in-progress array: "bonus" keeps it unpacked in the cache and packed in a 3-byte
     * file, and other difficulties store it as JSON.
     */
    public static void SetInProgressGames(PuzzleGameID puzzleID, iHost host, String userUid, String GS, int[] inp)
    {
        String prefix = GetInProgressGamesPrefix(puzzleID);
        String calc = userUid == null ? prefix + GS :
                userUid.length() == 0 ? prefix + GS :
                        prefix + userUid + "_" + GS;

        if (AndroidUtils.objectEquals(GS, "bonus"))
        {
            synchronized (bonusInpGamesCachedLocker)
            {
                // The cache dictionary must already exist, which an earlier
                // GetBonusInProgressGames call makes sure of.
                bonusInpGamesCached.set(calc, inp);
                saveIntArrayToFile(host, calc, PuzzleServer.PackStateArray(inp).ToArray(), 3);
            }
        }
        else
        {
            host.localStorage_setStringItem(
                    calc,
                    JsonConverter.ToString(
                            inp
                    )
            );
        }

    }

    /**
     * Unpacked bonus in-progress arrays keyed by full storage key. It is created lazily by
     * GetBonusInProgressGames, and guarded by bonusInpGamesCachedLocker.
     */
    private static Dictionary<String, int[]> bonusInpGamesCached = null;
    private static Object bonusInpGamesCachedLocker = new Object();

    /**
     * Posts one JSON record for a won level, holding player, game, level, current time in seconds,
     * play time, click counts and hints. Any exception while building or sending it is ignored, so
     * callers get no error.
     */
    public static void ProcessServerWonLevel(iHost host, String gameURL, String httpPlayerUID, String diffLevel, int totalClicks, int totalClicksWithUndo, int playTime, int hints)
    {
        try
        {
            Dictionary<String, Object> h = new Dictionary<String, Object>();
            h.Add("player", httpPlayerUID);
            h.Add("game", gameURL);
            h.Add("level", diffLevel);
            h.Add("time", Time.GetCurrentTimeSeconds());
            h.Add("play_time", playTime);
            h.Add("total_clicks", totalClicks);
            h.Add("total_clicks_wundo", totalClicksWithUndo);
            h.Add("hints", hints);

            // http request
            host.httpPost("https://games.example/apps/" + gameURL + "/levelStat", JsonConverter.ToBytes(h), "application/json",
                    (requestId, data) -> {
                        // Both outcomes are only logged with the request id. Nothing is retried or
                        // stored.
                        Log.DebugLine("levelStat HTTP : onSuccess (" + gameURL + ") = " + requestId);
                    }, (requestId, error) -> {
                        Log.DebugLine("levelStat HTTP : onFailure (" + gameURL + ") = " + requestId);
                    });

        }
        catch(Exception e)
        {
        }
    }

    /**
     * Draws a dashed square outline with side d at startX, startY, line width 10. aC is an
     * animation counter that shifts the dashes, and a value of 0 or less draws nothing.
     */
    public static void DrawHintAnimation(iCanvas canvas, float startX, float startY, float d, int aC)
    {
        if (aC <= 0) return;
        // Dashes and gaps are each a tenth of the side, so the pattern repeats every d / 5. For d
        // = 100 that is 10-unit dashes every 20 units.
        float len = d / 10.0f;
        float breakLen = d / 10.0f;

        // The top and right edges start from -aC - 5, so their dashes move toward smaller
        // coordinates as aC grows. For d = 100 and aC = 3 the first dash runs from -8, clamped to
        // -5, to 2.
        for (float i = -aC - 5; i < d + 10; i += len + breakLen)
        {
            float x1 = i;
            float x2 = i + len;
            // Clamping to the range -5 to d + 5 lets dashes run 5 units past each corner so the
            // edges overlap.
            if (x2 > d + 5) x2 = d + 5;
            if (x1 < -5) x1 = -5;

            // Dashes that end before 0 are skipped, because the loop starts far enough back to
            // keep the pattern's phase.
            if (x2 >= 0) canvas.drawLine(x1 + startX, startY, x2 + startX, startY, Color.rgb(0, 127, 14), 10);
            float y1 = i;
            float y2 = i + len;
            if (y2 > d + 5) y2 = d + 5;
            if (y1 < -5) y1 = -5;

            if (y2 >= 0) canvas.drawLine(startX + d, y1 + startY, startX + d, y2 + startY, Color.rgb(0, 127, 14), 10);
        }
        // The bottom and left edges start from aC - 5 - 2d, so their dashes move toward larger
        // coordinates as aC grows, opposite to the first pair of edges.
        for (float i = aC - 5 - 2 * d; i < d + 10; i += len + breakLen)
        {
            float x1 = i;
            float x2 = i + len;
            if (x2 > d + 5) x2 = d + 5;
            if (x1 < -5) x1 = -5;

            if (x2 >= 0) canvas.drawLine(x1 + startX, startY + d, x2 + startX, startY + d, Color.rgb(0, 127, 14), 10);
            float y1 = i;
            float y2 = i + len;
            if (y2 > d + 5) y2 = d + 5;
            if (y1 < -5) y1 = -5;

            if (y2 >= 0) canvas.drawLine(startX, y1 + startY, startX, y2 + startY, Color.rgb(0, 127, 14), 10);
        }
    }

    /**
     * Draws a blinking dotted outline around the closed polygon through points, starting at the
     * first point, which must exist.
     */
    public static void DrawHintAnimationPoly(iCanvas canvas, List<float[]> points, float dotLen, int aC, float lineWidth)
    {
        if (aC <= 0) return;
        int col = Color.rgb(0, 127, 14);
        boolean hidden = false;
        if (true)
        {
            float ox = points.get(0)[0];
            float oy = points.get(0)[1];
            // blink: hidden during the second half of every 30-frame cycle
            hidden |= aC % 30 >= 15;
            // Nothing is drawn when aC % 30 is 15 or more. For example, aC = 40 gives 10 and
            // draws, while aC = 47 gives 17 and hides.
            if (hidden) return;

            for (int z = 0; z < points.size(); z++)
            {
                // The index wraps with (z + 1) % size, so the last edge joins back to the first
                // point and closes the shape.
                float nx = points.get((z + 1) % points.size())[0];
                float ny = points.get((z + 1) % points.size())[1];

                float d1 = nx - ox;
                float d2 = ny - oy;
                // Splits the edge into floor(length / dotLen) equal steps. An edge of 55 with
                // dotLen 10 gives 5 steps of 11 units each.
                float dl = (float) CS.System.Math.Floor(((float) CS.System.Math.Sqrt(d1 * d1 + d2 * d2)) / dotLen);
                float dx = d1 / dl;
                float dy = d2 / dl;

                for (int i = 0; i < dl; i++)
                {
                    // Only even-numbered steps are drawn, so dashes and gaps alternate and an edge
                    // with an odd step count ends on a dash.
                    if (i % 2 == 0)
                    {
                        canvas.drawLine(ox + dx * 0, oy + dy * 0, ox + dx * 1, oy + dy * 1, col, lineWidth);
                        ox += dx * 1;
                        oy += dy * 1;
                        continue;
                    }

                    // can also draw gaps here if needed
                    ox += dx * 1;
                    oy += dy * 1;
                }
                // Because the steps add up to the whole edge, this line covers only rounding
                // leftovers. Setting ox and oy to the vertex afterwards stops error from building
                // up across edges.
                canvas.drawLine(ox, oy, nx, ny, col, lineWidth);
                oy = ny;
                ox = nx;
            }
            return;
        }
    }

}
