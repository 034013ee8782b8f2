/*
 * Hosts the game screen and runs ads around it. onCreate gathers consent and starts the Mobile Ads
 * SDK once consent allows ad requests. It then registers two rewarded-ad slots and polls every
 * second until the SDK is ready, before loading the banner and both rewarded ads. Each slot is a
 * RewardedAdSection keyed by name, and loadRewardedVideoAd, its load and show callbacks and
 * showVideoAd share that object's flags to count down retries and to run the slot's reward
 * callback after both the reward and the dismissal have arrived. Other methods expose stored
 * preferences, screen orientation, the busy overlay, the banner background colour and a queue of
 * email callbacks that addEmailCallback fills and onActivityResult drains.
 */
package com.pelvavik;

import CS.System.Action;
import CS.System.ActionVoid;
import CS.System.Collections.Generic.Dictionary;
import CS.System.Collections.Generic.KeyValuePair;
import CS.System.DateTime;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvavik.admob.GoogleMobileAdsConsentManager;
import com.pelvavik.android.suguru.R;
import com.pelvavik.banners.AdViewEx;
import com.pelvavik.engine.AndroidApplication;
import com.pelvavik.engine.LoadAdError;
import com.pelvavik.engine.Log;
import com.pelvavik.engine.ScreenView;
import com.pelvavik.engine.Server;
import com.pelvavik.engine.iHost;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends Activity{

    /**
     * Only results with this request code and RESULT_OK reach the email callbacks in
     * onActivityResult; anything else is ignored.
     */
    public static final int REQUEST_CODE_EMAIL = 1;

    /**
     * Passed to Server.MessageToServer when SDK initialization throws; it is set through setHost
     * and may still be null at that point.
     */
    iHost host = null;

    private GoogleMobileAdsConsentManager googleMobileAdsConsentManager;

    /**
     * Both onCreate and the consent callback call initializeMobileAdsSdk, and this flag lets only
     * the first call through.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    /**
     * While true, initializeMobileAdsSdk skips SDK setup and the banner loader in onCreate keeps
     * waiting; no code in this class sets it to true.
     */
    boolean isAdsDisabled = false;

    /**
     * Set by the SDK's completion callback; the banner loader and loadRewardedVideoAd check it
     * once a second before requesting any ad.
     */
    boolean admobInitialized = false;

    // Runs the rewarded ads' waits and retries; onDestroy removes those still pending.
    final Handler rewardedAdHandler = new Handler(Looper.getMainLooper());

    /**
     * Banner view found in onCreate; it is resumed, paused and destroyed along with the activity.
     */
    AdViewEx adView = null;

    View bannerSplitterView = null;

    /**
     * Kept as a field so setBannerSplitterBackgroundColor can be called before the view exists;
     * onCreate applies the stored colour once it finds the view.
     */
    int bannerSplitterColor = Color.WHITE;


    private boolean mAlternateTitle = false;

    /**
     * Opened lazily by localStorage_getItem on the first read.
     */
    SharedPreferences sharedPref = null;

    /**
     * Returns false for an unknown slot name, or before onCreate has built the slot table;
     * otherwise returns the flag that onAdLoaded sets and that is cleared when a load starts, a
     * show fails or the ad is dismissed.
     */
    public boolean isRewardAdLoaded(String s) {
        if (rewardedAds == null) return false;
        if (!rewardedAds.ContainsKey(s)) return false;

        return rewardedAds.get(s).isRewardAdLoaded;
    }

    /**
     * Set once consent allows ad requests, either directly in onCreate or later in the consent
     * callback; nothing here clears it.
     */
    public boolean isConsentProcessed = false;

    /**
     * Rewarded slots by name, filled in onCreate with "hint" and "bonus"; the table is null before
     * that, and every accessor checks for this.
     */
    Dictionary<String, RewardedAdSection> rewardedAds;

    /**
     * Any exception from the consent manager is swallowed and reported as not blocked;
     * loadRewardedVideoAd uses the answer to choose its no-fill retry delay.
     */
    public boolean adsBlockedByConsent() {
        boolean retval = false;
        try {
            if (googleMobileAdsConsentManager == null) return false;
            retval = googleMobileAdsConsentManager.adsBlockedByConsent(this);
        } catch (Exception ex) {
        }
        return retval;
    }

    /**
     * A stored languagePref takes precedence over the device locale, and both are lowercased; for
     * example, a stored "\"DE\"" on an English device yields "de", and with nothing stored the
     * device's "en" is returned.
     */
    public String getCurrentLanguage() {

        final String defLang = "en";

        String deviceLanguage = Locale.getDefault().getLanguage();
        if (deviceLanguage == null) deviceLanguage = defLang;
        if (deviceLanguage != null) deviceLanguage = deviceLanguage.toLowerCase();

        String applicationLanguage = null;

        String locStorageItem = localStorage_getStringItem("languagePref");
        if (locStorageItem != null) locStorageItem = locStorageItem.toLowerCase();

        if (locStorageItem != null) applicationLanguage = locStorageItem;

        if (applicationLanguage == null) applicationLanguage = deviceLanguage;

        return applicationLanguage;
    }

    /**
     * When the stored text is wrapped in double quotes, the quotes are stripped and escaped quotes
     * inside are unescaped, so the stored text "a\"b", including its outer quotes, comes back as
     * a"b; text without surrounding quotes is returned unchanged.
     */
    public String localStorage_getStringItem(String key) {
        String strResult = localStorage_getItem(key);

        if (strResult == null) return null;

        if (strResult.startsWith("\"") && strResult.endsWith("\"")) {
            strResult = strResult.substring(1, strResult.length() - 1);
            strResult = strResult.replace("\\\"", "\"");
        }
        return strResult;
    }

    /**
     * A missing key yields null, which localStorage_getStringItem and getCurrentLanguage pass
     * through or replace with the device language.
     */
    public String localStorage_getItem(String key) {
        if (sharedPref == null) { sharedPref = getSharedPreferences("com.pelvavik.MainActivity", Context.MODE_PRIVATE); }
        String defaultValue = null;
        return sharedPref.getString(key, defaultValue);
    }

    /**
     * Back is handed to the screen view and reported as handled, so the activity does not finish
     * by itself; if the lookup or the handler throws, returning false lets the system handle the
     * key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            try {
                ScreenView screenView = (ScreenView) findViewById(R.id.screenView);
                if (screenView != null) screenView.onBackPressed();
            } catch (Exception ex) {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * A stored "PORT" locks portrait and "LAND" locks landscape; any other value, including the
     * default "AUTO", follows the user's rotation setting.
     */
    public void ApplyAppScreenOrientation() {

        SharedPreferences sp = getPreferences(MODE_PRIVATE);

        String sOrientation = sp.getString("_FFFFFFFF_APP_SCREEN_ORIENT", "AUTO");

        if (sOrientation.equals("PORT")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (sOrientation.equals("LAND")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    }

    /**
     * Returns false before onCreate has obtained the consent manager.
     */
    public boolean isRequireConsent() {
        if(googleMobileAdsConsentManager == null) return false;
        return googleMobileAdsConsentManager.isPrivacyOptionsRequired();
    }

    /**
     * After the privacy form closes, every slot's retry countdown is set to zero, so a slot still
     * counting down retries on its next one-second tick under the new consent.
     */
    public void showConsent() {
        if(googleMobileAdsConsentManager != null)
        {
            googleMobileAdsConsentManager.showPrivacyOptionsForm(
                    this,
                    new ConsentForm.OnConsentFormDismissedListener() {
                        @Override
                        public void onConsentFormDismissed(FormError formError) {
                            try {
                                if (rewardedAds != null) {
                                    for (KeyValuePair<String, RewardedAdSection> keyValuePair : rewardedAds) {
                                        keyValuePair.Value.reloadInSeconds = 0;
                                    }
                                }
                            } catch (Exception e) {
                                Log.DebugLine("onConsentFormDismissed : Exception");
                                e.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * On a consent error, this method schedules itself again after 20 seconds. Whenever ads may be
     * requested, it marks consent as processed and starts the SDK, and the SDK's own guard makes
     * repeated starts return at once.
     */
    public void tryToShowConsent() {

        if(googleMobileAdsConsentManager == null) return;

        googleMobileAdsConsentManager.gatherConsent(this, consentError -> {
            if (consentError != null) {
                // Consent not obtained in current session.
                Log.DebugLine(String.format("%s: %s",consentError.getErrorCode(),consentError.getMessage()));
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        tryToShowConsent();
                    }
                }, 1000 * 20);
            }

            // Checked even when gathering failed, so one callback can both schedule a retry and
            // start the SDK.
            if (googleMobileAdsConsentManager.canRequestAds()) {
                isConsentProcessed = true;
                initializeMobileAdsSdk();
            }

            if (googleMobileAdsConsentManager.isPrivacyOptionsRequired()) {
                // Regenerate the options menu to include a privacy setting.
                invalidateOptionsMenu();
            }
        });
    }

    /**
     * Order matters here: the consent manager must exist before tryToShowConsent runs, and the
     * slot table and banner view must be set before the loader is posted, because the loader reads
     * both when it runs a second later.
     */
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Stop here unless the package name matches the expected hash
        String packageName = getApplicationContext().getPackageName();
        // Builds a salted string from the package name and compares the MD5 hex digest of that
        // string with a fixed value. On a mismatch, onCreate returns before any layout, consent or
        // ads are set up, and the later methods then find the slot table, banner view and consent
        // manager null.
        String packageHash = md5("Jan" + packageName + "eDo" + packageName + "eSam" + packageName + "ple");
        if (!packageHash.equals("3434C2DACD02DDFEFA4DB9269DE5624F")) { return; }

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());

        //---------------------------------------------------------------------
        setContentView(R.layout.game_top);
        //---------------------------------------------------------------------

        tryToShowConsent();

        // Handles the case where ads may already be requested before the gather callback arrives,
        // so the SDK starts without waiting for it.
        if (googleMobileAdsConsentManager.canRequestAds()) {
            isConsentProcessed = true;
            initializeMobileAdsSdk();
        }

        ApplyAppScreenOrientation();

        // The keys "hint" and "bonus" are the names that callers pass to showVideoAd,
        // addRewardAdCallback and the other slot accessors.
        rewardedAds = new Dictionary<String, RewardedAdSection>();
        rewardedAds.Add("hint", new RewardedAdSection("ca-app-pub-0000000000000000/0000000001"));
        rewardedAds.Add("bonus", new RewardedAdSection("ca-app-pub-0000000000000000/0000000002"));

        bannerSplitterView = findViewById(R.id.contentFrame);
        if (bannerSplitterView != null) {
            bannerSplitterView.setBackgroundColor(bannerSplitterColor);
        }

        adView = (AdViewEx) findViewById(R.id.adView3);

        // Re-posts itself every second until the SDK reports ready and ads are enabled. It then
        // loads the banner, starts a load for every rewarded slot and calls loadInterstitialAd,
        // each in its own try block so that one failure does not skip the rest. After that it is
        // not posted again.
        Runnable adLoader = new Runnable() {
            @Override
            public void run() {

                if (!admobInitialized || isAdsDisabled) {
                    adView.postDelayed(this, 1000);
                } else {
                    try {
                        adView.loadAd();
                        Log.DebugLine("Ads : loadAd");
                    } catch (Exception e) {
                        Log.DebugLine("Ads : Exception");
                        e.printStackTrace();
                    }

                    try{
                        for (KeyValuePair<String, RewardedAdSection> keyValuePair : rewardedAds) {
                            loadRewardedVideoAd(keyValuePair.Key);
                        }
                    }catch (Exception e)
                    {
                        Log.DebugLine("Reward Ads : Exception");
                        e.printStackTrace();
                    }

                    try {
                        loadInterstitialAd();
                    } catch (Exception ee) {
                        Log.DebugLine("Ads : Exception");
                        ee.printStackTrace();
                    }
                }
            }
        };

        adView.postDelayed(adLoader, 1000);

    }

    /**
     * getAndSet lets only the first caller proceed. Because the guard is set before the
     * isAdsDisabled check, a call made while ads are disabled uses up the single chance to
     * initialize. A throw from the SDK is reported to the server together with the package name.
     */
    private void initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }

        try {
            if(!isAdsDisabled) {
                MobileAds.setRequestConfiguration(
                        new RequestConfiguration.Builder().build());

                // Initialize the Google Mobile Ads SDK.
                MobileAds.initialize(this, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        admobInitialized = true;
                        Log.DebugLine("Ads : onInitializationComplete");
                    }
                });
            }
        } catch (Exception ex) {
            String packageName = "unknown";
            Context ctx = getBaseContext();
            if(ctx != null) packageName = ctx.getPackageName();
            if(packageName==null) packageName = "null";
            String sMessage = "Exception at section MobileAds.initialize, ex: " + ex.toString();
            Server.MessageToServer(host, packageName, "initializeMobileAdsSdk", sMessage);
            Log.DebugLine("Ads : Exception");
        }
    }

    private void loadInterstitialAd() {
    }

    void loadRewardedVideoAd(String rewardItemId) {

        // Until the SDK is ready, this retries every second without touching the slot.
        if (!admobInitialized) {
            Handler handler = rewardedAdHandler;
            handler.postDelayed(new Runnable() {
                public void run() {
                    loadRewardedVideoAd(rewardItemId);
                }
            }, 1000);
            return;
        }

        if (rewardedAds == null) return;
        if (!rewardedAds.ContainsKey(rewardItemId)) return;
        RewardedAdSection rewardedAdSection = rewardedAds.get(rewardItemId);

        // Counts down one second per call: a slot with reloadInSeconds of 3 logs and re-posts
        // itself three times (3, 2, 1) and loads on the fourth call.
        if (rewardedAdSection.reloadInSeconds > 0) {
            Log.DebugLine("REWARD : " + rewardItemId + " Time left : " + rewardedAdSection.reloadInSeconds);
            rewardedAdSection.reloadInSeconds--;
            Handler handler = rewardedAdHandler;
            handler.postDelayed(new Runnable() {
                public void run() {
                    loadRewardedVideoAd(rewardItemId);
                }
            }, 1000);
            return;
        }

        final RewardedAdSection adSection = rewardedAdSection;

        // Clears the load state of the previous ad before requesting a new one. Its reward flags
        // stay until the next show, as the SDK may report the reward after the dismissal.
        rewardedAdSection.isRewardAdLoaded = false;
        rewardedAdSection.adLoadedTime = null;
        rewardedAdSection.reloadInSeconds = 0;
        rewardedAdSection.lastAdError = LoadAdError.NoErrors;

        Log.DebugLine("REWARD : Trying to load reward ad.");

        // The callbacks capture adSection and rewardItemId, so each result updates this slot and
        // reloads it by the same name.
        RewardedAd.load(this, rewardedAdSection.adUnitId, buildAdRequest(),
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(final com.google.android.gms.ads.LoadAdError loadAdError) {

                        Log.DebugLine("REWARD : " + loadAdError.getMessage() + " Code : " + loadAdError.getCode());

                        adSection.mRewardedAd = null;
                        adSection.onAdDismissedFullScreenContentCalled = false;

                        // Retry delay in seconds for the countdown above: 60 by default and for
                        // internal errors, 5 after the first network error and 30 after later
                        // ones, and 3 minutes for no fill, or 30 minutes when consent blocks ads.
                        int reloadInSeconds = 60;

                        switch (loadAdError.getCode()) {
                            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                                adSection.lastAdError = LoadAdError.NetworkError;
                                break;
                            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                                adSection.lastAdError = LoadAdError.NetworkError;
                                // if internet connection does not available then do not test every 3 minutes
                                if (adSection.networkErrorCount == 0) reloadInSeconds = 5;
                                else reloadInSeconds = 30;
                                adSection.networkErrorCount++;
                                break;
                            case AdRequest.ERROR_CODE_NO_FILL:
                                adSection.lastAdError = LoadAdError.NoAvailableAds;
                                if (adsBlockedByConsent()) reloadInSeconds = 30 * 60;
                                else reloadInSeconds = 3 * 60;
                                break;
                            default:
                                adSection.lastAdError = LoadAdError.UnknownError;
                        }

                        // The retry is posted one second later and then counts down, so after a
                        // no-fill error with ads allowed the next load starts 181 seconds after
                        // the failure.
                        adSection.reloadInSeconds = reloadInSeconds;

                        Handler handler = rewardedAdHandler;
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                loadRewardedVideoAd(rewardItemId);
                            }
                        }, 1000);
                    }

                    @Override
                    public void onAdLoaded(final RewardedAd ad) {

                        // A null ad leaves the slot unloaded and schedules no retry.
                        if (ad == null) return;

                        adSection.isRewardAdLoaded = true;
                        adSection.mRewardedAd = ad;
                        adSection.onAdDismissedFullScreenContentCalled = false;
                        adSection.adLoadedTime = DateTime.UtcNow();
                        adSection.lastAdError = LoadAdError.NoErrors;

                        Log.DebugLine("REWARD : Ad was loaded.");
                        ad.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        Log.DebugLine("REWARD : Ad was shown.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.DebugLine("REWARD : Ad failed to show.");

                                        adSection.mRewardedAd = null;
                                        adSection.isRewardAdLoaded = false;
                                        adSection.onAdDismissedFullScreenContentCalled = false;
                                        adSection.lastAdError = LoadAdError.NoErrors;

                                        if (adSection.isRewardEarned) {
                                            if(adSection.rewardAdCallback != null) adSection.rewardAdCallback.Invoke();
                                        }

                                        adSection.isRewardEarned = false;

                                        loadRewardedVideoAd(rewardItemId);
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.DebugLine("REWARD : Ad was dismissed.");

                                        adSection.mRewardedAd = null;
                                        adSection.isRewardAdLoaded = false;
                                        adSection.onAdDismissedFullScreenContentCalled = true;
                                        adSection.lastAdError = LoadAdError.NoErrors;

                                        if (adSection.isRewardEarned) {
                                            if(adSection.rewardAdCallback != null) adSection.rewardAdCallback.Invoke();
                                        }

                                        adSection.isRewardEarned = false;

                                        loadRewardedVideoAd(rewardItemId);
                                    }
                                });
                    }
                });
    }

    /**
     * Only logs when the slot holds no loaded ad; otherwise it clears both reward flags before
     * showing, so state left from an earlier show cannot trigger the callback.
     */
    public void showVideoAd(String rewardItemId) {

        if (rewardedAds == null) return;
        if (!rewardedAds.ContainsKey(rewardItemId)) return;
        final RewardedAdSection adSection = rewardedAds.get(rewardItemId);

        if (adSection.mRewardedAd != null) {
            adSection.isRewardEarned = false;
            adSection.onAdDismissedFullScreenContentCalled = false;
            adSection.mRewardedAd.show(this, new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    Log.DebugLine("REWARD : The user earned the reward.");

                    adSection.isRewardEarned = true;

                    // Runs the callback here only when the dismissal came first; otherwise the
                    // dismissal handler runs it.
                    if (adSection.onAdDismissedFullScreenContentCalled) {
                        if(adSection.rewardAdCallback != null) adSection.rewardAdCallback.Invoke();
                    }
                }
            });
        } else {
            Log.DebugLine("REWARD : The rewarded ad wasn't ready yet.");
        }
    }

    public void showInterstitialVideoAd() {
    }

    /**
     * Every rewarded load uses this request; its extras bundle is empty, so no network extras are
     * set.
     */
    AdRequest buildAdRequest() {
        Bundle extras = new Bundle();
        return new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    }

    /**
     * The banner and screen view are resumed before the superclass call, and onPause pauses them
     * the same way; both lookups can return null if onCreate stopped early.
     */
    public void onResume() {

        if(adView != null) adView.resume();

        ScreenView activeScreenView = (ScreenView) findViewById(R.id.screenView);
        if(activeScreenView != null) activeScreenView.onResume();

        super.onResume();
    }

    public void onPause() {
        if(adView != null) adView.pause();

        ScreenView activeScreenView = (ScreenView) findViewById(R.id.screenView);
        if(activeScreenView != null) activeScreenView.onPause();

        super.onPause();
    }

    /**
     * Hashes the bytes of s in the platform default charset and writes the 16 digest bytes as 32
     * uppercase hex digits. Masking with 0xFF turns the byte -1 into "FF", and the padding loop
     * turns 0x0A into "0A". If MD5 is unavailable, it returns a fixed string that differs from the
     * value onCreate compares against.
     */
    public static String md5(String s) {
        try {
            // Create MD5 Hash
            MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();

            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (int ii = 0; ii < messageDigest.length; ++ii) {
                String sInt = Integer.toHexString(0xFF & messageDigest[ii]).toUpperCase();
                while (sInt.length() < 2) sInt = '0' + sInt;
                hexString.append(sInt);
            }
            String res = hexString.toString();
            return res;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "00112233445566778899AABBCCDDEEFF";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_EMAIL || resultCode != RESULT_OK) {
            return;
        }

        String email = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if(email == null) return; // authorization canceled

        synchronized (emailCallbacks) {
            for (Action<String> action : emailCallbacks) {
                if (action != null) {
                    try {
                        action.Invoke(email);
                    } catch (Exception ex) {
                    }
                }
            }
            emailCallbacks.clear();
        }
    }

    /**
     * Replaces any earlier callback for the slot; unknown slot names are ignored.
     */
    public void addRewardAdCallback(String rewardItemId, ActionVoid actionVoid) {
        if (rewardedAds == null) return;
        if (!rewardedAds.ContainsKey(rewardItemId)) return;
        RewardedAdSection rewardedAdSection = rewardedAds.get(rewardItemId);
        rewardedAdSection.rewardAdCallback = actionVoid;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // This callback runs only when the activity is not recreated for the change, so engine
        // resources are reloaded here for the new configuration.
        AndroidApplication.initResources(getApplicationContext());
    }

    /**
     * Pending countdowns and retries are removed so they do not call loadRewardedVideoAd once the
     * activity is gone; the consent retry in tryToShowConsent is posted on a separate handler and
     * is not removed here.
     */
    public void onDestroy() {

        try {
            // Clear FLAG_KEEP_SCREEN_ON

            getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        } catch (Exception ex) {
        }

        if(adView != null) adView.destroy();
        rewardedAdHandler.removeCallbacksAndMessages(null);

        super.onDestroy();
    }

    /**
     * Finishes this instance and starts a new one with the same intent, so onCreate runs again
     * from the start, including the consent and ad setup.
     */
    public void recreateActivity() {
        finish();
        startActivity(getIntent());
    }

    public void setNonClientBackgroundColor(int color) {
    }


    /**
     * May be called from any thread. On the UI thread, the overlay and its text view are looked up
     * by resource name, and each one is updated only if it is found.
     */
    public void ShowBusyIndicator(String text) {
        final MainActivity ThisActivity = this;
        final String busyText = new String(text);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Objects In UI Thread Here
                RelativeLayout busyIndicatorObject = (RelativeLayout) ThisActivity.findViewById(ThisActivity.getBaseContext().getResources().getIdentifier("id/busy_indicator", null, ThisActivity.getBaseContext().getPackageName()));
                if (busyIndicatorObject != null) busyIndicatorObject.setVisibility(View.VISIBLE);

                TextView busy_indicator_text = (TextView) ThisActivity.findViewById(ThisActivity.getBaseContext().getResources().getIdentifier("id/busy_indicator_text", null, ThisActivity.getBaseContext().getPackageName()));
                if (busy_indicator_text != null)
                    busy_indicator_text.setText(busyText);
            }
        });
    }

    /**
     * Uses INVISIBLE rather than GONE, so the overlay keeps its layout space.
     */
    public void HideBusyIndicator() {
        final MainActivity ThisActivity = this;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Objects In UI Thread Here
                RelativeLayout busyIndicatorObject = (RelativeLayout) ThisActivity.findViewById(ThisActivity.getBaseContext().getResources().getIdentifier("id/busy_indicator", null, ThisActivity.getBaseContext().getPackageName()));

                if (busyIndicatorObject != null) busyIndicatorObject.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Read and written only under its own lock, in addEmailCallback and onActivityResult.
     */
    Queue<Action<String>> emailCallbacks = new ArrayDeque<Action<String>>();

    public void addEmailCallback(Action<String> onAuthorize) {
        synchronized (emailCallbacks) {
            emailCallbacks.add(onAuthorize);
        }
    }

    /**
     * Stores the colour for onCreate to use and applies it at once if the view already exists.
     */
    public void setBannerSplitterBackgroundColor(int i) {
        bannerSplitterColor = i;

        if (bannerSplitterView != null) {
            bannerSplitterView.setBackgroundColor(bannerSplitterColor);
            bannerSplitterView.invalidate();
        }
    }

    /**
     * Returns UnknownError for an unknown slot or a missing slot table. Otherwise it returns the
     * error that the last load recorded, which resets to NoErrors when a new load starts or when
     * an ad loads, fails to show or is dismissed.
     */
    public LoadAdError getLastRewardAdErrorCode(String rewardItemId) {
        if (rewardedAds == null) return LoadAdError.UnknownError;
        if (!rewardedAds.ContainsKey(rewardItemId)) return LoadAdError.UnknownError;

        return rewardedAds.get(rewardItemId).lastAdError;
    }

    public void setHost(iHost host) {
        this.host = host;
    }
}
