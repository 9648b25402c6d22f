// Stand-in for DKPlayer's IjkVideoView (com.dueeeke, not served here; a plain stand-in): plays the
// address through the platform's VideoView, with the controller laid over it. A player added to
// the manager (PlayerConfig.addToPlayerManager) stops the one that played before it.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.dueeeke.videocontroller.StandardVideoController;

import java.lang.ref.WeakReference;

public class IjkVideoView extends FrameLayout {

    private static WeakReference<IjkVideoView> managed = new WeakReference<>(null);

    private final VideoView videoView;
    private PlayerConfig config = new PlayerConfig.Builder().build();
    private StandardVideoController controller;
    private String url;
    private String title;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnPreparedListener(mp -> {
            mp.setLooping(config.isLooping);
            if (controller != null) {
                controller.onPlayStateChanged(true);
            }
        });
        videoView.setOnCompletionListener(mp -> {
            if (controller != null) {
                controller.onPlayStateChanged(false);
            }
        });
        videoView.setOnErrorListener((mp, what, extra) -> {
            if (controller != null) {
                controller.onPlayStateChanged(false);
            }
            return true;
        });
    }

    public void setPlayerConfig(PlayerConfig config) {
        this.config = config == null ? new PlayerConfig.Builder().build() : config;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
        if (controller != null) {
            controller.setTitle(title);
        }
    }

    public void setVideoController(StandardVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            if (controller.getParent() instanceof ViewGroup) {
                ((ViewGroup) controller.getParent()).removeView(controller);
            }
            addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            controller.attach(this);
            controller.setTitle(title);
        }
    }

    public void start() {
        if (url == null || url.isEmpty()) {
            return;
        }
        if (config.addToPlayerManager) {
            IjkVideoView previous = managed.get();
            if (previous != null && previous != this) {
                previous.release();
            }
            managed = new WeakReference<>(this);
        }
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
        if (controller != null) {
            controller.onPlayStateChanged(true);
        }
    }

    public void pause() {
        videoView.pause();
        if (controller != null) {
            controller.onPlayStateChanged(false);
        }
    }

    public void resume() {
        videoView.start();
        if (controller != null) {
            controller.onPlayStateChanged(true);
        }
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void stopPlayback() {
        videoView.stopPlayback();
        if (controller != null) {
            controller.onPlayStateChanged(false);
        }
    }

    public void release() {
        videoView.stopPlayback();
        if (managed.get() == this) {
            managed = new WeakReference<>(null);
        }
    }
}
