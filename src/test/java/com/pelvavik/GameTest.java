/*
 * Tests the game screen end to end under Robolectric with native drawing. open stores the
 * difficulty and level keys that the level list writes and then opens Game; the helpers turn field
 * units into view pixels, so taps and pixel reads land on chosen cells. In the asserts a cell
 * value keeps digit d as bit d - 1, 512 marks a given and 1024 a draft, so 512 | 4 is a given 3.
 * The job tests go through touches, keys, dialogs and storage, while the rule tests set Game
 * fields directly and call processUP, undoPressed and isPlayerWon. JUnit makes a new instance for
 * each test, so each test's first open starts a new app.
 */
package com.pelvavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;

import CS.System.Collections.Generic.Dictionary;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.pelvavik.engine.App;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.LoadAdError;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.suguru.Game;
import com.pelvavik.suguru.Helpers;
import com.pelvavik.suguru.SavedGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;

/**
 * The game screen through ScreenView. Level 1 of the first difficulty is 4 columns by 5 rows (cell
 * x * 5 + y); its largest area has 6 cells. Column 0 holds: empty (solution 1), given 3, empty
 * (solution 2), given 4, empty. (2,4) is an area of one cell.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameTest {
    static final String DED = "gameButtonsDeduction", SINGLE = "gameButtonsSingle", DRAFT = "gameButtonsDraft";
    MainActivity a;
    iHost host;

    /** Opens a level the way the level list does. */
    Game open(int diff, int id) {
        // Later opens in the same test stack another Game on the existing activity and storage.
        if (a == null) {
            a = TestApp.start();
            host = TestApp.host(a);
        }
        host.localStorage_setIntItem("currentDiffIdx", diff);
        host.localStorage_setStringItem("currentGameId", "" + id);
        // The one-based level number, shown in the header as "Level 1" for id 0.
        host.localStorage_setStringItem("currentGameIdx", "" + (id + 1));
        host.OpenActivity(Game.class);
        return (Game) TestApp.top(a);
    }

    /** View pixel of a point in the field's own units (cells of 160 after an 18 margin). */
    PointF at(Game g, float fx, float fy) {
        // Drawing first lays the field out, so its bounds are current.
        TestApp.draw(a);
        RectF r = TestApp.bounds((Component) TestApp.get(g, "gameField"));
        // The field is FIELDSIZEX * 160 + 36 by FIELDSIZEY * 160 + 36 units, scaled by s to fit
        // and centred in its bounds; a 4 by 5 field is 676 by 836 units, and in a 480 by 700 box s
        // = min(0.710, 0.837) = 0.710.
        float w = g.FIELDSIZEX * 160 + 36, h = g.FIELDSIZEY * 160 + 36, s = Math.min(r.width() / w, r.height() / h);
        return new PointF(r.left + (r.width() - w * s) / 2 + fx * s, r.top + (r.height() - h * s) / 2 + fy * s);
    }

    void tapCell(Game g, int x, int y) {
        // 98 is the 18 margin plus half of a 160 cell, which is the cell's centre.
        PointF p = at(g, 98 + x * 160, 98 + y * 160);
        TestApp.touch(a, MotionEvent.ACTION_DOWN, p.x, p.y);
        TestApp.touch(a, MotionEvent.ACTION_UP, p.x, p.y);
        // Runs the work the touch posted before the caller asserts.
        TestApp.idle();
    }

    void press(Game g, String buttons, int digit) {
        // The arrays hold digits starting from 1, so digit d is at index d - 1.
        TestApp.tap(a, ((Component[]) TestApp.get(g, buttons))[digit - 1]);
    }

    void tap(Object dialog, String button) {
        TestApp.tap(a, (Component) TestApp.get(dialog, button));
    }

    android.graphics.Bitmap shot() {
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(480, 800, android.graphics.Bitmap.Config.ARGB_8888);
        TestApp.view(a).draw(new android.graphics.Canvas(b));
        return b;
    }

    int pixel(Game g, float fx, float fy) {
        PointF p = at(g, fx, fy);
        return shot().getPixel((int) p.x, (int) p.y);
    }

    /** Pure red pixels on the field: conflicts are drawn in red. */
    int red(Game g) {
        RectF r = TestApp.bounds((Component) TestApp.get(g, "gameField"));
        android.graphics.Bitmap b = shot();
        int n = 0;
        // Scans only the field's bounds and counts exact opaque red, so blended edges don't count;
        // the tests therefore only ask for zero or for more than zero.
        for (int x = (int) r.left; x < (int) r.right; x++)
            for (int y = (int) r.top; y < (int) r.bottom; y++)
                if (b.getPixel(x, y) == 0xFFFF0000) n++;
        return n;
    }

    static void wait(int ms) {
        // Moves the main looper's clock forward so that timers due within ms run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        TestApp.idle();
    }

    static void key(MainActivity a, int code) {
        // A full press: key down, then key up.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
    }

    // ---- the jobs

    @Test
    public void openLevelShowsGivensAreasButtonsAndTitle() {
        Game g = open(0, 0);
        assertEquals("Level 1", TestApp.get(g.header.headerText, "text"));
        // Cell 1 is (0,1), the given 3; cell 0 is empty.
        assertEquals(512 | 4, g.posibilities[1]);
        assertEquals(0, g.posibilities[0]);
        // Given cells have their own background; an area border runs between (0,0) and (1,0), none between (0,0) and (0,1).
        assertEquals(App.theme.GAMEFIELD_BKG_INITIAL, pixel(g, 38, 198));
        assertEquals(App.theme.GAMEFIELD_BKG, pixel(g, 38, 38));
        // x = 178 is the line between column 0 (18 to 178) and column 1; x = 78, y = 178 is the
        // line between rows 0 and 1 inside the same area.
        assertEquals(App.theme.GAMEFIELD_AREA_BORDER, pixel(g, 178, 78));
        assertNotEquals(App.theme.GAMEFIELD_AREA_BORDER, pixel(g, 78, 178));
        Component[] buttons = TestApp.get(g, DED);
        // One button per digit up to the largest area's 6, with the sixth placed below 600 pixels.
        assertEquals(6, buttons.length);
        assertTrue(buttons[5].isVisible() && TestApp.bounds(buttons[5]).top > 600);
    }

    @Test
    public void enterNumbersInEachModeWithConflictsInRed() {
        Game g = open(0, 0);
        tapCell(g, 0, 0);
        press(g, DED, 1);
        press(g, DED, 2);
        // In deduction mode a second digit turns the cell into a draft that holds both digits.
        assertEquals(1024 | 1 | 2, g.posibilities[0]);
        tapCell(g, 0, 1); // a given cell is not selected
        assertEquals(0, g.selectedY);
        assertEquals(0, red(g));

        TestApp.tap(a, g.header.menuButton);
        tap(g.gameMenuDialog, "changeModeButton");
        // The true default means this check fails if the key was never written.
        assertFalse(host.localStorage_getBooleanItem("isDeductionMode", true));
        press(g, SINGLE, 3); // beside the given 3
        // Single mode replaces the draft with the single digit.
        assertEquals(4, g.posibilities[0]);
        assertTrue(red(g) > 0);
        press(g, SINGLE, 5); // area 1 already has a given 5
        assertEquals(16, g.posibilities[0]);
        assertTrue(red(g) > 0);
        press(g, DRAFT, 2);
        assertEquals(1024 | 16 | 2, g.posibilities[0]);
        // The draft adds bit 1 to 16, and the red goes away.
        assertEquals(0, red(g));
        // Cell index 2 * 5 + 4 = 14.
        tapCell(g, 2, 4); // 2 in an area of one cell
        press(g, SINGLE, 2);
        assertTrue(red(g) > 0);
    }

    @Test
    public void undoRestoresTheCellAndHidesWhenEmpty() {
        Game g = open(0, 0);
        assertFalse(g.header.undoButton.isVisible());
        tapCell(g, 0, 0);
        press(g, DED, 1);
        press(g, DED, 2);
        TestApp.tap(a, g.header.undoButton);
        // The first undo brings back the single 1 from before the second press.
        assertEquals(1, g.posibilities[0]);
        assertTrue(g.header.undoButton.isVisible());
        TestApp.tap(a, g.header.undoButton);
        assertEquals(0, g.posibilities[0]);
        assertFalse(g.header.undoButton.isVisible());
    }

    /** Fill empty cells (the FillEmptyCells rule), start over, theme, close. */
    @Test
    public void gameMenu() {
        Game g = open(0, 0);
        tapCell(g, 0, 0);
        press(g, DED, 1);
        TestApp.tap(a, g.header.menuButton);
        tap(g.gameMenuDialog, "fillEmptyCellsButton");
        assertFalse(g.gameMenuDialog.isVisible());
        // Every empty cell becomes a draft of 1..6 with its own undo entry; other cells and the clicks stay.
        assertEquals(1, g.posibilities[0]);
        assertEquals(512 | 4, g.posibilities[1]);
        assertEquals(1024 | 63, g.posibilities[2]);
        // One entry for the press plus one per filled cell, here 10; filling adds no click.
        assertEquals(1 + 10, g.undoStack.size());
        assertEquals(1, g.userTotalClicks);
        TestApp.tap(a, g.header.undoButton); // the last one filled, (2,4)
        // Only (2,4), index 14, returns to empty; (0,4), index 4, keeps its draft.
        assertEquals(0, g.posibilities[14]);
        assertEquals(1024 | 63, g.posibilities[4]);

        TestApp.tap(a, g.header.menuButton);
        tap(g.gameMenuDialog, "startOverButton");
        assertTrue(g.startOverDialog.isVisible());
        tap(g.startOverDialog, "okButton");
        Game fresh = (Game) TestApp.top(a);
        // Start over replaces the Game with a new one that has no entries and no undo.
        assertNotSame(g, fresh);
        assertEquals(0, fresh.posibilities[0]);
        assertEquals(0, fresh.undoStack.size());

        TestApp.tap(a, fresh.header.menuButton);
        tap(fresh.gameMenuDialog, "themeButton");
        Game night = (Game) TestApp.top(a);
        assertNotSame(fresh, night);
        // The theme is stored as 1, and the reopened game paints an empty cell black.
        assertEquals(1, host.localStorage_getIntItem("THEME"));
        assertEquals(0xFF000000, pixel(night, 38, 38));

        TestApp.tap(a, night.header.menuButton);
        tap(night.gameMenuDialog, "closeButton");
        assertFalse(night.gameMenuDialog.isVisible());

        // The screen below was rebuilt in the night theme too: its corner shows menu_bkg_night.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestApp.top(a) instanceof com.pelvavik.suguru.MainMenu);
        assertEquals(0xFF14181D, shot().getPixel(5, 5));
    }

    @Test
    public void leavingAndReopeningResumes() {
        Game g = open(0, 0);
        tapCell(g, 0, 0);
        press(g, DED, 1);
        tapCell(g, 1, 0);
        press(g, DED, 2);
        // Three seconds of looper time let the play clock reach at least 3.
        wait(3000);
        int seconds = g.playedSeconds;
        assertTrue(seconds >= 3);
        ArrayList<Long> undo = new ArrayList<Long>(g.undoStack);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

        Game back = open(0, 0);
        assertNotSame(g, back);
        assertEquals(1, back.posibilities[0]);
        // Cell 5 is (1,0).
        assertEquals(2, back.posibilities[5]);
        assertEquals(undo, new ArrayList<Long>(back.undoStack));
        assertEquals(2, back.userTotalClicks);
        // The time is restored from the save; no looper time passes during the reopen.
        assertEquals(seconds, back.playedSeconds);
        assertTrue(back.header.undoButton.isVisible());
    }

    /** The last level of the first difficulty: the win, its record, the paused clock and the next level. */
    @Test
    public void winShowsTimeRecordsAndGoesToNextLevel() {
        // The last level of difficulty 0, which is stored under "diff1"; the level after it is
        // difficulty 1, level 0.
        int last = Helpers.TotalLevels[0] - 1;
        Game g = open(0, last);
        int cell = 0;
        while ((g.posibilities[cell] & 512) != 0) cell++;
        // The board becomes the solution except for one cell, so one move wins; digit is that
        // cell's solution value.
        g.FillField(g.solutionString);
        int digit = g.ConvertToRealNumber(g.posibilities[cell]);
        g.posibilities[cell] = 0;
        wait(2000);
        // Only the 2 s before the pause count; the 5 s spent paused don't.
        TestApp.view(a).onPause();
        wait(5000);
        TestApp.view(a).onResume();
        assertEquals(2, g.playedSeconds);

        // Reverses cell = x * 5 + y.
        tapCell(g, cell / g.FIELDSIZEY, cell % g.FIELDSIZEY);
        press(g, DED, digit);
        assertTrue(g.isWonMode && g.wonDialog.isVisible());
        assertEquals("Time: 00:02", TestApp.get(TestApp.get(g.wonDialog, "timeLabel"), "text"));
        // The win is recorded under diff1: won flag set, time 2, no longer in progress and no save
        // left.
        assertEquals(1, PuzzleHelpers.GetWonGames(App.GameID, host, null, "diff1", last + 1)[last]);
        assertEquals(2, PuzzleHelpers.GetWonTimes(App.GameID, host, null, "diff1", last + 1)[last]);
        assertEquals(0, PuzzleHelpers.GetInProgressGames(App.GameID, host, null, "diff1", last + 1)[last]);
        assertNull(PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, null, "diff1", last));

        tap(g.wonDialog, "nextLevelButton");
        Game next = (Game) TestApp.top(a);
        assertEquals(1, next._currentDiffIdx);
        assertEquals(0, next._gameID);
        assertEquals("Level 1", TestApp.get(next.header.headerText, "text"));
    }

    @Test
    public void hintThroughTheRewardedAd() {
        // No ad: the hint button turns disabled and says why.
        Game g = open(0, 0);
        // 1.1 s lets the hint availability check run; no ads were initialised, so none loads.
        wait(1100);
        assertFalse(g.header.isHintAvailable);
        TestApp.tap(a, g.header.hintButton);
        assertTrue(g.noVideoAdAvailableDialog.isVisible());

        // A new app with ads initialised, so a hint ad loads.
        a = TestApp.start();
        host = TestApp.host(a);
        TestApp.initAds(a);
        g = open(0, 0);
        wait(1100);
        assertTrue(g.header.isHintAvailable);
        TestApp.tap(a, g.header.hintButton);
        assertTrue(g.rewardHintDialog.isVisible());
        tap(g.rewardHintDialog, "rightNumberButton");
        assertTrue(g.hintAnimationStep >= 0); // animating
        wait(4000); // 2 s of animation, then input waits until the highlight fades
        int hinted = g.hintedX * 5 + g.hintedY;
        // The hinted cell holds its solution digit d, the character's index in hexTable, as bit d
        // - 1.
        assertEquals(1 << Helpers.hexTable.indexOf(g.solutionString.charAt(hinted)) - 1, g.posibilities[hinted]);
        assertEquals(1, g.hintsUsed);

        int wrongY = g.posibilities[0] == 0 ? 0 : 2; // (0,0) or (0,2), whichever is still empty
        tapCell(g, 0, wrongY);
        press(g, DED, 3);
        // This ad reports the reward after its dismissal, which the SDK may do: the hint is still given.
        RewardedAdSection hintAd = a.rewardedAds.get("hint");
        FullScreenContentCallback dismissal = TestApp.get(hintAd.mRewardedAd, "fullScreenContentCallback");
        // Replaced by an ad whose show reports the dismissal before the reward.
        hintAd.mRewardedAd = new RewardedAd() {
            @Override
            public void show(Activity activity, OnUserEarnedRewardListener listener) {
                dismissal.onAdDismissedFullScreenContent();
                listener.onUserEarnedReward(null);
            }
        };
        TestApp.tap(a, g.header.hintButton);
        tap(g.rewardHintDialog, "wrongNumberButton");
        assertEquals(0, g.hintedWrongX);
        assertEquals(wrongY, g.hintedWrongY);

        // Undo takes the wrong 3 away, so the next wrong-number hint finds no error.
        TestApp.tap(a, g.header.undoButton);
        TestApp.tap(a, g.header.hintButton);
        tap(g.rewardHintDialog, "wrongNumberButton");
        assertTrue(g.noErrorsDialog.isVisible());

        // Loaded no more after a network error: check the internet.
        tap(g.noErrorsDialog, "okButton");
        a.rewardedAds.get("hint").isRewardAdLoaded = false;
        a.rewardedAds.get("hint").lastAdError = LoadAdError.NetworkError;
        TestApp.tap(a, g.header.hintButton);
        assertTrue(g.checkInternetOrAdBlockedDialog.isVisible());

        // The last unsolved cell, left with only the draft flag, still gets the right number.
        g.FillField(g.solutionString);
        // 1024 on its own is a draft with no digits, which still counts as unsolved.
        g.posibilities[0] = 1024;
        int hints = g.hintsUsed;
        g.RewardHint_ShowRightNumber();
        assertEquals(hints + 1, g.hintsUsed);
        wait(4000);
        assertEquals(1, g.posibilities[0]);

        // A retry countdown still running when the activity is destroyed stops with it.
        a.rewardedAds.get("bonus").reloadInSeconds = 60;
        // Starts the 60 s retry countdown; after onDestroy only one second is counted, even though
        // 3 s pass.
        a.loadRewardedVideoAd("bonus");
        a.onDestroy();
        wait(3000);
        assertEquals(59, a.rewardedAds.get("bonus").reloadInSeconds);
    }

    @Test
    public void idleScreenSleepsUntilTheNextMove() {
        Game g = open(0, 0);
        for (int y : new int[]{0, 2}) {
            // 17 minutes without a move lets the screen sleep; each right move (1 at row 0, 2 at
            // row 2) keeps it on again.
            wait(17 * 60000);
            assertFalse(TestApp.screenKeptOn(a));
            tapCell(g, 0, y);
            press(g, DED, y / 2 + 1);
            assertTrue(TestApp.screenKeptOn(a));
        }
    }

    @Test
    public void cheatKeysFillTheSolutionAndWinWithoutATime() {
        Game g = open(0, 0);
        // This key sequence is the cheat: it fills the solution and wins, and the stored time
        // stays 0.
        for (int k : new int[]{KeyEvent.KEYCODE_I, KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_D, KeyEvent.KEYCODE_Q, KeyEvent.KEYCODE_D,
                KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_3})
            key(a, k);
        assertTrue(g.isCheater && g.isWonMode && g.wonDialog.isVisible());
        assertEquals(1, g.posibilities[0]);
        assertEquals(1, PuzzleHelpers.GetWonGames(App.GameID, host, null, "diff1", 1000)[0]);
        assertEquals(0, PuzzleHelpers.GetWonTimes(App.GameID, host, null, "diff1", 1000)[0]);
    }

    @Test
    public void backClosesTheOpenDialogFirst() {
        Game g = open(0, 0);
        TestApp.tap(a, g.header.menuButton);
        tap(g.gameMenuDialog, "startOverButton");
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(g.startOverDialog.isVisible());
        assertSame(g, TestApp.top(a));
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(TestApp.top(a) instanceof com.pelvavik.suguru.MainMenu);
    }

    // ---- the rules

    /** Sets a one-row board of the given areas and digits. */
    static boolean won(Game g, String areas, int... digits) {
        // Each digit is one column of a one-row board; areas gives each cell's area letter and
        // areasSizes counts them, so "aabb" gives a = 2 and b = 2.
        g.FIELDSIZEX = digits.length;
        g.FIELDSIZEY = 1;
        g.areaTemplate = areas;
        g.areasSizes = new Dictionary<Character, Integer>();
        for (char c : areas.toCharArray()) g.areasSizes.set(c, g.areasSizes.ContainsKey(c) ? g.areasSizes.get(c) + 1 : 1);
        g.posibilities = new int[digits.length];
        // 0 stays empty; digit d becomes bit d - 1.
        for (int i = 0; i < digits.length; i++) g.posibilities[i] = digits[i] == 0 ? 0 : 1 << digits[i] - 1;
        return g.isPlayerWon();
    }

    @Test
    public void isPlayerWon() {
        Game g = open(0, 0);
        assertTrue(won(g, "aabb", 1, 2, 1, 2));
        assertFalse(won(g, "aabb", 1, 2, 1, 0)); // not filled
        assertFalse(won(g, "abcd", 1, 1, 1, 1)); // equal digits touch
        assertFalse(won(g, "aabb", 1, 2, 3, 1)); // 3 in an area of 2
        assertFalse(won(g, "abab", 1, 2, 1, 2)); // 1 twice in area a
    }

    @Test
    public void processUpInEachMode() {
        Game g = open(0, 0);
        // In {0, 1, 2, 1024 | 3}, a second digit in deduction mode makes a draft of 1 and 2;
        // removing one of two digits leaves the other as a single digit.
        int[][] cases = { // mode (0 deduction, 1 simple, 2 draft), old value, digit, new value
                {0, 0, 1, 1}, {0, 1, 1, 0}, {0, 1, 2, 1024 | 3}, {0, 1024 | 3, 2, 1}, {0, 1024 | 2, 2, 0},
                {1, 0, 3, 4}, {1, 4, 3, 0}, {1, 1024 | 3, 3, 4},
                {2, 0, 2, 1024 | 2}, {2, 1024 | 2, 2, 1024}, {2, 2, 2, 1024 | 2}};
        for (int[] c : cases) {
            g.posibilities[0] = c[1];
            // The last two flags select draft and deduction; mode 1 passes both as false.
            g.processUP(0, 0, c[2], c[0] == 2, c[0] == 0);
            assertEquals("case " + java.util.Arrays.toString(c), c[3], g.posibilities[0]);
        }
        // -1, -1 means no selection: no click counts, so the clicks equal the number of cases.
        g.processUP(-1, -1, 1, false, false); // no cell selected
        assertEquals(cases.length, g.userTotalClicks);
    }

    @Test
    public void undoPacksXYAndOldValue() {
        Game g = open(0, 0);
        g.posibilities[14] = 1026; // (2,4)
        g.processUP(2, 4, 1, false, false);
        // y * 16 + x sits above the 11 bits of the old value: (4 * 16 + 2) * 2048 + 1026 = 136194.
        assertEquals(Long.valueOf((4 * 16 + 2) * 2048 + 1026), g.undoStack.peek());
        g.undoPressed();
        assertEquals(1026, g.posibilities[14]);
        assertEquals(2, g.selectedX);
        assertEquals(4, g.selectedY);
        // Undo also takes back the click it undoes.
        assertEquals(0, g.userClicksWithUndo);
    }

    /** AtTheEnd shows a conflict only on a full board; the third option never shows one. */
    @Test
    public void errorsAtTheEndOrNever() {
        a = TestApp.start();
        host = TestApp.host(a);
        // Option 1 is AtTheEnd and option 2 is the never option.
        for (int option = 1; option <= 2; option++) {
            host.localStorage_setIntItem("showErrorOption", option);
            Game g = open(0, 0);
            g.FillField(g.solutionString);
            // The board is full with a conflict, so only AtTheEnd draws red; emptying (0,2) makes
            // the board not full, and the red goes away.
            g.posibilities[0] = 4; // 3 beside the given 3
            assertEquals(option == 1, red(g) > 0);
            g.posibilities[2] = 0;
            assertEquals(0, red(g));
        }
    }
}
