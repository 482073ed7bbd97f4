/*
 * Read-only verse holder: title, author, dynasty and text. With no setters or value constructor,
 * fields are filled by reflection or stay null.
 */
package com.garraro.englishpicturebook.entitys;

/**
 * A verse with its dynasty (chaodai), shown by PoetryAdapter2.
 */
public class ShiCiEntity {
    private String title;
    private String author;
    private String chaodai;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getChaodai() {
        return chaodai;
    }

    public String getContent() {
        return content;
    }
}
