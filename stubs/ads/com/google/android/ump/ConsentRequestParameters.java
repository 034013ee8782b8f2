// Stand-in for the unavailable Google User Messaging Platform (UMP) SDK: only the members this project calls.
package com.google.android.ump;

/** Holds no settings: this project builds it empty. */
public class ConsentRequestParameters {
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
