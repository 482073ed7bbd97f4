package com.garraro.englishpicturebook.entitys;

import java.io.Serializable;

/**
 * A poem from the poetry asset. belong stands in for an empty author; in the by-author list type
 * holds the author's name. Serializable, as it travels in Intents.
 */
public class PoetryEntity implements Serializable {
    /**
     * Filled by Gson in PoetryListPresenter, matched by field name. Renaming a field leaves its
     * value null.
     */
    private String name;
    private String author;
    private String belong;
    private String content;
    private String thought;
    private String translation;
    private String type;

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
    }

    public String getBelong() {
        return belong;
    }

    public String getContent() {
        return content;
    }

    public String getThought() {
        return thought;
    }

    public String getTranslation() {
        return translation;
    }

    public String getType() {
        return type;
    }
}
