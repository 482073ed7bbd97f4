/*
 * Loads each Typeface once and keeps it in a static Hashtable keyed by fontname; type 1 reads the
 * name as an asset path, and any other value reads it as a file path.
 */
package com.garraro.englishpicturebook.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

/**
 * 字体管理
 */
public class FontCache {

    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();


    public static Typeface getTypeface(String fontname, Context context, int type) {
        Typeface typeface = fontCache.get(fontname);

        if (typeface == null) {
            try {
                if(type==1){
                    typeface = Typeface.createFromAsset(context.getAssets(), fontname);
                }else {
                    typeface = Typeface.createFromFile(new File(fontname));
                }

            } catch (Exception e) {
                // Returns null without caching anything, so the next call tries to load the font
                // again.
                return null;
            }
            fontCache.put(fontname, typeface);
        }

        return typeface;
    }

}
