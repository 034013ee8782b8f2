/*
 * Maps each rules text constant to its Android string resource id, which getResourceId returns to
 * satisfy StringsBase; the four constants are rules text parts 0 to 3.
 */
package com.pelvavik.suguru.core;

import com.pelvavik.android.suguru.R;
import com.pelvavik.engine.StringsBase;

/**
 * UI texts: each constant is named after its string resource.
 */
public enum Strings implements StringsBase {
    suguru_rules_text0(R.string.suguru_rules_text0),
    suguru_rules_text1(R.string.suguru_rules_text1),
    suguru_rules_text2(R.string.suguru_rules_text2),
    suguru_rules_text3(R.string.suguru_rules_text3);

    public final int resourceId;

    Strings(int resourceId) {
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }
}
