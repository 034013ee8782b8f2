package com.pelvavik.engine;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs doWork on its own thread, then completed on the main looper.
 */
public class BackgroundWorker {
    private final CS.System.ActionVoid doWork, completed;

    public BackgroundWorker(CS.System.ActionVoid doWork, CS.System.ActionVoid completed) {
        this.doWork = doWork;
        this.completed = completed;
    }

    public void Start() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                doWork.Invoke();
            } finally {
                main.post(() -> completed.Invoke());
            }
        }, "BackgroundWorker").start();
    }
}
