/*
 * A GridView that lays out every row at full height so it can sit inside a scrolling parent, and
 * that reports touches landing outside any item to a registered listener. onMeasure replaces the
 * height spec before the normal grid measurement. onTouchEvent checks each down, move and up
 * against pointToPosition, and keeps the coordinates of a blank down in mTouchX and mTouchY so
 * later moves can be compared with them. Blank touches are reported only after a listener is set
 * through setOnTouchBlankPositionListener.
 */
package com.velmetra.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.velmetra.com.listener.YKDTouchBlankListener;

public class YKDPlunkPolarimetryDubiousView extends GridView{

    public YKDPlunkPolarimetryDubiousView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YKDPlunkPolarimetryDubiousView(Context context) {
        super(context);
    }

    public YKDPlunkPolarimetryDubiousView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 重写该方法，达到使GridView适应ScrollView的效果
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec keeps the mode in its top two bits, so the size is shifted right by two to
        // fit in the remaining 30 bits; AT_MOST with this huge bound lets the grid take the full
        // height of all its rows instead of scrolling by itself.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    private YKDTouchBlankListener mTouchBlankPosListener;
    private float mTouchX;
    private float mTouchY;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without a listener the event goes straight to the default GridView handling.
        if (mTouchBlankPosListener != null) {

            // 不可用状态
            if (!isEnabled()) {
                // 可以用点击的状况，禁止屏幕处理
                return isClickable() || isLongClickable();
            }

            switch (event.getActionMasked()) {

                case MotionEvent.ACTION_DOWN:

                    // 当前X、Y坐标
                    float newX = event.getX();
                    float newY = event.getY();
                    // 像素转为坐标
                    final int position = pointToPosition((int) newX, (int) newY);

                    // Coordinates are stored only for blank downs; a down on an item leaves the
                    // previous values in place (zero after an up reset) for later moves.
                    if (position == INVALID_POSITION) {
                        // 记住坐标值
                        mTouchX = newX;
                        mTouchY = newY;

                        // 通知，触发了留白处
                        mTouchBlankPosListener.onTouchBlank_AA(event);
                    }

                    break;

                case MotionEvent.ACTION_MOVE:

                    // 当前X、Y坐标
                    float newBx = event.getX();
                    float newBy = event.getY();
                    // 像素转为坐标
                    final int posb = pointToPosition((int) newBx, (int) newBy);

                    if (posb == INVALID_POSITION) {

                        // 10像素以内的滑动可以忽略
                        if ((Math.abs(mTouchX - newBx) > 10) || (Math.abs(mTouchY - newBy) > 10)) {
                            // 通知，触发了留白处
                            mTouchBlankPosListener.onTouchBlank_AA(event);
                        }
                    }

                    break;

                case MotionEvent.ACTION_UP:

                    // 当前X、Y坐标
                    float newCx = event.getX();
                    float newCy = event.getY();
                    // 像素转为坐标
                    final int posc = pointToPosition((int) newCx, (int) newCy);

                    if (posc == INVALID_POSITION) {

                        // Because of this reset to zero, a move checked before the next blank down
                        // is measured from the origin.
                        mTouchX = 0;
                        mTouchY = 0;

                        // 通知，触发了留白处
                        mTouchBlankPosListener.onTouchBlank_AA(event);
                    }

                    break;

                default:
                    break;

            }
        }
        // Reporting to the listener never consumes the event, so the grid still handles item
        // clicks and scrolling afterwards.
        return super.onTouchEvent(event);
    }

    public void setOnTouchBlankPositionListener(YKDTouchBlankListener listener) { this.mTouchBlankPosListener = listener; }

    private boolean handled;

    public boolean get_the_pieridine_amphibrach_dehair() { return handled; }

    public void deal_pieridine_amphibrach_dehair() { this.handled = false; }

    private String caption;

    public String get_the_memorialize_caesural_pirarucu() { return caption; }

    public void innovation_memorialize_caesural_pirarucu() { this.caption = "贤契不替令郎纳采，今反～，教老夫心中如何能安。★清·李汝珍《镜花缘》第十五回"; }

    private String lyrics;

    public String get_the_notionate_misogamist_secern() { return lyrics; }

    public void bring_about_notionate_misogamist_secern() { this.lyrics = "关灯 我才敢哭,转圈 翩翩起舞,和你走的每一步 (in my life),一边 另外一幕,两个人 走向神父,无声的哭 模糊又清楚,一圈圈转 转 转,像迷了路,回想当初 可笑又残酷,我抱着爱 爱 爱,寻找幸福"; }

    private String quote;

    public String get_the_procreate_burning_octagon() { return quote; }

    public void renewal_procreate_burning_octagon() { this.quote = "学士怎肯似那等穷酸恶醋，得一个及第成名，却又早～。★元·戴善夫《风光好》第三折"; }
}
