/*
 * Holds the mutable state of one rewarded-ad slot, which MainActivity's load, show and callback
 * code share: the loaded ad and its flags, the retry countdown, the network error count, the last
 * error, the ad unit and the caller's reward callback.
 */
package com.pelvavik;

import CS.System.ActionVoid;
import CS.System.DateTime;

import com.pelvavik.engine.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

class RewardedAdSection {

    public boolean isRewardAdLoaded = false;
    public boolean isRewardEarned = false;
    public RewardedAd mRewardedAd = null;
    public Boolean onAdDismissedFullScreenContentCalled = false;
    public DateTime adLoadedTime = null;
    public int reloadInSeconds =0;
    public ActionVoid rewardAdCallback = null;
    public LoadAdError lastAdError = LoadAdError.NoErrors;
    public int networkErrorCount = 0;
    public String adUnitId;

    public RewardedAdSection(String adUnitId){
        this.adUnitId = adUnitId;
    }
}
