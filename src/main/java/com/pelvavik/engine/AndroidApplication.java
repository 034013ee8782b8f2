package com.pelvavik.engine;

import android.content.Context;
import android.content.res.Configuration;

import com.pelvavik.MainActivity;

import java.util.Locale;

/**
 * Loads the app's resources in the language MainActivity.getCurrentLanguage gives.
 */
public class AndroidApplication {
    static MainActivity activity;

    public static void initResources(Context context) {
        if (context instanceof MainActivity) activity = (MainActivity) context;
        Configuration conf = new Configuration(context.getResources().getConfiguration());
        if (activity != null) conf.setLocale(new Locale(activity.getCurrentLanguage()));
        AppResources.init(context, context.createConfigurationContext(conf).getResources());
    }
}
