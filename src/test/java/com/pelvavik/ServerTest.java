/*
 * Tests progress sync, profile merging, sign-out and bonus levels against a GameServer that is
 * started before each test, which the app finds through the pelvavik.server system property. The
 * @Before step also resets the static bonus caches in PuzzleHelpers so that no cached file
 * contents carry over between tests, then starts the activity. open() starts a game by writing the
 * current difficulty and level into local storage. win() finishes a level through a real touch on
 * the field and a digit button, so the app's own win path sends the requests. The last tests check
 * the packing rules of the state arrays and bonus files that the sync relies on.
 */
package com.pelvavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;

import CS.System.Collections.Generic.List;

import com.google.gson.JsonObject;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.LogOffUserPacket;
import com.pelvavik.engine.puzzles.PuzzleGame;
import com.pelvavik.engine.puzzles.PuzzleGameID;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleServer;
import com.pelvavik.engine.puzzles.BonusLevelsMenuButtonBase;
import com.pelvavik.stubs.GameServer;
import com.pelvavik.suguru.BonusLevels;
import com.pelvavik.suguru.Game;
import com.pelvavik.suguru.Helpers;
import com.pelvavik.suguru.SavedGame;
import com.pelvavik.suguru.SelectLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Progress sync and bonus levels against the game server stand-in, started on 127.0.0.1 for each
 * test and reached through the pelvavik.server setting.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    static final PuzzleGameID SUGURU = PuzzleGameID.Suguru;
    static final String[] DIFFS = Helpers.DiffNames;
    static final int[] LEVELS = Helpers.TotalLevels;
    GameServer server;
    MainActivity a;
    iHost host;

    @Before
    public void start() throws Exception {
        server = GameServer.start();
        System.setProperty("pelvavik.server", server.url());
        // PuzzleHelpers keeps bonus arrays and section checks in static caches; each test has new files.
        for (Field f : PuzzleHelpers.class.getDeclaredFields())
            if (f.getName().startsWith("bonus") && f.getName().endsWith("Cached") || f.getName().endsWith("xistingSections")) {
                // Because && binds tighter than ||, the condition matches bonus…Cached fields plus
                // any field ending in xistingSections; setAccessible lets the write work whatever
                // the field's access, and a null target sets the static value.
                f.setAccessible(true);
                // Cached arrays go back to null and the section sets to a new empty HashSet.
                f.set(null, f.getName().endsWith("Cached") ? null : new CS.System.Collections.Generic.HashSet<String>());
            }
        a = TestApp.start();
        host = TestApp.host(a);
    }

    @After
    public void stop() {
        // Clearing the property keeps code run later from reaching the stopped server.
        System.clearProperty("pelvavik.server");
        server.stop();
    }

    Game open(int diff, int id) {
        // currentGameId is the zero-based level and currentGameIdx is one more, so level 5 stores
        // "5" and "6"; all three values are written before OpenActivity.
        host.localStorage_setIntItem("currentDiffIdx", diff);
        host.localStorage_setStringItem("currentGameId", "" + id);
        host.localStorage_setStringItem("currentGameIdx", "" + (id + 1));
        host.OpenActivity(Game.class);
        return (Game) TestApp.top(a);
    }

    /** Plays the open level in the given seconds: the solution but one cell, then its digit by touch. */
    static void win(MainActivity a, Game g, int seconds) {
        // The first cell without the 512 bit is the one left empty; its digit is read from the
        // solution that FillField puts in next.
        int cell = 0;
        while ((g.posibilities[cell] & 512) != 0) cell++;
        g.FillField(g.solutionString);
        int digit = g.ConvertToRealNumber(g.posibilities[cell]);
        g.posibilities[cell] = 0;
        // The main looper is moved forward by the given seconds before the last digit is entered,
        // and the win below reports that span as its play time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        TestApp.draw(a);
        RectF r = TestApp.bounds((Component) TestApp.get(g, "gameField"));
        // The field measures 160 units per cell plus 36, scaled by s to fit the bounds; with
        // FIELDSIZEX 6 the width is 996 units, so a 498-pixel field gives s = 0.5 if the height
        // allows it.
        float w = g.FIELDSIZEX * 160 + 36, h = g.FIELDSIZEY * 160 + 36, s = Math.min(r.width() / w, r.height() / h);
        // The scaled field is centred in its bounds; the column is cell / FIELDSIZEY, the row cell
        // % FIELDSIZEY, and 98 plus 160 per column or row gives the touch point in units.
        float x = r.left + (r.width() - w * s) / 2 + (98 + cell / g.FIELDSIZEY * 160) * s;
        float y = r.top + (r.height() - h * s) / 2 + (98 + cell % g.FIELDSIZEY * 160) * s;
        TestApp.touch(a, MotionEvent.ACTION_DOWN, x, y);
        TestApp.touch(a, MotionEvent.ACTION_UP, x, y);
        // Digit buttons are zero-based in gameButtonsDeduction, so digit 3 is element 2.
        TestApp.tap(a, ((Component[]) TestApp.get(g, "gameButtonsDeduction"))[digit - 1]);
        // Idling lets the work the win starts finish before the caller reads the server's records.
        TestApp.idle();
        assertTrue(g.isWonMode);
    }

    // ---- the jobs

    @Test
    public void winSendsLevelStatAndGuestSyncWithOneGuestId() {
        Game g = open(0, 5);
        // Three seconds of looper time are reported as play_time 3, and the single digit entry as
        // one click.
        win(a, g, 3);
        assertEquals(1, server.levelStats.size());
        JsonObject stat = server.levelStats.get(0);
        assertEquals(g.levelDefinition, stat.get("level").getAsString());
        assertEquals(3, stat.get("play_time").getAsInt());
        assertEquals(1, stat.get("total_clicks_wundo").getAsInt());
        // The first win creates the guest id, under which the server keeps this player's progress.
        String guestId = host.localStorage_getStringItem("suguru_guestId");
        assertNotNull(guestId);
        GameServer.Player p = server.player("suguru", guestId);
        assertEquals(1, p.won[0][5]);
        assertEquals(3, p.times[0][5]);
        // One won level gives a bonus rating total of 1.
        assertEquals(1, host.localStorage_getIntItem("suguru_bonusRatingTotal"));

        win(a, open(1, 0), 4);
        // The second win reuses the stored guest id and adds to the same server player p.
        assertEquals(guestId, host.localStorage_getStringItem("suguru_guestId"));
        assertEquals(1, p.won[1][0]);
        assertEquals(4, p.times[1][0]);
        assertEquals(2, server.levelStats.size());

        // A guest's wipe empties the stand-in's copy too.
        PuzzleServer.WipeProgress(host, SUGURU, "suguru", 1, DIFFS, LEVELS);
        // The wipe reaches the server only after idling; then its copy is empty and the
        // pending-wipe flag is cleared.
        TestApp.idle();
        assertEquals(0, server.player("suguru", guestId).won[0][5]);
        assertFalse(host.localStorage_getBooleanItem("suguru_isWipeRequested", false));
    }

    @Test
    public void logOffBeforeAnyBonusLookupSignsOut() {
        host.SetUserUID("eve@example.com");
        // Logging off clears the user id even though no bonus lookup has been made yet.
        PuzzleHelpers.LogOffUser(host, new LogOffUserPacket[]{new LogOffUserPacket(SUGURU, DIFFS, LEVELS)});
        assertNull(host.GetUserUID());
    }

    @Test
    public void syncMergesServerProgressIntoLocal() {
        // The account's server record is set up first: level 3 of the third difficulty won in 40
        // s, and bonus level 1 won in 70 s.
        host.SetUserUID("ann@example.com");
        GameServer.Player p = server.account("suguru", "ann@example.com");
        p.won[2] = new int[LEVELS[2]];
        p.times[2] = new int[LEVELS[2]];
        p.won[2][3] = 1;
        p.times[2][3] = 40;
        p.bwon = new int[]{0, 1};
        p.btimes = new int[]{0, 70};
        int[] won = PuzzleHelpers.GetWonGames(SUGURU, host, "ann@example.com", "diff3", LEVELS[2]);
        int[] times = PuzzleHelpers.GetWonTimes(SUGURU, host, "ann@example.com", "diff3", LEVELS[2]);
        won[3] = 1;
        // Locally the same level is won in 55 s, so a stored time of 40 after the sync shows the
        // server's value replaced it.
        times[3] = 55;
        PuzzleHelpers.SetWonGames(SUGURU, host, "ann@example.com", "diff3", won);
        PuzzleHelpers.SetWonTimes(SUGURU, host, "ann@example.com", "diff3", times);

        // The win starts a sync that goes both ways: the server gets this win, and local storage
        // gets the server's bonus arrays and rating position.
        win(a, open(0, 2), 2);
        assertEquals(1, PuzzleHelpers.GetWonGames(SUGURU, host, "ann@example.com", "diff3", LEVELS[2])[3]);
        assertEquals(40, PuzzleHelpers.GetWonTimes(SUGURU, host, "ann@example.com", "diff3", LEVELS[2])[3]);
        assertArrayEquals(new int[]{0, 1}, PuzzleHelpers.GetBonusWonGames(SUGURU, host, "ann@example.com"));
        assertArrayEquals(new int[]{0, 70}, PuzzleHelpers.GetBonusWonTimes(SUGURU, host, "ann@example.com"));
        assertEquals(1, p.won[0][2]);
        assertEquals(2, p.times[0][2]);
        assertEquals(1, host.localStorage_getIntItem("suguru_bonusRatingPosition"));
    }

    @Test
    public void publicCallsWipeSyncListMergeAndLogOff() {
        // SyncGamePuzzler: one request for a list of games, under the "puzzler" name.
        host.SetUserUID("bob@example.com");
        // The signed-in user has level 7 of the first difficulty won locally before the sync.
        int[] won = new int[LEVELS[0]];
        won[7] = 1;
        PuzzleHelpers.SetWonGames(SUGURU, host, "bob@example.com", "diff1", won);
        List<PuzzleGame> games = new List<>();
        games.Add(new PuzzleGame(null, Game.class, SUGURU, "suguru", DIFFS, LEVELS));
        // One request covers every game in the list.
        PuzzleServer.SyncGamePuzzler(host, games, true);
        TestApp.idle();
        assertEquals(1, server.player("suguru", "bob@example.com").won[0][7]);

        // WipeProgress: local progress goes at once, the stand-in's copy on the sync it sends.
        PuzzleServer.WipeProgress(host, SUGURU, "suguru", 1, DIFFS, LEVELS);
        // After idling, level 7 is 0 both locally and on the server.
        TestApp.idle();
        assertEquals(0, PuzzleHelpers.GetWonGames(SUGURU, host, "bob@example.com", "diff1", LEVELS[0])[7]);
        assertEquals(0, server.player("suguru", "bob@example.com").won[0][7]);
        assertFalse(host.localStorage_getBooleanItem("suguru_isWipeRequested", false));

        // MergeProfiles: the guest's won levels, better times and bonus levels join bob's.
        won = new int[LEVELS[0]];
        won[9] = 1;
        int[] times = new int[LEVELS[0]];
        times[9] = 33;
        PuzzleHelpers.SetWonGames(SUGURU, host, null, "diff1", won);
        PuzzleHelpers.SetWonTimes(SUGURU, host, null, "diff1", times);
        PuzzleHelpers.SetAvailableBonusLevelsCount(host, SUGURU, null, 3, false);
        // The guest (null user) has level 9 won in 33 s and 3 bonus levels; the merge adds them to
        // the signed-in user's records.
        PuzzleServer.MergeProfiles(SavedGame.class, SUGURU, host, null, "bob@example.com", DIFFS, LEVELS);
        assertEquals(1, PuzzleHelpers.GetWonGames(SUGURU, host, "bob@example.com", "diff1", LEVELS[0])[9]);
        assertEquals(33, PuzzleHelpers.GetWonTimes(SUGURU, host, "bob@example.com", "diff1", LEVELS[0])[9]);
        assertEquals(3, PuzzleHelpers.GetAvailableBonusLevelsCount(host, SUGURU, "bob@example.com"));

        // LogOffUser: bob's progress moves to the anonymous keys (cleared first) and he is signed out.
        PuzzleHelpers.SetWonGames(SUGURU, host, null, "diff1", new int[LEVELS[0]]);
        // The anonymous won array is zeroed first, so the level 9 check below passes only if
        // logging off copied it from the account.
        PuzzleHelpers.LogOffUser(host, new LogOffUserPacket[]{new LogOffUserPacket(SUGURU, DIFFS, LEVELS)});
        assertNull(host.GetUserUID());
        assertEquals(1, PuzzleHelpers.GetWonGames(SUGURU, host, null, "diff1", LEVELS[0])[9]);
        assertEquals(33, PuzzleHelpers.GetWonTimes(SUGURU, host, null, "diff1", LEVELS[0])[9]);
        // After the move the account's own keys are empty.
        assertEquals(0, PuzzleHelpers.GetWonGames(SUGURU, host, "bob@example.com", "diff1", LEVELS[0])[9]);
        assertEquals(3, PuzzleHelpers.GetAvailableBonusLevelsCount(host, SUGURU, null));
    }

    @Test
    public void bonusScreenDownloadsRatesUnlocksAndPlays() {
        // Ads are set up because unlocking a new bonus level plays an ad whose reward grants the
        // level.
        TestApp.initAds(a);
        // This guest and a second player with one bonus win both exist on the server, giving the
        // two entries behind "2 of 2".
        host.localStorage_setStringItem("suguru_guestId", "me");
        server.account("suguru", "me");
        server.account("suguru", "ann").bwon = new int[]{1};
        host.OpenActivity(SelectLevel.class);
        BonusLevelsMenuButtonBase entry = TestApp.get(TestApp.top(a), "bonusButton");
        // No bonus levels have been downloaded yet, so the entry reports none available.
        assertFalse(entry.getBonusAvailability());
        TestApp.tap(a, entry);
        BonusLevels b = (BonusLevels) TestApp.top(a);
        TestApp.idle(); // the download, then the screen's next check
        // 1100 ms of looper time lets the screen's timed recheck run after the download.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(host.fileStorage_fileExists("suguru_0.levels"));
        // Before any bonus win the rating is 2 of 2; after the win below it becomes 1 of 2.
        assertEquals("Your bonus rating: 2 of 2", TestApp.get(b.ratingLabel, "text"));

        // The new level item plays the bonus ad; its reward unlocks level 1.
        java.util.List<Component> items = TestApp.get(b.levels.grid, "children");
        assertTrue(b.levels.isNewLevelItem(0) && items.get(0).isVisible());
        TestApp.tap(a, items.get(0));
        // The ad reward raises the unlocked count to 1, and the item is no longer the new-level
        // item.
        assertEquals(1, PuzzleHelpers.GetAvailableBonusLevelsCount(host, SUGURU, null));
        assertFalse(b.levels.isNewLevelItem(0));

        TestApp.tap(a, items.get(0));
        Game g = (Game) TestApp.top(a);
        // A bonus level opens as difficulty index 6, with the level's index as the game id.
        assertEquals(6, g._currentDiffIdx);
        assertEquals(0, g._gameID);
        win(a, g, 5);
        assertArrayEquals(new int[]{1}, PuzzleHelpers.GetBonusWonGames(SUGURU, host, null));
        assertArrayEquals(new int[]{5}, PuzzleHelpers.GetBonusWonTimes(SUGURU, host, null));
        // The win is stored locally in the bonus arrays and sent to the server under the guest id.
        assertEquals(1, server.player("suguru", "me").bwon[0]);

        // Back on the list, the rating the win's sync brought shows.
        host.CloseActivity();
        // Closing the game returns to the bonus list, which now shows the rating from the win's
        // sync.
        assertEquals("Your bonus rating: 1 of 2", TestApp.get(b.ratingLabel, "text"));
        host.CloseActivity();
        // Back on SelectLevel, the entry now reports bonus levels available.
        assertTrue(entry.getBonusAvailability());
    }

    // ---- the rules they rest on

    @Test
    public void stateArraysPackAsRunsStartingWithOnes() {
        // Runs alternate and start with a count of ones: {1,1,0,1} is 2 ones, 1 zero, 1 one, and
        // an array that starts with 0 begins with a run of 0 ones.
        assertArrayEquals(new int[]{2, 1, 1}, PuzzleServer.PackStateArray(new int[]{1, 1, 0, 1}).ToArray());
        assertArrayEquals(new int[]{0, 2, 1}, PuzzleServer.PackStateArray(new int[]{0, 0, 1}).ToArray());
        // Null and empty arrays both pack to an empty list, and unpacking null gives an empty
        // array.
        assertEquals(0, PuzzleServer.PackStateArray(null).size());
        assertEquals(0, PuzzleServer.PackStateArray(new int[0]).size());
        assertArrayEquals(new int[]{0, 0, 1}, PuzzleServer.UnpackStateArray(new int[]{0, 2, 1}));
        assertArrayEquals(new int[]{1, 1, 0, 1}, PuzzleServer.UnpackStateArray(new int[]{2, 1, 1}));
        assertArrayEquals(new int[0], PuzzleServer.UnpackStateArray(null));
    }

    @Test
    public void bonusFilesHoldThreeByteLittleEndianValues() {
        PuzzleHelpers.SetAvailableBonusLevelsCount(host, SUGURU, null, 4, false);
        PuzzleHelpers.SetWonGames(SUGURU, host, null, "bonus", new int[]{1, 1, 0, 1});
        PuzzleHelpers.SetWonTimes(SUGURU, host, null, "bonus", new int[]{197121, 5, 0, 16777216});
        // Won games are packed into runs 2, 1, 1, and each run is written as three bytes, low byte
        // first.
        assertArrayEquals(new byte[]{2, 0, 0, 1, 0, 0, 1, 0, 0}, host.fileStorage_load("_vsu_ms_wonGames_bonus"));
        // Times are written unpacked: 197121 is 1 + 2·256 + 3·65536, so its bytes are 1, 2, 3;
        // 16777216 needs a fourth byte, so its three bytes are all 0.
        assertArrayEquals(new byte[]{1, 2, 3, 5, 0, 0, 0, 0, 0, 0, 0, 0}, host.fileStorage_load("_vsu_ms_wonTimes_bonus"));
        // The in-progress array is four zeros, which packs to runs 0 and 4.
        assertArrayEquals(new byte[]{0, 0, 0, 4, 0, 0}, host.fileStorage_load("_vsu_ms_inProgressGames_bonus"));
        // Runs 0, 65537, 2 read back from a file: the third byte is the highest.
        host.fileStorage_save("_vsu_ms_wonGames_suzy_bonus", new byte[]{0, 0, 0, 1, 0, 1, 2, 0, 0});
        // Runs 0, 65537 and 2 unpack to no ones, 65537 zeros, then 2 ones, so the array has 65539
        // entries.
        assertEquals(65537 + 2, PuzzleHelpers.GetBonusWonGames(SUGURU, host, "suzy").length);
    }

    @Test
    public void getBonusLevelDropsADamagedSection() {
        // Section 0 holds one level, stored as an array of two strings.
        host.fileStorage_save("suguru_0.levels", "[[\"AQ==\",\"AQ==\"]]".getBytes());
        assertEquals("AQ==", PuzzleHelpers.GetBonusLevel(host, "suguru", 0)[0]);
        // An index past the section's end and an unreadable section both remove it and report it.
        assertNull(PuzzleHelpers.GetBonusLevel(host, "suguru", 1));
        assertFalse(PuzzleHelpers.IsBonusSectionExists(host, "suguru", 0));
        host.fileStorage_save("suguru_1.levels", "not json".getBytes());
        // Index 1500 reads section file 1, which is not JSON, so that file is deleted too.
        assertNull(PuzzleHelpers.GetBonusLevel(host, "suguru", 1500));
        assertFalse(host.fileStorage_fileExists("suguru_1.levels"));
        TestApp.idle();
        // After idling the server holds two messages, and the second is tagged GetBonusLevel.
        assertEquals(2, server.messages.size());
        assertEquals("GetBonusLevel", server.messages.get(1).get("tag").getAsString());
    }
}
