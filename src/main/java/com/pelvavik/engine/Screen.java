package com.pelvavik.engine;

/**
 * A full-view page. The host builds it through its (iScreenView, iHost) constructor, then calls
 * onLoad, onSizeChanged and onResume. Its own units are the view's pixels.
 */
public class Screen extends Panel {
    protected iScreenView view;
    protected iHost host;

    public Screen(iScreenView view, iHost host) {
        this.view = view;
        this.host = host;
    }

    public void onLoad() {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onBackPressed() {
        host.CloseActivity();
    }

    public void onKeyDown(ControllerKey key) {
    }

    /** The view's new size in pixels; called before the first draw and on every change. */
    public void onSizeChanged(int w, int h) {
    }
}
