// Stand-in for the slide-puzzle Captcha (com.luozm.captcha, not served by the registries here):
// a picture with a gap and a piece, and a slider under it. Releasing the slider with the piece on
// the gap (within a few percent) passes: onAccess(time taken); otherwise onFailed(count), and
// after maxFailedCount failures onMaxFailed(). The text each returns shows under the slider.
// startRefresh() makes a new puzzle. The picture is drawn here from the chosen address rather
// than fetched: the addresses the app names can't be reached from here.
package com.luozm.captcha;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Captcha extends LinearLayout {

    public interface CaptchaListener {
        String onAccess(long time);

        String onFailed(int failCount);

        String onMaxFailed();
    }

    private static final int SLIDER_MAX = 100;
    private static final int TOLERANCE = 3;

    private final Random random = new Random();
    private final FrameLayout picture;
    private final View gap;
    private final View piece;
    private final SeekBar slider;
    private final TextView result;
    private final List<String> list = new ArrayList<>();
    private CaptchaListener listener;
    private int target;
    private int failCount;
    private int maxFailedCount = 3;
    private long startTime;

    public Captcha(Context context) {
        this(context, null);
    }

    public Captcha(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        int pieceSize = dp(40);

        picture = new FrameLayout(context);
        gap = new View(context);
        gap.setBackgroundColor(0x99000000);
        piece = new View(context);
        piece.setBackgroundColor(0xFFFFC107);
        picture.addView(gap, new FrameLayout.LayoutParams(pieceSize, pieceSize, Gravity.CENTER_VERTICAL));
        picture.addView(piece, new FrameLayout.LayoutParams(pieceSize, pieceSize, Gravity.CENTER_VERTICAL));
        addView(picture, new LayoutParams(LayoutParams.MATCH_PARENT, dp(160)));

        slider = new SeekBar(context);
        slider.setMax(SLIDER_MAX);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                placePiece(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                startTime = System.currentTimeMillis();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                check(seekBar.getProgress());
            }
        });
        addView(slider, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        result = new TextView(context);
        result.setGravity(Gravity.CENTER);
        addView(result, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        newPuzzle();
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** The picture addresses startRefresh chooses from. */
    public void setList(List<String> urls) {
        list.clear();
        if (urls != null) {
            list.addAll(urls);
        }
    }

    public void setBitmap(String url) {
        int seed = url == null ? 0 : url.hashCode();
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[]{Color.HSVToColor(new float[]{Math.abs(seed % 360), 0.45f, 0.85f}),
                        Color.HSVToColor(new float[]{Math.abs((seed / 7) % 360), 0.55f, 0.6f})});
        picture.setBackground(background);
        newPuzzle();
    }

    public void setCaptchaListener(CaptchaListener listener) {
        this.listener = listener;
    }

    /** A new puzzle, on another picture from the list when there is one. */
    public void startRefresh() {
        if (!list.isEmpty()) {
            setBitmap(list.get(random.nextInt(list.size())));
        } else {
            newPuzzle();
        }
    }

    private void newPuzzle() {
        target = 30 + random.nextInt(60);
        slider.setEnabled(true);
        slider.setProgress(0);
        result.setText("");
        placeGap();
        placePiece(0);
    }

    private void placeGap() {
        picture.post(() -> gap.setTranslationX(offsetFor(target)));
        gap.setTranslationX(offsetFor(target));
    }

    private void placePiece(int progress) {
        piece.setTranslationX(offsetFor(progress));
    }

    private float offsetFor(int progress) {
        int room = Math.max(0, picture.getWidth() - dp(40));
        return room * progress / (float) SLIDER_MAX;
    }

    /** The slider's position for the gap (0 to 100). */
    public int getTargetProgress() {
        return target;
    }

    private void check(int progress) {
        if (Math.abs(progress - target) <= TOLERANCE) {
            slider.setEnabled(false);
            if (listener != null) {
                result.setText(listener.onAccess(System.currentTimeMillis() - startTime));
            }
            return;
        }
        failCount++;
        if (failCount >= maxFailedCount) {
            slider.setEnabled(false);
            if (listener != null) {
                result.setText(listener.onMaxFailed());
            }
        } else {
            slider.setProgress(0);
            if (listener != null) {
                result.setText(listener.onFailed(failCount));
            }
        }
    }
}
