package com.garraro.englishpicturebook.utils;

/**
 * File names taken from URLs, for caching downloads under a name the same URL always gives.
 */
public class VTBStringUtils {

    /**
     * The last path segment without its extension: ".../a/song.mp3?x=1" gives "song".
     */
    public static String getName(String url) {
        String segment = lastSegment(url);
        int dot = segment.lastIndexOf('.');
        // dot > 0 treats a leading dot as part of the name: ".mp3" gives ".mp3" with no extension.
        return dot > 0 ? segment.substring(0, dot) : segment;
    }

    /**
     * The extension with its dot, e.g. ".mp3", or "" when there is none.
     */
    public static String getFileExtension(String url) {
        String segment = lastSegment(url);
        int dot = segment.lastIndexOf('.');
        return dot > 0 ? segment.substring(dot) : "";
    }

    private static String lastSegment(String url) {
        // The query is cut off first, so a '/' or '.' inside it is never taken as part of the
        // path.
        int query = url.indexOf('?');
        String path = query >= 0 ? url.substring(0, query) : url;
        // With no '/', lastIndexOf gives -1 and the whole path becomes the segment.
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
