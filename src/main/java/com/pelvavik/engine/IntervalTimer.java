/*
 * Repeats a callback on the main thread at a fixed delay until Stop; Start first stops any timer
 * already running.
 */
package com.pelvavik.engine;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a tick every ms milliseconds on the main looper until stopped.
 */
public class IntervalTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable runnable;

    public synchronized void Start(final int ms, final CS.System.ActionVoid tick) {
        Stop();
        runnable = new Runnable() {
            public void run() {
                // Reposting before the tick means a tick that calls Stop still cancels the next
                // run.
                handler.postDelayed(this, ms);
                tick.Invoke();
            }
        };
        handler.postDelayed(runnable, ms);
    }

    public synchronized void Stop() {
        if (runnable != null) handler.removeCallbacks(runnable);
        runnable = null;
    }
}
