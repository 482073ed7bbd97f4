package com.viterbi.common.utils;

import android.content.Context;

/**
 * Stand-in for the maker's base library: whether the user accepted the privacy policy, kept on
 * the device.
 */
public class PrivacyStateUtil {
    private static final String PREFS = "privacy_state";
    private static final String KEY = "accepted";

    public static boolean isPrivacyAccepted(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY, false);
    }

    public static void setPrivacyAccepted(Context context, boolean accepted) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY, accepted).apply();
    }
}
