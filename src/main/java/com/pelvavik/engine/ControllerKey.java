package com.pelvavik.engine;

import android.view.KeyEvent;

/**
 * Digit and letter keys, as Screen.onKeyDown gets them.
 */
public enum ControllerKey {
    D0, D1, D2, D3, D4, D5, D6, D7, D8, D9,
    A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;

    /** The key for an Android key code, or null for other keys. */
    static ControllerKey fromKeyCode(int code) {
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) return values()[code - KeyEvent.KEYCODE_0];
        if (code >= KeyEvent.KEYCODE_A && code <= KeyEvent.KEYCODE_Z) return values()[10 + code - KeyEvent.KEYCODE_A];
        return null;
    }
}
