package com.pelvavik;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import CS.System.Collections.Generic.Dictionary;

import com.pelvavik.android.suguru.R;
import com.pelvavik.banners.AdViewEx;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Panel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.iHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app behind MainActivity's package check and drives it through its ScreenView.
 */
public class TestApp {
    /**
     * Builds MainActivity (its package check ends onCreate early), then does what onCreate does after
     * the check apart from ads: game_top, the banner splitter, the ad view. The window is 480x800 px.
     */
    public static MainActivity start() {
        // The game servers' requests stay on this machine: a closed port, unless a test started the stand-in.
        if (System.getProperty("pelvavik.server") == null) System.setProperty("pelvavik.server", "http://127.0.0.1:1");
        RuntimeEnvironment.setQualifiers("w480dp-h800dp-mdpi");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.setContentView(R.layout.game_top);
        a.bannerSplitterView = a.findViewById(R.id.contentFrame);
        a.bannerSplitterView.setBackgroundColor(a.bannerSplitterColor);
        a.adView = (AdViewEx) a.findViewById(R.id.adView3);
        idle();
        return a;
    }

    /** The rewarded-ad sections and ad flags, as onCreate and its ad loader set them. */
    public static void initAds(MainActivity a) {
        a.rewardedAds = new Dictionary<String, RewardedAdSection>();
        a.rewardedAds.Add("hint", new RewardedAdSection("ca-app-pub-0000000000000000/0000000001"));
        a.rewardedAds.Add("bonus", new RewardedAdSection("ca-app-pub-0000000000000000/0000000002"));
        a.isConsentProcessed = true;
        a.admobInitialized = true;
        a.loadRewardedVideoAd("hint");
        a.loadRewardedVideoAd("bonus");
        idle();
    }

    public static iHost host(MainActivity a) {
        return a.host;
    }

    public static ScreenView view(MainActivity a) {
        return (ScreenView) a.findViewById(R.id.screenView);
    }

    /** The screen on top, or null. */
    public static Screen top(MainActivity a) {
        List<?> screens = get(view(a), "screens");
        return screens.isEmpty() ? null : (Screen) screens.get(screens.size() - 1);
    }

    public static boolean screenKeptOn(MainActivity a) {
        return (a.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** Draws the view once, which lays every component out where it is shown. */
    public static void draw(MainActivity a) {
        ScreenView v = view(a);
        v.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(v.getWidth(), v.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
    }

    /** Where the component was last drawn, in view pixels. */
    public static android.graphics.RectF bounds(Component c) {
        return get(c, "drawn");
    }

    /** A touch down and up at the centre of where the component is drawn. */
    public static void tap(MainActivity a, Component c) {
        draw(a);
        android.graphics.RectF r = bounds(c);
        touch(a, MotionEvent.ACTION_DOWN, r.centerX(), r.centerY());
        touch(a, MotionEvent.ACTION_UP, r.centerX(), r.centerY());
        idle();
    }

    public static void touch(MainActivity a, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        view(a).dispatchTouchEvent(e);
        e.recycle();
    }

    /** The component and everything inside it, depth first. */
    public static List<Component> all(Component c) {
        List<Component> res = new ArrayList<Component>();
        res.add(c);
        if (c instanceof Panel) for (Object child : (List<?>) get(c, "children")) res.addAll(all((Component) child));
        return res;
    }

    /** Runs the main looper until no background work (BackgroundWorker, httpPost) is left. */
    public static void idle() {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!busy()) {
                shadowOf(Looper.getMainLooper()).idle();
                if (!busy() && shadowOf(Looper.getMainLooper()).isIdle()) return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException ex) {
                throw new RuntimeException(ex);
            }
        }
        throw new AssertionError("background work did not finish");
    }

    private static boolean busy() {
        for (Thread t : Thread.getAllStackTraces().keySet())
            if (t.isAlive() && (t.getName().equals("BackgroundWorker") || t.getName().equals("httpPost"))) return true;
        return false;
    }

    /** Reads a field of the object, declared in its class or a superclass. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Object o, String name) {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException ex) {
                // look further up
            } catch (IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
        }
        throw new IllegalArgumentException(o.getClass() + " has no field " + name);
    }
}
