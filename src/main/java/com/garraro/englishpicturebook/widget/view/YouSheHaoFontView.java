/*
 * Shows text in a bundled assets font, fetched through FontCache, with font padding off. Each
 * constructor runs init once the base constructor is done, so the font is applied whether the view
 * is made in code or inflated from XML.
 */
package com.garraro.englishpicturebook.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garraro.englishpicturebook.utils.FontCache;

public class YouSheHaoFontView extends AppCompatTextView {
    public YouSheHaoFontView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Called last in every constructor, so this typeface wins over any typeface set by the base
     * class from XML attributes.
     */
    private void init(Context context) {
        setIncludeFontPadding(false);
        // The font is loaded from assets (type 1) through FontCache; font padding is turned off to
        // keep text spacing tight.
        Typeface typeface = FontCache.getTypeface("font/youshehaoshenti_regular.ttf", context, 1);
        setTypeface(typeface);
    }

    public YouSheHaoFontView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation from a layout goes through this constructor, and the asset font is applied
        // after the attributes are read.
        init(context);
    }

    public YouSheHaoFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }
}
