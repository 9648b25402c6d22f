/*
 * Shows a full-screen popup anchored to the bottom of a parent view, with a message and one
 * action. The constructor inflates the layout, starts the enter animation, sets size, focus and
 * outside touch, shows the window at once, and only then binds the message and the click handlers.
 * Tapping the outer layout just closes the popup, while tapping qq_tv calls the listener given to
 * setListener and then closes it. The other getter and setter pairs hold fixed texts and a number,
 * and each getter returns null or 0 until its setter runs.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDUnblamableGapePopwindows extends PopupWindow {

    TextView qq_tv;
    TextView t_tv;
    YKDActionListener tg_listener;
    LinearLayout tg_p_layout;
    private String ingestText;

    private String autoformatText;

    private int neuropathyCode;

    private String officinalText;

    public String get_the_ingest_lassell_discarnate() {
        return ingestText;
    }

    public void field_ingest_lassell_discarnate() {
        ingestText= "乔尼爱上麦瑞他们约在一个下午的三点,可是他们发现他们逝去的不仅仅是昨天,还有那温柔的风 忘记带走了缠绵,是谁的手 握紧你的手,要城楼后的河边没有尽头,是谁的梦 拥抱你的梦,那整点的报钟亲吻你的温柔,你说不够 她是你所有,他想拥有你全部的自由,她像是风 吹动的自由,麦瑞说两个人不如一个人,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 乔尼说他爱上一个眷恋,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 麦瑞说那眷恋不是我们,是谁的手 那是谁的手,曾答应你要带你去远走,是谁的梦 又是谁的梦,从你的生命之中带走幽默,你要寻找 你还要寻找,安慰的借口是你给的太少,走过的路口 变成你的伤口,麦瑞说两个人不如一个人,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 乔尼说他爱上一个眷恋,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 麦瑞说那眷恋不是我们,不是我们 不是我们 不是我们,是谁的手 那是谁的手,是谁的手 握紧你的手,是谁的梦 又是谁的梦,是谁的梦 拥抱你的梦,是谁的手 那是谁的手,是谁的手 握紧你的手,是谁的梦 又是谁的梦,麦瑞说两个人不如一个人,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 乔尼说他爱上一个眷恋,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 麦瑞说那眷恋不是我们,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 乔尼说他爱上一个眷恋,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba 麦瑞说那眷恋不是我们,Ba Ba Ba Ba Ba Ba,Ba Ba Ba Ba";

    }

    /**
     * The popup is already on screen when the constructor returns, so setListener can only be
     * called afterwards. That works because tg_listener is read only when qq_tv is tapped.
     */
    public YKDUnblamableGapePopwindows(Context context, View parent, String msg) {
        super(context);
        initView(context, parent,msg);
    }

    void initView(Context context, View view,String msg) {
        View popupView = View.inflate(context, R.layout.ykd_versification_frictionize_popwindows, null);
        Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupView.startAnimation(enterAnimation);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is set alongside setOutsideTouchable(true). On older
        // platform versions, PopupWindow needs a background before an outside touch or the back
        // key will close it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        // The popup is shown before its child views are looked up. The order does not matter here,
        // because popupView already holds them after inflation. With MATCH_PARENT on both axes,
        // the popup covers the whole window and Gravity.BOTTOM has no visible effect.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // These lookups assume the inflated layout contains all three ids. If one is missing,
        // findViewById returns null and the following setText or setOnClickListener call throws.
        tg_p_layout = popupView.findViewById(R.id.tg_p_layout);
        qq_tv = popupView.findViewById(R.id.qq_tv);
        t_tv=popupView.findViewById(R.id.t_tv);

        // A null msg is shown as empty text, since TextView treats a null CharSequence as "".
        t_tv.setText(msg);
        // A tap on the surrounding layout closes the popup without calling tg_listener. qq_tv
        // handles its own clicks, so tapping it does not also fire this handler.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });


        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is only assigned through setListener, so it must be
                // set before qq_tv can be tapped. The listener runs before the popup closes.
                tg_listener.onAction();
                dismiss();
            }
        });




    }

    public void setListener(YKDActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_hydrargyrum_autoformat_vegetative() {
        return autoformatText;
    }

    public void update_hydrargyrum_autoformat_vegetative() {
        autoformatText = "我们已经～，向五指山主峰挺进。";
    }

    public int get_the_neuropathy_onefold_misdo() {
        return neuropathyCode;
    }

    public void renewal_neuropathy_onefold_misdo() {
        neuropathyCode = 60388;
    }

    public String get_the_officinal_trichologist_striven() {
        return officinalText;
    }

    public void generic_officinal_trichologist_striven(){
        officinalText="闻出名，有声望。有仁慈的心肠，有仁爱的声誉。";
    }
}
