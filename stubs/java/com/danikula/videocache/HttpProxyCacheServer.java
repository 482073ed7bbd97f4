package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for the video-cache library's proxy server (not served): it caches nothing and hands
 * back the video's own URL, which the player plays directly.
 */
public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    /**
     * Returns url as is; the library returns a local proxy URL.
     */
    public String getProxyUrl(String url) {
        return url;
    }
}
