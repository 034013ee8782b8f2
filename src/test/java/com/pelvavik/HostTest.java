/*
 * Checks MainActivity's iHost under Robolectric: a start that stops before the layout, the banner
 * splitter colour, typed reads over string preferences and byte files, and the run-day counter.
 * Most tests take the activity from TestApp.start and its host from TestApp.host, then read
 * results back through that host or the activity's SharedPreferences.
 */
package com.pelvavik;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import com.pelvavik.android.suguru.R;
import com.pelvavik.engine.iHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostTest {
    @Test
    public void packageCheckStopsTheStartBeforeTheLayout() {
        // Built directly through Robolectric rather than TestApp.start, the activity stops before
        // inflating its layout, so neither the screen view nor the host exists.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(a.findViewById(R.id.screenView));
        assertNull(a.host);
    }

    @Test
    public void bannerSplitterColourColoursContentFrame() {
        MainActivity a = TestApp.start();
        // The colour is set as a ColorDrawable on the content frame, which is why the cast in the
        // next line holds.
        TestApp.host(a).setBannerSplitterBackgroundColor(0xff123456);
        assertEquals(0xff123456, ((ColorDrawable) a.findViewById(R.id.contentFrame).getBackground()).getColor());
    }

    @Test
    public void storageKeepsStringsAndReadsThemAsTypes() {
        MainActivity a = TestApp.start();
        iHost host = TestApp.host(a);
        host.localStorage_setStringItem("currentGameId", "7");
        assertEquals(7, host.localStorage_getIntItem("currentGameId"));
        host.localStorage_setIntItem("THEME", 1);
        host.localStorage_setBooleanItem("isTimerHidden", true);
        // Ints are stored as decimal strings in the preferences file named after the activity, so
        // THEME holds the string "1" rather than an int entry.
        assertEquals("1", a.getSharedPreferences("com.pelvavik.MainActivity", Context.MODE_PRIVATE).getString("THEME", null));
        assertTrue(host.localStorage_getBooleanItem("isTimerHidden", false));

        // A null value clears the item: the string read then gives null and the int read falls
        // back to 0.
        host.localStorage_setStringItem("currentGameId", null);
        assertNull(host.localStorage_getStringItem("currentGameId"));
        assertEquals(0, host.localStorage_getIntItem("currentGameId"));
        assertFalse(host.localStorage_getBooleanItem("missing"));
        assertTrue(host.localStorage_getBooleanItem("missing", true));

        assertNull(host.fileStorage_load("bonus/0"));
        host.fileStorage_save("bonus/0", new byte[]{1, 2});
        assertArrayEquals(new byte[]{1, 2}, host.fileStorage_load("bonus/0"));
        host.fileStorage_remove("bonus/0");
        // A second remove of a file that is already gone must not throw.
        host.fileStorage_remove("bonus/0");
        assertFalse(host.fileStorage_fileExists("bonus/0"));
    }

    @Test
    public void runDaysCountOncePerCalendarDay() {
        MainActivity a = TestApp.start();
        iHost host = TestApp.host(a);
        assertEquals(1, host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"));
        // Setting a layout again on the same day leaves the counter at 1; only a stored last day
        // earlier than today makes the next setContentView count a new day, giving 2.
        a.setContentView(R.layout.game_top);
        assertEquals(1, TestApp.host(a).localStorage_getIntItem("APP_RUN_DAYS_COUNTER"));
        host.localStorage_setStringItem("APP_RUN_DAYS_LAST_DAY", "2000-01-01");
        a.setContentView(R.layout.game_top);
        assertEquals(2, TestApp.host(a).localStorage_getIntItem("APP_RUN_DAYS_COUNTER"));
    }
}
