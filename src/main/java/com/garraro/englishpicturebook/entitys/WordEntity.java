/*
 * Mutable holder for one word, with its English spelling, meaning, phonetic mark and audio, each
 * with a getter and setter and null until set.
 */
package com.garraro.englishpicturebook.entitys;

/**
 * A word read from JSON and kept in the word table.
 */
public class WordEntity {
    private String english;
    private String paraphrase;
    private String soundmark;
    private String audio;

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getParaphrase() {
        return paraphrase;
    }

    public void setParaphrase(String paraphrase) {
        this.paraphrase = paraphrase;
    }

    public String getSoundmark() {
        return soundmark;
    }

    public void setSoundmark(String soundmark) {
        this.soundmark = soundmark;
    }

    public String getAudio() {
        return audio;
    }

    /**
     * audio is stored as given; nothing here checks whether it is a URL or a path.
     */
    public void setAudio(String audio) {
        this.audio = audio;
    }
}
