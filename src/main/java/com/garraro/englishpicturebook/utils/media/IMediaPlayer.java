package com.garraro.englishpicturebook.utils.media;

/**
 * Playback events from MediaPlayerManager, delivered on the main thread.
 */
public interface IMediaPlayer {
    /**
     * A source is being prepared.
     */
    void loading();

    /**
     * Playback started.
     */
    void onPlay();

    /**
     * Playback paused.
     */
    void onStop();

    /**
     * msg is either the player's what/extra codes in a fixed text or an exception message, which
     * may read "null".
     */
    void onError(String msg);

    /**
     * The source played to its end.
     */
    void onCompletion();
}
