/*
 * Opens the MorePuzzles screen in the app built by TestApp and checks one list end to end. Items
 * must match getMorePuzzlesList in order. Only badged entries show a badge, and the badge value
 * lands in local storage. A drag scrolls by the finger's distance, and a tap sends a market VIEW
 * intent. All steps share one activity, and the last one, after a reload, follows the first build
 * that stored the badge value.
 */
package com.pelvavik.suguru;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.pelvavik.MainActivity;
import com.pelvavik.TestApp;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.MorePuzzleItem;
import com.pelvavik.engine.puzzles.MorePuzzlesScreen;
import com.pelvavik.engine.puzzles.PuzzleEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MorePuzzlesTest {
    /**
     * Walks the top screen's components depth first and keeps the MorePuzzleItem instances; the
     * test pairs them with the entries by index.
     */
    static List<MorePuzzleItem> items(MainActivity a) {
        List<MorePuzzleItem> res = new ArrayList<MorePuzzleItem>();
        for (Component c : TestApp.all(TestApp.top(a))) if (c instanceof MorePuzzleItem) res.add((MorePuzzleItem) c);
        return res;
    }

    @Test
    public void listScrollsOpensTheMarketAndShowsTheBadgeOnce() {
        MainActivity a = TestApp.start();
        iHost host = TestApp.host(a);
        host.OpenActivity(MorePuzzles.class);
        // The expected entries for the app's own Google package; items are matched to them
        // position by position, using the private field text.
        List<PuzzleEntry> entries = MorePuzzlesScreen.getMorePuzzlesList(host, Helpers.curGooglePackage);
        List<MorePuzzleItem> items = items(a);
        assertEquals(entries.size(), items.size());
        for (int i = 0; i < items.size(); i++) assertEquals(entries.get(i).Name, TestApp.get(items.get(i), "text"));

        // Only the entry with a badge shows it, and its value is stored.
        for (int i = 0; i < items.size(); i++)
            assertEquals(entries.get(i).NewGameBadge != null, TestApp.get(items.get(i), "badgeText") != null);
        assertEquals("290224", host.localStorage_getStringItem("NEW_GAME_BADGE"));

        // A drag scrolls the list up.
        TestApp.draw(a);
        // The screen is drawn first so bounds hold current positions; the first item's top is the
        // reference for the scroll.
        float top = TestApp.bounds(items.get(0)).top;
        // Down at y 600, moves to 400 and 200, up at 200: a 400-pixel upward drag inside the
        // 480x800 window, so the item must rise exactly 400.
        TestApp.touch(a, MotionEvent.ACTION_DOWN, 240, 600);
        TestApp.touch(a, MotionEvent.ACTION_MOVE, 240, 400);
        TestApp.touch(a, MotionEvent.ACTION_MOVE, 240, 200);
        TestApp.touch(a, MotionEvent.ACTION_UP, 240, 200);
        TestApp.draw(a);
        assertEquals(top - 400, TestApp.bounds(items.get(0)).top, 0.01);
        // The drag must not count as a tap, so no activity has been started.
        assertNull(shadowOf(a).getNextStartedActivity());

        // Touching an item opens the market for its Google package.
        int i = 0;
        while (TestApp.bounds(items.get(i)).top < 60) i++;
        TestApp.tap(a, items.get(i));
        // getNextStartedActivity returns the intent the tap recorded; it is null if the tap did
        // not reach an item.
        Intent market = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=" + entries.get(i).GooglePackage, market.getDataString());

        // Built again, the list no longer shows the badge.
        host.ReloadActivity();
        for (MorePuzzleItem item : items(a)) assertNull(TestApp.get(item, "badgeText"));
    }
}
