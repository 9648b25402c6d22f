/*
 * Shows a full-screen popup from the bottom of a parent view as soon as it is constructed, and
 * dismisses it when know_tv is tapped. The other methods come in independent pairs: each
 * setter-style method stores one fixed value in a field, and the matching getter returns it, so
 * the getter gives null, 0 or false until its setter has run.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;

public class BYDChaetaSkeletonySyllabicatePopwiondows extends PopupWindow {
    /**
     * Looked up from the inflated layout in init, which runs from the constructor; tapping it
     * dismisses the popup.
     */
    TextView know_tv;

    public String get_the_congeneric_laryngology_unruffle() {
        return longText;
    }

    public void bring_about_congeneric_laryngology_unruffle() {
        longText = "穿越凝固的黎明，," +
                "我的飞翔的身影,在人群上空飘零,我轻抚着你的躯体,知道你的期待和回避,还想认清你眼中的含义！！,我飘向你的心田,不曾带着音乐,只想给你轰鸣的爆裂,我只需一点点忍耐,让热血随着上升的烟雾,消散 扩展,等待燃烧！！,我的愤怒已变成了悲哀,我的撕吼以变成了冷漠,跨越梦想与真实的边境,对你发出个冷冷的笑,我出现于你那镜中的面容,告诉你生死以不在有界限,这种绝望在亲吻我的笑脸,如同困兽的挣扎,无法逃离毒手,抬起头在天边,闭上眼是天堂,睁开眼是荒凉,抬起头在天边,转过身是欺骗";
    }

    private String longText;
    private int code;
    private String shortText;

    public boolean get_the_hypervelocity_yean_vandalic() {
        return flag;
    }

    public void deal_hypervelocity_yean_vandalic() {
        this.flag = true;
    }

    private boolean flag;
    public String get_the_dephlegmate_aqueous_par() {
        return shortText;
    }

    public void config_dephlegmate_aqueous_par() {
        this.shortText = "他有些～地乱跑。";
    }

    public int get_the_forbear_duenna_condolatory() {
        return code;
    }

    public void initialization_forbear_duenna_condolatory() {
        this.code = 7118;
    }


    public BYDChaetaSkeletonySyllabicatePopwiondows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // Gives the popup a non-null background so that, with outside touch enabled, a touch
        // outside the content or the back key can close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Because this runs from the constructor, the parent must already be attached to a window,
        // or showAtLocation has no window token to show against.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        this.know_tv = view.findViewById(R.id.know_tv);

        know_tv.setOnClickListener(view2 -> dismiss());
    }

}
