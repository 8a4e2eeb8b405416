// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), which no registry serves: only what this app calls.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import android.media.MediaPlayer;

/**
 * Keeps the one video that plays at a time, and the player view shown full-window if any, so
 * that screens can pause, resume and release it from their lifecycle. Player views register them
 * with setCurrentPlayer and setFullWindow.
 */
public final class GSYVideoManager {
    private static MediaPlayer player;
    private static boolean pausedHere;
    private static View fullWindow;

    private GSYVideoManager() {
    }

    /** Makes this the playing video; the one before it is released. */
    public static void setCurrentPlayer(MediaPlayer mediaPlayer) {
        if (player != null && player != mediaPlayer) player.release();
        player = mediaPlayer;
        pausedHere = false;
    }

    /** Registers the view a player has put over its activity to play full-window (null when it leaves). */
    public static void setFullWindow(View view) {
        fullWindow = view;
    }

    public static void onPause() {
        if (player != null && player.isPlaying()) {
            player.pause();
            pausedHere = true;
        }
    }

    /** Resumes what onPause stopped; with seek it starts again from the position it stopped at. */
    public static void onResume(boolean seek) {
        if (player == null || !pausedHere) return;
        if (seek) player.seekTo(player.getCurrentPosition());
        player.start();
        pausedHere = false;
    }

    public static void releaseAllVideos() {
        if (player != null) {
            player.release();
            player = null;
        }
        pausedHere = false;
        leaveFullWindow();
    }

    /** Leaves full-window play in this activity; false when nothing played full-window there. */
    public static boolean backFromWindowFull(Context context) {
        if (fullWindow == null || fullWindow.getContext() != context || !(fullWindow.getParent() instanceof ViewGroup)) {
            return false;
        }
        leaveFullWindow();
        return true;
    }

    private static void leaveFullWindow() {
        if (fullWindow != null && fullWindow.getParent() instanceof ViewGroup) {
            ((ViewGroup) fullWindow.getParent()).removeView(fullWindow);
        }
        fullWindow = null;
    }
}
