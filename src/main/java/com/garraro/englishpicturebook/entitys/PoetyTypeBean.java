package com.garraro.englishpicturebook.entitys;

/**
 * A poetry category card: title, the list key (type) and a tagline (content).
 */
public class PoetyTypeBean {
    /**
     * Immutable. type is the key looked up in poetry.json, where an unknown key gives an empty
     * list.
     */
    private final String title;
    private final String type;
    private final String content;

    public PoetyTypeBean(String title, String type, String content) {
        this.title = title;
        this.type = type;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
