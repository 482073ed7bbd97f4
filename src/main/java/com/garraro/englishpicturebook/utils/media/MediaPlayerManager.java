package com.garraro.englishpicturebook.utils.media;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Build;

import java.io.IOException;

/**
 * One shared MediaPlayer for URLs and local files. onPlay resets it and prepares the new source
 * asynchronously; playback starts once prepared. Call from the main thread.
 */
public class MediaPlayerManager {
    private static MediaPlayerManager instance;

    private MediaPlayer mediaPlayer;
    private IMediaPlayer iMediaPlayer;
    private float speed = 1.0f;
    /**
     * True from onPrepared until the next reset, error or release; only then may the player be
     * asked whether it is playing.
     */
    private boolean prepared;

    /**
     * Synchronized so two threads cannot create two instances; the player itself is still
     * main-thread only.
     */
    public static synchronized MediaPlayerManager getInstance() {
        if (instance == null) {
            instance = new MediaPlayerManager();
        }
        return instance;
    }

    private MediaPlayerManager() {
    }

    /**
     * Does nothing if a player exists, so listeners are set once per player.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            // Set before start, so isPlaying checks are allowed from here on.
            prepared = true;
            mp.start();
            // Applied after start, so a speed set while preparing takes effect here.
            applySpeed();
            if (iMediaPlayer != null) {
                iMediaPlayer.onPlay();
            }
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            if (iMediaPlayer != null) {
                iMediaPlayer.onCompletion();
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            // Back to idle; true keeps onCompletion from following.
            prepared = false;
            mp.reset();
            if (iMediaPlayer != null) {
                iMediaPlayer.onError("播放失败(" + what + "," + extra + ")");
            }
            return true;
        });
    }

    /**
     * Plays a URL or a local path from the start; creates the player again after onRelease.
     */
    public void onPlay(String urlOrPath) {
        init();
        prepared = false;
        // setDataSource is only allowed in the idle state. The reset also drops any source still
        // preparing.
        mediaPlayer.reset();
        try {
            mediaPlayer.setDataSource(urlOrPath);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            mediaPlayer.reset();
            if (iMediaPlayer != null) {
                iMediaPlayer.onError(String.valueOf(e.getMessage()));
            }
            return;
        }
        // Sent after prepareAsync returns, so loading always precedes the onPlay that the prepared
        // listener sends later.
        if (iMediaPlayer != null) {
            iMediaPlayer.loading();
        }
    }

    /**
     * Pauses playback; a source still being prepared is dropped so it does not start later.
     */
    public void onPause() {
        if (mediaPlayer != null) {
            if (prepared) {
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } else {
                // reset cancels a pending prepareAsync, so no later onPrepared starts playback.
                mediaPlayer.reset();
            }
        }
        // Sent even when nothing was playing or no player exists.
        if (iMediaPlayer != null) {
            iMediaPlayer.onStop();
        }
    }

    public void onRelease() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
        // The listener is dropped too. Call setIMediaPlayer again before the next onPlay to get
        // events.
        iMediaPlayer = null;
    }

    /**
     * Kept for later sources; applied at once when something is playing.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        // When not playing, the speed is only stored and the next onPrepared applies it.
        if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
            applySpeed();
        }
    }

    public void setIMediaPlayer(IMediaPlayer iMediaPlayer) {
        this.iMediaPlayer = iMediaPlayer;
    }

    private void applySpeed() {
        // PlaybackParams needs API 23; older devices play at normal speed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
    }
}
