/*
 * Boots MainActivity under Robolectric with native rendering, rasterises the whole window into a
 * PNG, then prints what was built. Whether screenView can be found decides if the extra line about
 * an empty window is printed.
 */
package com.pelvavik;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.pelvavik.android.suguru.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start (mvn -q test -Dtest=Start): launches MainActivity as Android would,
 * draws its window to target/start.png and says what it saw. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // setup() runs create, start, resume and makes the activity visible, so the decor view is
        // attached and measured before it is drawn below.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        View window = a.getWindow().getDecorView();
        // The bitmap takes the measured window size; createBitmap throws on a zero width or
        // height, so this must follow setup().
        Bitmap b = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(b));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // android.R.id.content is the frame that setContentView fills, so its child count shows
        // whether any layout was set.
        ViewGroup content = a.findViewById(android.R.id.content);
        System.out.println("Started " + a.getClass().getName() + " (" + a.getPackageName() + "); window "
                + window.getWidth() + "x" + window.getHeight() + " px, drawn to target/start.png.");
        System.out.println("Content views: " + content.getChildCount() + "; game_top's screenView: "
                + (a.findViewById(R.id.screenView) == null ? "absent" : "present") + ".");
        if (a.findViewById(R.id.screenView) == null)
            System.out.println("The package check in MainActivity.onCreate stopped the start before the layout: the window is empty.");
    }
}
