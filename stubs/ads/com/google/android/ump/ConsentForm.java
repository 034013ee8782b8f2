// Stand-in for the unavailable Google User Messaging Platform (UMP) SDK: only the members this project calls.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
