package com.pelvavik.engine;

import static org.junit.Assert.*;

import CS.System.Collections.Generic.Dictionary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Stack;

@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {
    static void assertBox(Component c, float x, float y, float w, float h) {
        assertArrayEquals(new float[]{x, y, w, h}, new float[]{c.x, c.y, c.w, c.h}, 0.01f);
    }

    /** Lays the panel out as the top of a view w x h pixels. */
    static void layout(Panel root, float w, float h) {
        root.place(0, 0, w, h, 0, 0, 1, h > w);
    }

    @Test
    public void anchorsResolveFromWhicheverAreSet() {
        FixedDesignPanel root = new FixedDesignPanel(480, 700, 700, 480);
        Panel bar = new Panel(), button = new Panel();
        root.AddChild(bar);
        root.AddChild(button);
        bar.setLeft(0);
        bar.setTop(10);
        bar.setRight(0, 70);
        bar.setHeight(20, 30);
        button.setWidth(50);
        button.setHeight(40);

        // Portrait: the pair forms take their first value; left+right stretch; a bottom anchor alone.
        button.setLeft(10);
        button.setBottom(20);
        button.setTop(null);
        layout(root, 480, 700);
        assertBox(bar, 0, 10, 480, 20);
        assertBox(button, 10, 640, 50, 40);

        // Landscape: the second values; the cleared left lets the right anchor place the button.
        button.setLeft(null);
        button.setRight(30);
        button.setTop(40);
        layout(root, 700, 480);
        assertBox(bar, 0, 10, 630, 30);
        assertBox(button, 620, 40, 50, 40);

        // Back to portrait: left+width wins over the right anchor still set, bottom over a cleared top.
        button.setLeft(10);
        button.setTop(null);
        layout(root, 480, 700);
        assertBox(button, 10, 640, 50, 40);
    }

    @Test
    public void fixedDesignPanelScalesItsBoxToFitTopLeft() {
        FixedDesignPanel root = new FixedDesignPanel(480, 630, 630, 630);
        Panel child = new Panel();
        child.setLeft(10);
        child.setTop(20);
        child.setWidth(100);
        child.setHeight(50);
        root.AddChild(child);

        // Twice the portrait box in width, more in height: scale 2, the extra height is client area.
        layout(root, 960, 1400);
        assertEquals(480, root.getClientWidth(true));
        assertEquals(700, root.getClientHeight(true));
        assertEquals(new android.graphics.RectF(20, 40, 220, 140), child.drawn);

        // Landscape 1260x315: the height limits the scale to 0.5; the width gives 2520 units.
        layout(root, 1260, 315);
        assertEquals(2520, root.getClientWidth(false));
        assertEquals(630, root.getClientHeight(false));
        assertEquals(new android.graphics.RectF(5, 10, 55, 35), child.drawn);
    }

    public static class SavedLike {
        public int v;
        public int[] posibilities;
        public Stack<Long> undo = new Stack<Long>();
        public Dictionary<String, Object> extra = new Dictionary<String, Object>();
    }

    @Test
    public void jsonRoundTripKeepsTheUndoStack() {
        SavedLike s = new SavedLike();
        s.v = 3;
        s.posibilities = new int[]{0x201, 4, 0};
        s.undo.push(5L);
        s.undo.push(1L << 40);
        s.extra.Add("name", "a");
        String json = JsonConverter.ToString(s);
        assertArrayEquals(json.getBytes(java.nio.charset.StandardCharsets.UTF_8), JsonConverter.ToBytes(s));

        SavedLike back = JsonConverter.FromString(SavedLike.class, json);
        assertEquals(3, back.v);
        assertArrayEquals(s.posibilities, back.posibilities);
        assertEquals(Long.valueOf(1L << 40), back.undo.pop());
        assertEquals(Long.valueOf(5L), back.undo.pop());
        assertEquals("a", back.extra.get("name"));
    }
}
