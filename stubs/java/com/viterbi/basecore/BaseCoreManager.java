package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad and app-core service. Preparation and the splash call back at once,
 * the ad calls show nothing, and the notification switch's flag is kept on the device.
 */
public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public static BaseCoreManager init() {
        return INSTANCE;
    }

    public boolean isShowing() {
        return false;
    }

    public void prepare(Activity activity, String channel, PrepareCallback callback) {
        callback.onFinish();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onFinish();
    }

    public boolean isNotificationEnabled(Context context) {
        return context.getSharedPreferences("base_core", Context.MODE_PRIVATE).getBoolean("notification", true);
    }

    public void setNotificationEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("base_core", Context.MODE_PRIVATE).edit().putBoolean("notification", enabled).apply();
    }

    public void initMain(Activity activity) {
    }

    public void showBannerAd(Activity activity, ScreenId screenId) {
    }

    public void showNativeAd(Activity activity, ViewGroup container) {
    }

    public void showAdInContainer(Activity activity, ViewGroup container) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void register(Activity activity) {
    }

    public void attachActivity(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void attachToActivity(Activity activity) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public interface PrepareCallback {
        void onFinish();
    }

    public interface SplashCallback {
        void onFinish();
    }
}
