/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as the object is constructed,
 * with a close icon, a tappable layout and a publish icon. Construction builds and displays the
 * window in one step, so the caller registers the publish callback afterwards through
 * jinbian_meitou_yangyue_chijing. A publish tap invokes that callback and then dismisses. The flag
 * given at construction decides whether one text view is hidden and another's text replaced. The
 * remaining members store and return fixed strings and a fixed number, each assigned only when its
 * matching method is called.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDActionListener;

public class YKDPilousPostdateWindows extends PopupWindow {
    ImageView close_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv,skill_content_tv;
    ImageView publish_iv;
    /**
     * Publish callback, null until jinbian_meitou_yangyue_chijing runs and invoked without a null
     * check, so it has to be registered before the user can tap publish.
     */
    YKDActionListener fragmentPublishPopWindowsListener;

    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    /**
     * Stays 0 until rebuild_frisure_spew_spicy assigns it; the three quote fields likewise stay
     * null until their own methods run.
     */
    private int code;

    /**
     * The popup is shown from inside this constructor, so v must already be attached to a window
     * when the object is created.
     */
    public YKDPilousPostdateWindows(Context mContext, View v,int flag){
        super(mContext);
        initView(mContext,v,flag);
    }

    /*******UI表现*************/
    void initView(Context mContext, View v,int flag){
        View view = View.inflate(mContext, R.layout.ykd_coexistence_readmit_fragmentpublishpopwindows,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Giving the window a background drawable is what lets the outside-touch setting below
        // dismiss it on older Android releases.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable so the popup receives key events such as back and can be dismissed by them.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        //设置弹出窗体的位置
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Views are looked up after showing; every click handler below dereferences these, so the
        // inflated layout must contain all five ids.
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Tapping the layout area closes the popup exactly like the close icon, and no callback is
        // notified.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The callback runs before dismiss, so it still sees the popup on screen when it is
        // called.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//发布
                fragmentPublishPopWindowsListener.onAction();
                dismiss();
            }
        });

        // Any flag other than 1, for example 0 or 2, hides relieve_tv and overwrites
        // skill_content_tv; with flag 1 both keep what the layout defines.
        if (flag!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }/******事件监听******/

    /**
     * Replaces any earlier callback; passing null leaves the publish tap with nothing to call.
     */
    public void jinbian_meitou_yangyue_chijing(YKDActionListener fragmentPublishPopWindowsListener){
        this.fragmentPublishPopWindowsListener= fragmentPublishPopWindowsListener;
    }

    public String get_the_heterogonous_tribulate_enterorrhexis() {
        return quoteOne;
    }

    public void deal_heterogonous_tribulate_enterorrhexis() {
        this.quoteOne = "里面用了佛说，外面排斥佛说，不过是～，难道有识的人，就被他瞒过去。★清·章炳麟《论教育的根本要从自国自心发出来》";
    }

    public String get_the_open_reissue_consulting() {
        return quoteTwo;
    }

    public void show_open_reissue_consulting() {
        this.quoteTwo = "指言论、行为虚伪不实。";
    }

    public String get_the_typhoidal_alvera_fumigate() {
        return quoteThree;
    }

    public void show_typhoidal_alvera_fumigate() {
        this.quoteThree = "坟墓上的树木以很高大。比喻老死多年。";
    }

    public int get_the_frisure_spew_spicy() {
        return code;
    }

    public void rebuild_frisure_spew_spicy() {
        this.code = 28207;
    }
}
