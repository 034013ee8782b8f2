/*
 * Serves as both the view and the host, keeping a stack of screens in a list whose last element is
 * the top. Pushing pauses the screen below, and closing resumes it. Only the top screen is drawn
 * and gets touches and keys, while size changes reach every screen. Touches become hit tests,
 * clicks and vertical scroll drags. It also backs key-value storage with SharedPreferences, keeps
 * files in the app's files directory and runs HTTP posts on a worker thread with callbacks on the
 * main thread.
 */
package com.pelvavik.engine;

import CS.System.Action;
import CS.System.ActionVoid;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.pelvavik.MainActivity;
import com.pelvavik.suguru.MainMenu;
import com.pelvavik.suguru.Theme;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The engine's root view (screenView in game_top) and the host of its screens. Inflating it starts
 * the engine: resources, the host handed to MainActivity, the theme, the run-day count. It keeps a
 * stack of screens, draws the top one and feeds it touches, keys, sizes, pause/resume and back.
 */
public class ScreenView extends View implements iScreenView, iHost {
    /**
     * The last constructed view, volatile so invalidateCurrent can read it from any thread.
     */
    private static volatile ScreenView current;
    private final MainActivity activity;
    private final SharedPreferences prefs;
    private final List<Screen> screens = new CopyOnWriteArrayList<Screen>();

    /**
     * Touch state kept from ACTION_DOWN to UP: the component hit, its nearest scroll-layout
     * ancestor, whether a drag has started, and the first and latest y.
     */
    private Component touched;
    private VerticalScrollLayout dragged;
    private boolean dragging;
    private float downY, lastY;

    public ScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        current = this;
        // The context must be a MainActivity, or this cast throws.
        activity = (MainActivity) context;
        prefs = context.getSharedPreferences("com.pelvavik.MainActivity", Context.MODE_PRIVATE);
        setFocusable(true);
        setFocusableInTouchMode(true);

        // Resources are loaded and the host handed over before the theme and the first screen are
        // created.
        AndroidApplication.initResources(context);
        activity.setHost(this);
        App.theme = new Theme(this);

        // APP_RUN_DAYS_COUNTER counts the calendar days the app was started on.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // A missing last day counts as a new day: on the first run the counter goes from 0 to 1,
        // and a second start on the same day leaves it unchanged.
        if (!today.equals(localStorage_getStringItem("APP_RUN_DAYS_LAST_DAY"))) {
            localStorage_setIntItem("APP_RUN_DAYS_COUNTER", localStorage_getIntItem("APP_RUN_DAYS_COUNTER") + 1);
            localStorage_setStringItem("APP_RUN_DAYS_LAST_DAY", today);
        }

        OpenActivity(MainMenu.class);
    }

    static void invalidateCurrent() {
        ScreenView v = current;
        // postInvalidate, unlike invalidate, may be called off the UI thread.
        if (v != null) v.postInvalidate();
    }

    private Screen top() {
        int n = screens.size();
        return n == 0 ? null : screens.get(n - 1);
    }

    private void layout(Screen s) {
        // Screens fill the view from the origin at scale 1; a 1080x1920 view is laid out as
        // portrait, a square one as landscape.
        s.place(0, 0, getWidth(), getHeight(), 0, 0, 1, getHeight() > getWidth());
    }

    // ---- screens

    public void OpenActivity(Class<?> type) {
        Screen below = top();
        // The covered screen is paused before the new one loads.
        if (below != null) below.onPause();
        push(type);
    }

    private void push(Class<?> type) {
        Screen s;
        try {
            // Each screen class needs a public (iScreenView, iHost) constructor. An exception
            // thrown by that constructor is unwrapped so it surfaces unchanged, and checked causes
            // are wrapped in RuntimeException.
            s = (Screen) type.getConstructor(iScreenView.class, iHost.class).newInstance(this, this);
        } catch (java.lang.reflect.InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException(ex);
        }
        screens.add(s);
        s.onLoad();
        // Before the view has a size, layout and onSizeChanged are left to the view's own
        // onSizeChanged.
        if (getWidth() > 0 && getHeight() > 0) {
            layout(s);
            s.onSizeChanged(getWidth(), getHeight());
        }
        s.onResume();
        invalidate();
    }

    /** Destroys the top screen; closing the last one finishes the activity. */
    public void CloseActivity() {
        Screen s = top();
        if (s == null) return;
        // The screen leaves the stack before onDestroy; then the one below is resumed, or with
        // none left the activity finishes.
        screens.remove(screens.size() - 1);
        s.onDestroy();
        Screen t = top();
        if (t == null) activity.finish();
        else t.onResume();
        invalidate();
    }

    /**
     * Builds every screen again from its class, bottom to top, in the language and theme now chosen:
     * the stack stays as it was, each screen opened again over the one below.
     */
    public void ReloadActivity() {
        // Copies the stack, destroys the screens top to bottom, reloads resources, then reopens
        // the same classes bottom to top. Each reopen pauses the one below, so [menu, game]
        // becomes a new paused menu under a new game.
        List<Screen> old = new ArrayList<Screen>(screens);
        screens.clear();
        for (int i = old.size() - 1; i >= 0; i--) old.get(i).onDestroy();
        AndroidApplication.initResources(activity);
        for (Screen s : old) OpenActivity(s.getClass());
    }

    public void onBackPressed() {
        // Back goes to the top screen, whose default closes it; with no screen the activity
        // finishes.
        Screen t = top();
        if (t != null) t.onBackPressed();
        else activity.finish();
    }

    public void onResume() {
        Screen t = top();
        if (t != null) t.onResume();
    }

    public void onPause() {
        Screen t = top();
        if (t != null) t.onPause();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Focus is requested so key events reach onKeyDown.
        requestFocus();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every screen, not only the top, is laid out, so a covered screen already has its size
        // when uncovered.
        for (Screen s : screens) {
            layout(s);
            s.onSizeChanged(w, h);
        }
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        Screen t = top();
        if (t == null) return;
        // Layout runs before each paint so the top screen follows the current size.
        layout(t);
        t.paint(new Canvas(canvas));
    }

    /**
     * A touch goes to the topmost component under it, in its local units. Lifting the finger on the
     * touched component clicks the nearest handler from it upwards. A vertical drag inside a
     * VerticalScrollLayout scrolls it instead.
     */
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        Screen t = top();
        if (t == null) return false;
        float px = e.getX(), py = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Laying out first keeps the drawn rectangles current for the hit test.
                layout(t);
                touched = t.hit(px, py);
                dragged = null;
                // Walks up the parents to the nearest VerticalScrollLayout, which will take a
                // vertical drag.
                for (Component c = touched; c != null && dragged == null; c = c.parent)
                    if (c instanceof VerticalScrollLayout) dragged = (VerticalScrollLayout) c;
                dragging = false;
                downY = lastY = py;
                if (touched != null) touched.onTouchStart(true, localX(touched, px), localY(touched, py));
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag starts once the finger moves vertically past the system touch slop, and
                // from then on every move scrolls. Starting it ends the touched component's touch
                // as not inside. Moving up 20 pixels at pixelScale 2 calls scrollBy(10).
                if (dragged != null && (dragging || Math.abs(py - downY) > ViewConfiguration.get(getContext()).getScaledTouchSlop())) {
                    if (!dragging && touched != null) touched.onTouchEnd(false, localX(touched, px), localY(touched, py));
                    dragging = true;
                    dragged.scrollBy((lastY - py) / dragged.pixelScale);
                }
                lastY = py;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                Component c = touched;
                touched = null;
                // After a drag, lifting the finger neither ends the touch again nor clicks.
                if (c == null || dragging) break;
                // Only ACTION_UP within the component's drawn rectangle counts as inside; a cancel
                // never clicks.
                boolean inside = e.getActionMasked() == MotionEvent.ACTION_UP && c.drawn.contains(px, py);
                c.onTouchEnd(inside, localX(c, px), localY(c, py));
                while (inside && c != null && c.onClick == null) c = c.parent;
                if (inside && c != null && c.isClickable()) c.onClick.Invoke();
                break;
        }
        return true;
    }

    private static float localX(Component c, float px) {
        // Pixels to local units: drawn.left 100, pixelScale 2 and px 140 give 20.
        return (px - c.drawn.left) / c.pixelScale;
    }

    private static float localY(Component c, float py) {
        return (py - c.drawn.top) / c.pixelScale;
    }

    /** Digit and letter keys go to the top screen; others (back among them) go on to the activity. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        ControllerKey key = ControllerKey.fromKeyCode(keyCode);
        Screen t = top();
        // Keys with no ControllerKey, or no screen to take them, go on to the default handling.
        if (key == null || t == null) return super.onKeyDown(keyCode, event);
        t.onKeyDown(key);
        return true;
    }

    // ---- local storage: SharedPreferences, every value a string

    public String localStorage_getStringItem(String key) {
        // Reads go through the activity; writes and removals go straight to prefs with apply,
        // which saves in the background.
        return activity.localStorage_getStringItem(key);
    }

    public void localStorage_setStringItem(String key, String value) {
        // A null value removes the key.
        if (value == null) localStorage_removeItem(key);
        else prefs.edit().putString(key, value).apply();
    }

    public int localStorage_getIntItem(String key) {
        String v = localStorage_getStringItem(key);
        // A missing or unparsable value reads as 0; surrounding spaces are trimmed, so " 7 " reads
        // as 7.
        if (v == null) return 0;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    public void localStorage_setIntItem(String key, int value) {
        localStorage_setStringItem(key, Integer.toString(value));
    }

    public boolean localStorage_getBooleanItem(String key) {
        return localStorage_getBooleanItem(key, false);
    }

    public boolean localStorage_getBooleanItem(String key, boolean defaultValue) {
        String v = localStorage_getStringItem(key);
        // Boolean.parseBoolean gives true only for "true" in any case; any other stored text is
        // false.
        return v == null ? defaultValue : Boolean.parseBoolean(v.trim());
    }

    public void localStorage_setBooleanItem(String key, boolean value) {
        localStorage_setStringItem(key, Boolean.toString(value));
    }

    public void localStorage_removeItem(String key) {
        prefs.edit().remove(key).apply();
    }

    // ---- file storage: files under getFilesDir()

    private File file(String name) {
        return new File(getContext().getFilesDir(), name);
    }

    public boolean fileStorage_fileExists(String name) {
        return file(name).isFile();
    }

    public void fileStorage_save(String name, byte[] data) {
        File f = file(name);
        // Parent folders are created so names with subfolders can be saved.
        f.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(f)) {
            os.write(data);
        } catch (IOException ex) {
            // I/O failures surface as unchecked RuntimeExceptions.
            throw new RuntimeException(ex);
        }
    }

    public byte[] fileStorage_load(String name) {
        File f = file(name);
        // A missing file gives null rather than an exception.
        if (!f.isFile()) return null;
        try {
            return Files.readAllBytes(f.toPath());
        } catch (IOException ex) {
            throw new RuntimeException(ex);
        }
    }

    public void fileStorage_remove(String name) {
        file(name).delete();
    }

    // ---- user, network, store

    public String GetUserUID() {
        return localStorage_getStringItem("USER_UID");
    }

    public void SetUserUID(String uid) {
        localStorage_setStringItem("USER_UID", uid);
    }

    /** The system property pelvavik.server replaces the scheme and host of the game servers' URLs. */
    static String serverUrl(String url) {
        // With the property set, a URL starting with one of the two prefixes keeps its path from
        // the prefix's final slash on, so the property's value should not end in a slash.
        String server = System.getProperty("pelvavik.server");
        if (server != null)
            for (String h : new String[]{"https://puzzles.example/", "https://games.example/"})
                if (url.startsWith(h)) return server + url.substring(h.length() - 1);
        return url;
    }

    public void httpPost(String url, byte[] body, String contentType, HttpCallback onSuccess, HttpCallback onFailure) {
        // Created on the calling thread but bound to the main looper, so the callbacks run on the
        // UI thread.
        final Handler main = new Handler(Looper.getMainLooper());
        // The request runs on its own thread, since Android does not allow network access on the
        // main thread.
        new Thread(() -> {
            int status = 0;
            byte[] answer = null;
            try {
                HttpURLConnection con = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
                con.setRequestMethod("POST");
                con.setDoOutput(true);
                con.setConnectTimeout(15000);
                con.setReadTimeout(30000);
                con.setRequestProperty("Content-Type", contentType);
                try (OutputStream os = con.getOutputStream()) {
                    os.write(body);
                }
                status = con.getResponseCode();
                // From status 400 up the body comes from the error stream, which may be null, in
                // which case the answer stays null.
                try (InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream()) {
                    if (in != null) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        byte[] buf = new byte[8192];
                        // Reads in 8 KB chunks until read returns -1 at the end of the stream.
                        for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
                        answer = bytes.toByteArray();
                    }
                } finally {
                    con.disconnect();
                }
            } catch (IOException ex) {
                // A failure is only logged; if it happens before a status arrives, status 0 and a
                // null body go to onFailure.
                Log.DebugLine("httpPost " + url + ": " + ex);
            }
            final int s = status;
            final byte[] a = answer;
            // Status 200 to 299 picks onSuccess and anything else onFailure, so a 404 with its
            // error body goes to onFailure.
            main.post(() -> (s >= 200 && s < 300 ? onSuccess : onFailure).Invoke(s, a));
        }, "httpPost").start();
    }

    public StoreType getCurrentStore() {
        return StoreType.GooglePlay;
    }

    public void OpenMarketApp(String appId) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appId)));
    }

    // ---- the activity: window, ads, consent, language, accounts

    /** Sets or clears the window's keep-screen-on flag; callable from any thread. */
    public void KeepScreenOn(boolean on) {
        // Window flags are changed on the UI thread.
        activity.runOnUiThread(() -> {
            if (on) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            else activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        });
    }

    public void setBannerSplitterBackgroundColor(int color) {
        activity.setBannerSplitterBackgroundColor(color);
    }

    public void setNonClientBackgroundColor(int color) {
        activity.setNonClientBackgroundColor(color);
    }

    public boolean isRewardAdLoaded(String id) {
        return activity.isRewardAdLoaded(id);
    }

    public boolean adsBlockedByConsent() {
        return activity.adsBlockedByConsent();
    }

    public LoadAdError getLastRewardAdErrorCode(String id) {
        return activity.getLastRewardAdErrorCode(id);
    }

    public void setOnRewardVideoWatched(String id, ActionVoid onWatched) {
        activity.addRewardAdCallback(id, onWatched);
    }

    public void showVideoAd(String id) {
        activity.showVideoAd(id);
    }

    public boolean isRequireConsent() {
        return activity.isRequireConsent();
    }

    public void showConsent() {
        activity.showConsent();
    }

    public String getCurrentLanguage() {
        return activity.getCurrentLanguage();
    }

    public void chooseAccount(Action<String> onEmail) {
        // The callback is registered before the chooser starts; the chooser lists only Google
        // accounts and returns its result to the activity under REQUEST_CODE_EMAIL.
        activity.addEmailCallback(onEmail);
        activity.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"},
                null, null, null, null), MainActivity.REQUEST_CODE_EMAIL);
    }
}
