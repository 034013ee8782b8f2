package com.pelvavik.banners;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The banner at the bottom of game_top. It knows its own ad unit, so loadAd needs no arguments.
 */
public class AdViewEx extends AdView {

    public AdViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdUnitId("ca-app-pub-0000000000000000/0000000000");
    }

    public void loadAd() {
        loadAd(new AdRequest.Builder().build());
    }
}
