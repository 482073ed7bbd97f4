package com.viterbi.common.utils;

import android.util.Log;

/**
 * Stand-in for the maker's base library: a debug log line.
 */
public class LogUtil {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
