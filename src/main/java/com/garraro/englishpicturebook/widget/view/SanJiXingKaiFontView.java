/*
 * Draws its text in a bundled assets font loaded through FontCache, with font padding turned off.
 * All three constructors call init after the base constructor, so views built in code and views
 * inflated from XML both end up with this typeface.
 */
package com.garraro.englishpicturebook.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garraro.englishpicturebook.utils.FontCache;

public class SanJiXingKaiFontView extends AppCompatTextView {
    public SanJiXingKaiFontView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Shared by all constructors; it runs after super, so its typeface replaces any typeface the
     * base class set from XML attributes.
     */
    private void init(Context context) {
        setIncludeFontPadding(false);
        // Type 1 loads the font from assets; font padding is removed so the text sits tightly in
        // its bounds.
        Typeface typeface = FontCache.getTypeface("font/sanjixingkaijianti-cu-2.ttf", context, 1);
        setTypeface(typeface);
    }

    public SanJiXingKaiFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute-set constructor, used when the view is inflated from a layout, still
        // applies the asset font after attributes are read.
        init(context);
    }

    public SanJiXingKaiFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
