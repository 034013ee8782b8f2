package com.pelvavik.suguru;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

import com.pelvavik.MainActivity;
import com.pelvavik.TestApp;
import com.pelvavik.android.suguru.R;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.MultylineText;
import com.pelvavik.engine.iHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulesTest {
    @Test
    public void rulesShowTheirTextsAndBackCloses() {
        MainActivity a = TestApp.start();
        iHost host = TestApp.host(a);
        host.OpenActivity(Rules.class);
        Rules rules = (Rules) TestApp.top(a);
        assertEquals(App.theme.BANNER_SPLITTER_COLOR, ((ColorDrawable) a.findViewById(R.id.contentFrame).getBackground()).getColor());

        MenuHeader header = null;
        List<MultylineText> texts = new ArrayList<MultylineText>();
        for (Component c : TestApp.all(rules)) {
            if (c instanceof MenuHeader) header = (MenuHeader) c;
            if (c instanceof MultylineText) texts.add((MultylineText) c);
        }
        assertEquals("Rules", TestApp.get(header.headerText, "text"));
        List<String> shown = new ArrayList<String>();
        for (MultylineText t : texts) shown.add(TestApp.get(t, "text"));
        assertEquals(Arrays.asList(AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text0),
                AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text1),
                AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text2),
                AppResources.getString(com.pelvavik.suguru.core.Strings.suguru_rules_text3), ""), shown);
        // Stacked under the 60-high header, each 30 below the one before.
        TestApp.draw(a);
        float bottom = 60;
        for (MultylineText t : texts) {
            assertEquals(bottom + 30, TestApp.bounds(t).top, 0.01);
            bottom = TestApp.bounds(t).bottom;
        }
        assertTrue(TestApp.bounds(texts.get(0)).height() > 30);

        // The back key reaches the top screen through MainActivity.onKeyDown.
        host.OpenActivity(Rules.class);
        assertTrue(a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertSame(rules, TestApp.top(a));
        assertFalse(a.isFinishing());

        // The header's back button, touched where it is drawn, closes the last screen and the activity.
        TestApp.tap(a, header.backButton);
        assertNull(TestApp.top(a));
        assertTrue(a.isFinishing());
    }
}
