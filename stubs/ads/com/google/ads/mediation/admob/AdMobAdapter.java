// Stand-in for the unavailable Google Mobile Ads SDK: only the members this project calls.
package com.google.ads.mediation.admob;

/** Named only as the key of a request's network extras. */
public class AdMobAdapter {
}
