// Stand-in for DKPlayer's StandardVideoController (com.dueeeke, not served here; a plain
// stand-in): a cover picture (getThumb) shown until playback starts, the title, and a play/pause
// button that drives the player it is attached to.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.velmetra.com.R;

public class StandardVideoController extends FrameLayout {

    private final ImageView thumb;
    private final TextView title;
    private final Button playPause;
    private IjkVideoView player;

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        playPause = new Button(context);
        playPause.setText(R.string.dkplayer_play);
        playPause.setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.resume();
            }
        });
        addView(playPause, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public ImageView getThumb() {
        return thumb;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void attach(IjkVideoView player) {
        this.player = player;
    }

    /** Called by the player: hides the cover once playing, and shows what the button will do. */
    public void onPlayStateChanged(boolean playing) {
        if (playing) {
            thumb.setVisibility(GONE);
        }
        playPause.setText(playing ? R.string.dkplayer_pause : R.string.dkplayer_play);
    }
}
