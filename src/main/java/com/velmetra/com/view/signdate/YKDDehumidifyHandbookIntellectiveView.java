/*
 * Lets the user drag this RelativeLayout around inside its parent and, on release, slides it to
 * the parent's left or right edge. A press caches the parent's size, moves past the slop shift the
 * view by the raw finger delta clamped to the parent, and lift calls settleToEdge, which animates
 * X over 500 ms. isDrag and lastX/lastY carry state between the events of one gesture; the string
 * and flag fields are only set to fixed values by their paired methods.
 */
package com.velmetra.com.view.signdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.core.view.ViewConfigurationCompat;

public class YKDDehumidifyHandbookIntellectiveView extends RelativeLayout
{

    private int slop;

    private int lastX;
    private int lastY;
    private int parentHeight;
    private int parentWidth;
    private boolean isDrag;
    private boolean snapped;
    private String quote;
    private String lyric;
    private String song;

    public YKDDehumidifyHandbookIntellectiveView(Context context)
    {
        super(context);
    }

    public YKDDehumidifyHandbookIntellectiveView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public YKDDehumidifyHandbookIntellectiveView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        // slop is set only in this constructor. Through the one-argument constructor it stays 0,
        // so any movement over 0 px counts as a drag.
        super(context, attrs, defStyleAttr);
        final ViewConfiguration config = ViewConfiguration.get(context);
        // Paging slop is Android's larger threshold for paging gestures, so small jitter during a
        // tap isn't taken as a drag.
        slop = ViewConfigurationCompat.getScaledPagingTouchSlop(config);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Screen coordinates, so the deltas aren't thrown off by the view moving under the finger.
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        switch (event.getAction() & MotionEvent.ACTION_MASK)
        {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = rawX;
                lastY = rawY;
                if (getParent() != null)
                {
                    ViewGroup parent = (ViewGroup) this.getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Until the parent is laid out its size is 0 and the clamps below would give
                // negative positions, so moves are ignored.
                if (parentHeight <= 0 || parentWidth <= 0)
                {
                    isDrag = false;
                    break;
                }
                int deltaX = rawX - lastX;
                int deltaY = rawY - lastY;
                // Truncated Euclidean distance: deltas 3 and 4 give 5.
                int distance = (int) Math.sqrt(deltaX * deltaX + deltaY * deltaY);

                // lastX/lastY advance only here, so moves under the slop add up until their total
                // passes it, and then the view jumps by the whole amount.
                if (distance != 0 && distance > slop)
                {
                    isDrag = true;
                    // 计算新的坐标
                    float x = getX() + deltaX;
                    float y = getY() + deltaY;
                    //检测是否到达边缘 左上右下
                    x = x < 0 ? 0 : x > parentWidth - getWidth() ? parentWidth - getWidth() : x;
                    y = y < 0 ? 0 : y + getHeight() > parentHeight ? parentHeight - getHeight() : y;
                    setX(x);
                    setY(y);
                    lastX = rawX;
                    lastY = rawY;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isDragging())
                {
                    setPressed(false);
                }
                // Runs on every lift, taps included.
                settleToEdge(rawX);
                break;
        }

        // A drag consumes the event without calling super, so no click fires. On ACTION_DOWN the
        // result is super's; if the view isn't clickable that is false, and the rest of the
        // gesture isn't delivered here.
        return isDragging() || super.onTouchEvent(event);
    }

    private boolean isDragging() {
        return isDrag;
    }

    /**
     * 判断是否停靠在左边边缘
     */
    private boolean atLeftEdge() {
        return this.getX() == 0;
    }

    /**
     * 判断是否停靠在右边边缘
     */
    private boolean atRightEdge() {
        return this.getX() == parentWidth - getWidth();
    }

    /**
     * 停靠在左边或者右边
     */
    private void settleToEdge(int rawX)
    {

        // rawX is a screen coordinate, so this split matches the parent's middle only when the
        // parent starts at the screen's left edge.
        int middle = parentWidth / 2;
        // True only when the view is as wide as the parent and sits at x 0, leaving nowhere to
        // slide.
        if(atLeftEdge() && atRightEdge())
        {
            // 同时贴靠左右边缘时不移动
        }
        else if (rawX >= middle) {
            // Parent 1080, view 200, x 300: xBy(580) ends at 880.
            animate().setInterpolator(new DecelerateInterpolator())
                    .setDuration(500)
                    .xBy(parentWidth - getWidth() - getX())
                    .start();
        }
        else if (rawX < middle)
        {
            ObjectAnimator animator = ObjectAnimator.ofFloat(this, "x", getX(), 0);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.setDuration(500);
            animator.start();
        }
    }

    public String get_the_bibliomaniacal_eviscerate_rusticism() {
        return quote;
    }

    public void init_bibliomaniacal_eviscerate_rusticism() {
        this.quote ="交游少，约文房四友，～。★宋·刘克庄《沁园春·八和》词";
    }

    public String get_the_aberglaube_unsearchable_upheave() {
        return lyric;
    }

    public void renewal_aberglaube_unsearchable_upheave() {
        this.lyric= "谁にも解けない,先のことは见えない,微妙な位置 バランスに,差しかかってるんだ,言いたいことなんてさ,何にもないくせに,目の前まだまだ长い,道は続く,好きな映画や,好きな音楽とかに,影响されすぎて,今を见失なうなよ,Let It Be Your Life 不器用で,下手くそ それでも人生さ,Let It Be All Right 真似じゃない,真実に,理想通りに,なれやしない运命,いざという时に,力を出せないでさ,インパクトがコンパクトに,まとまってるんだ,恋爱は魔物だとか,回りは言うけれど,みんな生きてるだけさ,Keep on lovin@ you,くだらないことを,话して笑い合って,わかりあうほうが,なんか深い気がする,Let It Be Your Life 下手なりに,伝わる気持ちが 恋爱じゃない?,Let It Be All Right 泣けるほど,纯粋に,そういう恋に,晴れたなればいい,Let It Be Your Life 不器用で,下手でも 爱しい人生さ,Let It Be All Right 贤くは,やれないよ,Let It Be Your Life 下手なりに,伝わる気持ちが 恋爱じゃない?,Let It Be All Right 泣けるほど,纯粋に,占いなんて,怠け者の运命";
    }

    public String get_the_tenotomy_downwind_malayanize() {
        return song;
    }

    public void build_tenotomy_downwind_malayanize() {
        this.song= "☆示例用户 制,卖花来呦卖花来呦,朵朵红花多鲜艳,花儿多香花儿多鲜,美丽的花儿红艳艳,卖了花儿来呦来呦,治好生病的好妈妈,卖花来呦卖花来呦,朵朵鲜花红艳艳,从小河边摘来了粉红色的八仙花,从山坡上采来了美丽的金达莱,卖花来呦卖花来呦,快快来买这束花,让这鲜花和那春光洒满痛苦的胸怀,wait```,卖花来呦卖花来呦,花儿好啊红又香,朵朵红花卖不完,滴滴眼泪流不完,没有祖国没有权,生活之路遇终端,在这春暖花开之时,终日卖花泪不干,over```";
    }

    public boolean get_the_rimbaldian_lindgrenite_cryptanalyze() {
        return snapped;
    }

    public void rebuild_rimbaldian_lindgrenite_cryptanalyze() {
        this.snapped=false;
    }
}
