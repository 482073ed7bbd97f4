package com.garraro.englishpicturebook.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * An article read from JSON: title, cover and paragraphs. Serializable, as it travels in Intents.
 */
public class ArticleBean implements Serializable {
    /**
     * Filled from JSON by field name, with no setters. Any field is null when its key is absent.
     */
    private String title;
    private String imgUrl;
    private List<ContentDTO> content;

    public String getTitle() {
        return title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public List<ContentDTO> getContent() {
        return content;
    }

    /**
     * One paragraph.
     */
    public static class ContentDTO implements Serializable {
        /**
         * ContentDTO must stay Serializable, or serializing an article that has content fails.
         */
        private String ct;

        public String getCt() {
            return ct;
        }
    }
}
