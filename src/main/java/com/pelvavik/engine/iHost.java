package com.pelvavik.engine;

import CS.System.Action;
import CS.System.ActionVoid;

/**
 * What screens ask of the app around them: storage, network, screens, ads and the window.
 * ScreenView implements it.
 */
public interface iHost {
    /** Stored values are strings; missing keys read as null, 0 or false. */
    String localStorage_getStringItem(String key);

    void localStorage_setStringItem(String key, String value);

    int localStorage_getIntItem(String key);

    void localStorage_setIntItem(String key, int value);

    boolean localStorage_getBooleanItem(String key);

    boolean localStorage_getBooleanItem(String key, boolean defaultValue);

    void localStorage_setBooleanItem(String key, boolean value);

    void localStorage_removeItem(String key);

    boolean fileStorage_fileExists(String name);

    void fileStorage_save(String name, byte[] data);

    /** Null when the file is missing. */
    byte[] fileStorage_load(String name);

    void fileStorage_remove(String name);

    /** Null when signed out. */
    String GetUserUID();

    void SetUserUID(String uid);

    /** onSuccess gets 2xx answers, onFailure the others (0 and null when no answer came). */
    void httpPost(String url, byte[] body, String contentType, HttpCallback onSuccess, HttpCallback onFailure);

    StoreType getCurrentStore();

    boolean isRewardAdLoaded(String id);

    boolean adsBlockedByConsent();

    LoadAdError getLastRewardAdErrorCode(String id);

    void setOnRewardVideoWatched(String id, ActionVoid onWatched);

    void showVideoAd(String id);

    boolean isRequireConsent();

    void showConsent();

    String getCurrentLanguage();

    /** Lets the user pick an account; onEmail gets its name. */
    void chooseAccount(Action<String> onEmail);

    void KeepScreenOn(boolean on);

    void OpenActivity(Class<?> screen);

    void CloseActivity();

    void ReloadActivity();

    void OpenMarketApp(String appId);

    void setBannerSplitterBackgroundColor(int color);

    void setNonClientBackgroundColor(int color);
}
