/*
 * Drives the main menu and the screens under it through real taps, back keys and restarts, then
 * checks what the top screen shows and what the host stored. start() starts the activity again and
 * returns its main menu, and each test calls it first because a, host and the helpers all read
 * those fields. Components are found by field name through TestApp.get or by button text on the
 * top screen. drawn() records the draw calls of one component on a proxy canvas, so a level item
 * can be compared by its texts and bitmap. GameTest helpers are reused for moves inside a game.
 */
package com.pelvavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleMainMenu;
import com.pelvavik.engine.puzzles.PuzzleSettingsItem;
import com.pelvavik.suguru.Game;
import com.pelvavik.suguru.Helpers;
import com.pelvavik.suguru.Levels;
import com.pelvavik.suguru.MainMenu;
import com.pelvavik.suguru.MenuHeader;
import com.pelvavik.suguru.MorePuzzles;
import com.pelvavik.suguru.Rules;
import com.pelvavik.suguru.SavedGame;
import com.pelvavik.suguru.SelectLanguageScreen;
import com.pelvavik.suguru.SelectLevel;
import com.pelvavik.suguru.SettingsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main menu and the screens it leads to, through ScreenView from the start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenusTest {
    MainActivity a;
    iHost host;

    /**
     * Replaces a and host on each call, so a second call in one test acts as a restart that must
     * read the stored settings back.
     */
    PuzzleMainMenu<?> start() {
        a = TestApp.start();
        host = TestApp.host(a);
        return (PuzzleMainMenu<?>) TestApp.top(a);
    }

    void back() {
        // The back key goes through onKeyDown as a device key would, closing the top screen.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    void tap(Object owner, String field) {
        TestApp.tap(a, (Component) TestApp.get(owner, field));
    }

    /** The component on the top screen whose text is the given one. */
    Component withText(String text) {
        // Walks every component of the top screen and returns the first Button whose text matches
        // exactly; a miss fails the test instead of returning null.
        for (Component c : TestApp.all(TestApp.top(a)))
            if (c instanceof com.pelvavik.engine.Button && text.equals(TestApp.get(c, "text"))) return c;
        throw new AssertionError("no button " + text);
    }

    /** The header title of the top screen. */
    String title() {
        // Returns the text of the first MenuHeader found, or null when the screen has none.
        for (Component c : TestApp.all(TestApp.top(a)))
            if (c instanceof MenuHeader) return TestApp.get(((MenuHeader) c).headerText, "text");
        return null;
    }

    /** What the component draws: the texts, and the first bitmap at the end. */
    static List<Object> drawn(Component c) {
        List<Object> res = new ArrayList<Object>();
        Bitmap[] bmp = new Bitmap[1];
        // The proxy's handler adds the first argument of each drawText call to res and keeps only
        // the first drawBitmap image; methods returning float get 0f and every other method gets
        // null.
        iCanvas rec = (iCanvas) Proxy.newProxyInstance(iCanvas.class.getClassLoader(), new Class<?>[]{iCanvas.class}, (p, m, args) -> {
            if (m.getName().equals("drawText")) res.add(args[0]);
            if (m.getName().equals("drawBitmap") && bmp[0] == null) bmp[0] = (Bitmap) args[0];
            return m.getReturnType() == float.class ? 0f : null;
        });
        // The recorder fills res while Draw runs, so the list is complete once it returns; the
        // bitmap, or null if none was drawn, is appended last.
        c.Draw(rec, false);
        res.add(bmp[0]);
        return res;
    }

    @Test
    public void mainMenuOpensItsScreensAndBackReturnsToIt() {
        PuzzleMainMenu<?> menu = start();
        assertTrue(menu instanceof MainMenu);
        List<String> shown = new ArrayList<String>();
        // Only visible buttons are collected, so a hidden button is left out of the list compared
        // below.
        for (Component c : TestApp.all(menu.containerT)) if (c instanceof com.pelvavik.engine.Button && c.isVisible()) shown.add(TestApp.get(c, "text"));
        assertEquals(Arrays.asList("Rules", "Play", "Pro version", "More puzzles", "Rate", "Settings", "Sign in"), shown);
        // One column, 70 apart, centred in the 480-wide window.
        TestApp.draw(a);
        // Bounds are read after TestApp.draw; 70 is the gap between the tops of the first two
        // buttons and 240 is half of the 480-wide window.
        assertEquals(70, TestApp.bounds(menu.playButton).top - TestApp.bounds(menu.rulesButton).top, 0.01);
        assertEquals(240, TestApp.bounds(menu.rulesButton).centerX(), 0.01);
        // A listed game has a badge not seen yet.
        assertTrue(TestApp.get(menu.morePuzzlesButton, "hasNewGameBadge"));

        Component[] buttons = {menu.rulesButton, menu.playButton, menu.morePuzzlesButton, menu.settingsButton};
        Class<?>[] screens = {Rules.class, SelectLevel.class, MorePuzzles.class, SettingsScreen.class};
        // Each tap must open the matching screen, and one back must return the very same menu
        // instance, so the menu stays below the screen rather than being rebuilt.
        for (int i = 0; i < buttons.length; i++) {
            TestApp.tap(a, buttons[i]);
            assertEquals(screens[i], TestApp.top(a).getClass());
            back();
            assertSame(menu, TestApp.top(a));
        }

        // Seen on the more puzzles screen, the badge is gone from the next menu.
        host.ReloadActivity();
        // ReloadActivity builds a new menu, which reads the badge state saved when the loop above
        // visited the more puzzles screen.
        assertFalse(TestApp.get(((PuzzleMainMenu<?>) TestApp.top(a)).morePuzzlesButton, "hasNewGameBadge"));
    }

    @Test
    public void proVersionAndRatePromptsOpenTheMarketOrCancel() {
        PuzzleMainMenu<?> menu = start();
        TestApp.tap(a, menu.proVersionButton);
        assertTrue(menu.proVersionDialog.isVisible());
        tap(menu.proVersionDialog, "cancelButton");
        assertFalse(menu.proVersionDialog.isVisible());
        // Cancel must not start any activity; getNextStartedActivity returning null shows nothing
        // was queued.
        assertNull(shadowOf(a).getNextStartedActivity());
        TestApp.tap(a, menu.proVersionButton);
        tap(menu.proVersionDialog, "okButton");
        Intent market = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + Helpers.curGooglePackage + ".pro", market.getDataString());

        TestApp.tap(a, menu.rateButton);
        assertTrue(menu.rateDialog.isVisible());
        tap(menu.rateDialog, "cancelButton");
        assertNull(shadowOf(a).getNextStartedActivity());
        // The flag is written only on the OK path, as checked after the second tap.
        assertFalse(host.localStorage_getBooleanItem("userPressedRateButton"));
        TestApp.tap(a, menu.rateButton);
        tap(menu.rateDialog, "okButton");
        assertFalse(menu.rateDialog.isVisible());
        assertEquals("market://details?id=" + Helpers.curGooglePackage, shadowOf(a).getNextStartedActivity().getDataString());
        assertTrue(host.localStorage_getBooleanItem("userPressedRateButton"));
    }

    @Test
    public void playListsLevelsInTheirStatesAndOpensOrResumesThem() {
        PuzzleMainMenu<?> menu = start();
        // Difficulty index 1 uses the "diff2" keys, so TotalLevels[1] is the length of the arrays
        // saved under that name.
        int n = Helpers.TotalLevels[1];
        int[] won = new int[n], times = new int[n];
        won[0] = 1;
        times[0] = 75;
        // Level 1 is marked won in 75 seconds, which its item shows as 01:15, one minute and
        // fifteen seconds.
        PuzzleHelpers.SetWonGames(App.GameID, host, null, "diff2", won);
        PuzzleHelpers.SetWonTimes(App.GameID, host, null, "diff2", times);

        TestApp.tap(a, menu.playButton);
        TestApp.tap(a, withText("Easy"));
        Levels levels = (Levels) TestApp.top(a);
        // Choosing Easy stores its index 1 as currentDiffIdx before the Levels screen opens.
        assertEquals(1, host.localStorage_getIntItem("currentDiffIdx"));
        assertEquals("Easy", title());
        List<Component> items = TestApp.get(levels.levels.grid, "children");
        assertEquals(n, items.size());
        // A won item draws its number, its time and a green image; an untouched one draws only its
        // number and a gray image.
        assertEquals(Arrays.asList("1", "01:15", AppResources.getImage(App.theme.LEVELS_ITEM_GREEN)), drawn(items.get(0)));
        assertEquals(Arrays.asList("2", AppResources.getImage(App.theme.LEVELS_ITEM_GRAY)), drawn(items.get(1)));

        // A new level opens the game at that level and keeps the screen on; a move and back leave it in
        // progress and let the screen sleep again.
        TestApp.tap(a, items.get(1));
        Game g = (Game) TestApp.top(a);
        assertTrue(TestApp.screenKeptOn(a));
        assertEquals(1, g._currentDiffIdx);
        assertEquals(1, g._gameID);
        assertEquals("Level 2", TestApp.get(g.header.headerText, "text"));
        GameTest gt = new GameTest();
        gt.a = a;
        // Finds the first cell whose possibilities value is 0; the index splits into column cell /
        // FIELDSIZEY and row cell % FIELDSIZEY, so cell 7 with FIELDSIZEY 6 is column 1, row 1.
        int cell = 0;
        while (g.posibilities[cell] != 0) cell++;
        gt.tapCell(g, cell / g.FIELDSIZEY, cell % g.FIELDSIZEY);
        gt.press(g, GameTest.DED, 1);
        back();
        assertSame(levels, TestApp.top(a));
        assertFalse(TestApp.screenKeptOn(a));
        // With only the number drawn as text, index 1 of the drawn list is the bitmap.
        assertEquals(AppResources.getImage(App.theme.LEVELS_ITEM_YELLOW), drawn(items.get(1)).get(1));

        // In progress: cancel stays, resume keeps the move, start over drops it.
        TestApp.tap(a, items.get(1));
        // Tapping a level in progress opens the resume dialog instead of the game.
        assertTrue(levels.resumeGameDialog.isVisible());
        tap(levels.resumeGameDialog, "cancelButton");
        assertFalse(levels.resumeGameDialog.isVisible());
        assertSame(levels, TestApp.top(a));

        TestApp.tap(a, items.get(1));
        tap(levels.resumeGameDialog, "resumeButton");
        g = (Game) TestApp.top(a);
        // Resuming restores the saved board, so the cell still holds the 1 entered above.
        assertEquals(1, g.posibilities[cell]);
        back();

        TestApp.tap(a, items.get(1));
        tap(levels.resumeGameDialog, "startOverButton");
        g = (Game) TestApp.top(a);
        assertEquals(1, g._gameID);
        assertEquals(0, g.posibilities[cell]);
        // Starting over also clears the level's in-progress flag and deletes its saved game.
        assertEquals(0, PuzzleHelpers.GetInProgressGames(App.GameID, host, null, "diff2", n)[1]);
        assertNull(PuzzleHelpers.GetSavedGame(SavedGame.class, App.GameID, host, null, "diff2", 1));
    }

    @Test
    public void settingsChangeWhatTheGameDoesAndSurviveARestart() {
        PuzzleMainMenu<?> menu = start();
        TestApp.tap(a, menu.settingsButton);
        SettingsScreen s = (SettingsScreen) TestApp.top(a);
        assertTrue(s.showErrorItems[0].isChecked);
        // One tap on each row toggles it: timer off, hints off, and the second error option.
        for (PuzzleSettingsItem item : new PuzzleSettingsItem[]{s.timerDisabledItem, s.hintDisabledItem, s.showErrorItems[1]})
            TestApp.tap(a, item);
        assertTrue(host.localStorage_getBooleanItem("isTimerDisabled"));
        // Turning the timer off leaves the separate hidden flag unset.
        assertFalse(host.localStorage_getBooleanItem("isTimerHidden"));
        assertTrue(host.localStorage_getBooleanItem("isHintDisabled"));
        assertEquals(1, host.localStorage_getIntItem("showErrorOption"));
        assertNull(s.privacyItem); // consent does not apply here

        // After a restart the rows show the choices, and the game follows them.
        menu = start();
        TestApp.tap(a, menu.settingsButton);
        s = (SettingsScreen) TestApp.top(a);
        assertTrue(s.timerDisabledItem.isChecked && s.hintDisabledItem.isChecked && !s.timerHiddenItem.isChecked);
        assertTrue(!s.showErrorItems[0].isChecked && s.showErrorItems[1].isChecked && !s.showErrorItems[2].isChecked);
        GameTest gt = new GameTest();
        gt.a = a;
        gt.host = host;
        // GameTest.open takes difficulty index 0 and level 0; the 1100 ms wait passes before the
        // hint button is checked, so a delayed show would already have happened.
        Game g = gt.open(0, 0);
        GameTest.wait(1100);
        assertFalse(g.header.hintButton.isVisible());

        // A conflict on a board not yet full shows no red.
        g.FillField(g.solutionString);
        // With the solution filled and cell 2 cleared the board is one cell short of full, so
        // under error option 1 the conflict put into cell 0 must draw no red.
        g.posibilities[2] = 0;
        g.posibilities[0] = 4; // 3 beside the given 3
        assertEquals(0, gt.red(g));

        // A win without the timer records no best time.
        g.posibilities[0] = 1;
        // Cell 0 goes back to 1 so the only gap is cell 2; the two-second wait would give a
        // nonzero time if the timer were counting.
        GameTest.wait(2000);
        gt.tapCell(g, 0, 2);
        gt.press(g, GameTest.DED, 2);
        assertTrue(g.isWonMode);
        assertEquals(1, PuzzleHelpers.GetWonGames(App.GameID, host, null, "diff1", Helpers.TotalLevels[0])[0]);
        // The level counts as won, but its time stays 0 because the timer is disabled.
        assertEquals(0, PuzzleHelpers.GetWonTimes(App.GameID, host, null, "diff1", Helpers.TotalLevels[0])[0]);
    }

    @Test
    public void languageChoiceIsStoredAndScreensComeBackInIt() {
        PuzzleMainMenu<?> menu = start();
        TestApp.tap(a, menu.settingsButton);
        // The language row opens the language screen, where the current language, English, is
        // checked.
        TestApp.tap(a, ((SettingsScreen) TestApp.top(a)).languageItem);
        Screen lang = TestApp.top(a);
        assertTrue(lang instanceof SelectLanguageScreen);
        assertTrue(((PuzzleSettingsItem) withText("English")).isChecked);
        TestApp.tap(a, withText("Deutsch"));
        assertEquals("de", host.localStorage_getStringItem("languagePref"));
        assertEquals("de", a.getCurrentLanguage());
        // Picking a language stores it, switches the activity's language and rebuilds the screen,
        // so the top screen is a new instance with the German entry checked.
        assertNotSame(lang, TestApp.top(a));
        assertTrue(((PuzzleSettingsItem) withText("Deutsch")).isChecked);
        assertFalse(((PuzzleSettingsItem) withText("English")).isChecked);
        assertEquals("Sprache", title());
        // The screens below come back in it too.
        back();
        // Each screen below is shown in German as back reaches it.
        assertEquals("Einstellungen", title());
        back();
        assertEquals("Spielen", TestApp.get(((PuzzleMainMenu<?>) TestApp.top(a)).playButton, "text"));

        // The next start is in German too.
        menu = start();
        assertEquals("Spielen", TestApp.get(menu.playButton, "text"));
        TestApp.tap(a, menu.playButton);
        // withText throws if the German name of the easiest difficulty is missing, so the call
        // alone is the check.
        withText("Anfänger");
    }
}
