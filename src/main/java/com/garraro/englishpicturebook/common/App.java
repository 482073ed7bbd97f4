package com.garraro.englishpicturebook.common;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.viterbi.common.base.VTBApplication;

/**
 * The application: channel name, the privacy and terms pages shipped in assets, and the shared
 * video-cache proxy.
 */
public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";

    private static HttpProxyCacheServer proxy;

    /**
     * One proxy for the whole app, made on first use.
     */
    public static synchronized HttpProxyCacheServer getHelper(Context context) {
        // The synchronized method keeps two threads from each making a proxy on the first call.
        if (proxy == null) {
            // Application context, so the static proxy keeps no activity alive.
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
