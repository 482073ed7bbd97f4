/*
 * Converts dp to whole pixels with the display density.
 */
package com.garraro.englishpicturebook.utils;

import android.content.Context;

/**
 * Unit conversion.
 */
public class DimenUtil {

    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds: 10 dp at density 2.75 gives 28.
        return (int) (dp * density + 0.5f);
    }
}
