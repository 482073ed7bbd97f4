package com.viterbi.common.base;

import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Stand-in for the maker's base library: the application base class.
 */
public class VTBApplication extends Application {
    private static VTBApplication instance;

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.init(this);
    }

    /**
     * Closes every screen of the app.
     */
    public void exitApp() {
        ActivityUtils.finishAllActivities();
    }

    /**
     * Starts what may only run after the user agreed to the privacy policy; the stand-ins need
     * nothing started.
     */
    public void initAfterPrivacyAgreed() {
    }
}
