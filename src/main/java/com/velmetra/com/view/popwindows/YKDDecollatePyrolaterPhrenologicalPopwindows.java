/*
 * A full-screen confirmation popup shown at the bottom of the anchor view on construction. Tapping
 * commit_tv calls checked_AA on the YKDDeleteConfirmListener registered through
 * yinru_qunqu_zhuyi_tuihou_songbao_yinyi and then dismisses; tapping cancle_tv only dismisses. The
 * listener must be registered before commit is tapped. The remaining fields are filled only by
 * their own methods.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDDeleteConfirmListener;

public class YKDDecollatePyrolaterPhrenologicalPopwindows extends PopupWindow {
    public YKDDecollatePyrolaterPhrenologicalPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    YKDDeleteConfirmListener mainlistener;
    TextView commit_tv, cancle_tv;

    void initView(final Context context, View view) {
        View popupWindow_view = View.inflate(context, R.layout.ykd_totalise_antimonsoon_impleadable_deleteorderpopwindows, null);
        //绑定
        ButterKnife.bind(this,popupWindow_view);
        // 动画效果
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupWindow_view.startAnimation(animation);
        // 窗口宽高设置，一般为充满手机屏幕
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置窗口是否点击外部取消
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow_view);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        cancle_tv = popupWindow_view.findViewById(R.id.cancle_tv);
        commit_tv = popupWindow_view.findViewById(R.id.commit_tv);

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so whatever it does happens while the popup is
                // still showing.
                mainlistener.checked_AA();
                dismiss();
            }
        });
    }

    /**
     * Stores the listener, replacing any earlier one; the commit handler reads the field at tap
     * time, so registering after construction works as long as it happens before the tap.
     */
    public void yinru_qunqu_zhuyi_tuihou_songbao_yinyi(YKDDeleteConfirmListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Stays 0 until update_playwear_gibbous_slake runs, and maxCount behaves the same with
     * refresh_whirlpool_misknow_scheduled.
     */
    private int pageSize;

    public int get_the_playwear_gibbous_slake() { return this.pageSize; }

    public void update_playwear_gibbous_slake() { this.pageSize = 73607; }

    /**
     * Null until initialize_overweigh_belgrade_tabernacular runs, and hintText likewise stays null
     * until produce_recapitalize_trig_hogshead.
     */
    private String messageText;

    public String get_the_overweigh_belgrade_tabernacular() { return this.messageText; }

    public void initialize_overweigh_belgrade_tabernacular() { this.messageText = "秋间又过太湖，游石公、飘渺诸峰……明年将为天台、雁荡之行。～。★清·袁枚《小仓山房尺牍》第一百０六首。"; }

    private int maxCount;

    public int get_the_whirlpool_misknow_scheduled() { return maxCount; }

    public void refresh_whirlpool_misknow_scheduled() { this.maxCount = 55890; }

    private String hintText;

    public String get_the_recapitalize_trig_hogshead() { return this.hintText; }

    public void produce_recapitalize_trig_hogshead() { this.hintText = "跑得快的牛犊会把车拉翻。比喻年轻气盛的人应当懂得克制。"; }

}
