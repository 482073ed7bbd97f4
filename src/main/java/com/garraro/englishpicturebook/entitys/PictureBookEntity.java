package com.garraro.englishpicturebook.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * A picture book read from JSON and kept in the book table; watch is the view count shown in the
 * list. Serializable, as it travels in Intents.
 */
public class PictureBookEntity implements Serializable {
    private String title;
    private String imgUrl;
    private String audioUrl;
    /**
     * The ContentDTO elements must stay Serializable for the book to travel in an Intent.
     */
    private List<ContentDTO> content;
    /**
     * Kept as a String, so sorting or arithmetic on the count needs parsing first.
     */
    private String watch;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    public List<ContentDTO> getContent() {
        return content;
    }

    public void setContent(List<ContentDTO> content) {
        this.content = content;
    }

    public String getWatch() {
        return watch;
    }

    public void setWatch(String watch) {
        this.watch = watch;
    }

    /**
     * One line of the book's text.
     */
    public static class ContentDTO implements Serializable {
        /**
         * No setter or constructor, so ct is only ever filled by parsing.
         */
        private String ct;

        public String getCt() {
            return ct;
        }
    }
}
