package com.pelvavik.engine;

/**
 * Why the last rewarded ad load failed, as MainActivity records it per ad section.
 */
public enum LoadAdError {
    NoErrors,
    NetworkError,
    NoAvailableAds,
    UnknownError
}
