/*
 * Tests sign-in from the main menu: the prompt, the account picker started for a result, and what
 * happens to guest progress and the server's records when an account is chosen, cancelled or later
 * rejected. A GameServer is started before each test and found through the pelvavik.server
 * property. picker() walks the prompt and checks the intent it starts, and choose() sends back a
 * picked account name and lets the work it triggers finish.
 */
package com.pelvavik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.pelvavik.engine.App;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.PuzzleMainMenu;
import com.pelvavik.stubs.GameServer;
import com.pelvavik.suguru.Helpers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * Sign-in from the main menu with Android's account picker, against the game server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInTest {
    /**
     * Level count of the first difficulty, the length of the "diff1" arrays.
     */
    static final int N = Helpers.TotalLevels[0];
    GameServer server;
    MainActivity a;
    iHost host;

    @Before
    public void startServer() throws Exception {
        server = GameServer.start();
        System.setProperty("pelvavik.server", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("pelvavik.server");
        server.stop();
    }

    /**
     * Each call starts the activity again, so a later call shows what was kept across a restart.
     */
    PuzzleMainMenu<?> menu() {
        a = TestApp.start();
        host = TestApp.host(a);
        return (PuzzleMainMenu<?>) TestApp.top(a);
    }

    /** Sign in, then the prompt's sign-in button: the picker the app started. */
    ShadowActivity.IntentForResult picker(PuzzleMainMenu<?> m) {
        TestApp.tap(a, m.signInButton);
        assertTrue(m.signInDialog.isVisible());
        TestApp.tap(a, (Component) TestApp.get(m.signInDialog, "okButton"));
        ShadowActivity.IntentForResult picker = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(MainActivity.REQUEST_CODE_EMAIL, picker.requestCode);
        // Only the intent's component is compared, against the chooser intent AccountManager
        // builds for Google accounts.
        assertEquals(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null).getComponent(),
                picker.intent.getComponent());
        return picker;
    }

    void choose(ShadowActivity.IntentForResult picker, String account) {
        // The result is matched to the request by the picker's intent; idling lets the merge and
        // sync it starts finish.
        shadowOf(a).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, account));
        TestApp.idle();
    }

    @Test
    public void signInMergesTheGuestProgressIntoTheAccountAndSyncsIt() {
        PuzzleMainMenu<?> m = menu();
        int[] won = new int[N], times = new int[N];
        won[4] = 1;
        times[4] = 30;
        PuzzleHelpers.SetWonGames(App.GameID, host, null, "diff1", won);
        PuzzleHelpers.SetWonTimes(App.GameID, host, null, "diff1", times);

        // Cancelled in the prompt or in the picker, nothing changes.
        TestApp.tap(a, m.signInButton);
        // Cancelling the prompt must not start the picker.
        TestApp.tap(a, (Component) TestApp.get(m.signInDialog, "cancelButton"));
        assertFalse(m.signInDialog.isVisible());
        assertNull(shadowOf(a).getNextStartedActivityForResult());
        // Cancelling in the picker leaves the user signed out, the signed-in dialog hidden and no
        // account on the server.
        shadowOf(a).receiveResult(picker(m).intent, Activity.RESULT_CANCELED, null);
        TestApp.idle();
        assertNull(host.GetUserUID());
        assertTrue(m.signInButton.isVisible());
        assertFalse(m.signedInDialog.isVisible());
        assertNull(server.player("suguru", "cara@example.com"));

        // Choosing an account copies the guest's level 5 (index 4, 30 s) into the account's keys
        // and syncs it to the server.
        choose(picker(m), "cara@example.com");
        assertEquals("cara@example.com", host.GetUserUID());
        assertEquals(1, PuzzleHelpers.GetWonGames(App.GameID, host, "cara@example.com", "diff1", N)[4]);
        assertEquals(30, PuzzleHelpers.GetWonTimes(App.GameID, host, "cara@example.com", "diff1", N)[4]);
        GameServer.Player p = server.player("suguru", "cara@example.com");
        assertEquals(1, p.won[0][4]);
        assertEquals(30, p.times[0][4]);
        // The signed-in dialog shows and the sign-in button hides.
        assertTrue(m.signedInDialog.isVisible());
        assertFalse(m.signInButton.isVisible());

        // Still signed in at the next start, so the button stays hidden.
        assertFalse(menu().signInButton.isVisible());
    }

    @Test
    public void rejectedAccountIsSignedOffWithItsProgressBackAsGuest() throws Exception {
        choose(picker(menu()), "dan@example.com");
        // The stand-in starts again and no longer holds the account.
        server.stop();
        // The new server has no record of the signed-in account, so the sync after the win below
        // is rejected.
        server = GameServer.start();
        System.setProperty("pelvavik.server", server.url());

        GameTest gt = new GameTest();
        gt.a = a;
        gt.host = host;
        // ServerTest.win plays level 8 (index 7) in 2 s; the rejection signs the user out and
        // moves the progress, this win included, back to the guest keys.
        ServerTest.win(a, gt.open(0, 7), 2);
        assertNull(host.GetUserUID());
        assertEquals(1, PuzzleHelpers.GetWonGames(App.GameID, host, null, "diff1", N)[7]);
        assertEquals(2, PuzzleHelpers.GetWonTimes(App.GameID, host, null, "diff1", N)[7]);
        // The account's keys no longer hold the level.
        assertEquals(0, PuzzleHelpers.GetWonGames(App.GameID, host, "dan@example.com", "diff1", N)[7]);

        // Back at the menu, sign-in is offered again.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The second back press leaves the level list for the main menu, which offers sign-in
        // again.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(((PuzzleMainMenu<?>) TestApp.top(a)).signInButton.isVisible());
    }
}
