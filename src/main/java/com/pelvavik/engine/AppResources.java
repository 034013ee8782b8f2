package com.pelvavik.engine;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;

import java.util.EnumMap;

/**
 * Strings, fonts and images of the app, in the language AndroidApplication.initResources chose.
 */
public class AppResources {
    static Context context;
    static Resources resources;
    private static final EnumMap<Fonts, Typeface> typefaces = new EnumMap<Fonts, Typeface>(Fonts.class);
    private static final EnumMap<Images, Bitmap> images = new EnumMap<Images, Bitmap>(Images.class);

    static synchronized void init(Context ctx, Resources res) {
        context = ctx;
        resources = res;
        images.clear();
    }

    public static String getString(StringsBase s) {
        return resources.getString(s.getResourceId());
    }

    public static String getString(Strings s) {
        return resources.getString(s.resourceId);
    }

    /** A new font object on every call, so each caller sizes and colours its own. */
    public static synchronized iFont getFont(Fonts f) {
        Typeface t = typefaces.get(f);
        if (t == null) {
            t = Typeface.createFromAsset(context.getAssets(), "fonts/" + f.name() + ".ttf");
            typefaces.put(f, t);
        }
        return new Font(t);
    }

    public static synchronized Bitmap getImage(Images img) {
        Bitmap b = images.get(img);
        if (b == null) {
            int id = resources.getIdentifier(img.name(), "drawable", context.getPackageName());
            b = new Bitmap(BitmapFactory.decodeResource(resources, id));
            images.put(img, b);
        }
        return b;
    }
}
