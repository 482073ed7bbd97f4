package com.garraro.englishpicturebook.entitys;

import java.io.Serializable;

/**
 * A lesson video read from JSON. Serializable, as it travels in Intents.
 */
public class VideoEntity implements Serializable {
    private String name;
    /**
     * Read-only; values come only from parsing.
     */
    private String videoUrl;

    public String getName() {
        return name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
