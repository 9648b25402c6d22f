// Stand-in for SVGAPlayer's SVGAImageView (com.opensource.svgaplayer, not served here; a plain
// stand-in): plays an SVGADrawable's frames at its frame rate, reporting each frame (onStep), each
// new loop (onRepeat) and the end (onFinished) to the callback. loopCount 0 (the default, or the
// layout's app:loopCount) plays forever.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.velmetra.com.R;

public class SVGAImageView extends ImageView {

    private int loops;
    private boolean clearsAfterStop = true;
    private SVGACallback callback;
    private ValueAnimator animator;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SVGAImageView);
            loops = a.getInt(R.styleable.SVGAImageView_loopCount, 0);
            clearsAfterStop = a.getBoolean(R.styleable.SVGAImageView_clearsAfterStop, true);
            a.recycle();
        }
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /**
     * Frames advance and reach the callback, but nothing shows, since SVGADrawable's draw is empty
     * in these stubs, and onPause is never called here, unlike SVGAPlayer, which calls it when an
     * animation is paused.
     */
    public void startAnimation() {
        Drawable drawable = getDrawable();
        if (!(drawable instanceof SVGADrawable)) {
            return;
        }
        stopAnimation(false);
        final SVGADrawable svga = (SVGADrawable) drawable;
        final int frames = svga.getVideoItem().getFrames();
        final int fps = Math.max(1, svga.getVideoItem().getFPS());
        animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(Math.max(1, frames * 1000L / fps));
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(animation -> {
            int frame = (int) animation.getAnimatedValue();
            svga.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    if (clearsAfterStop) {
                        setImageDrawable(null);
                    }
                    if (callback != null) {
                        callback.onFinished();
                    }
                }
            }
        });
        animator.start();
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator = null;
        }
        if (clear) {
            setImageDrawable(null);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterStop);
    }
}
