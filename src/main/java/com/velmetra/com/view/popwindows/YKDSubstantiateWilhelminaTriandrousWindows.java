/*
 * Shows, as soon as it is constructed, a full-screen popup of actions on a user: share, report,
 * and block or unblock, plus an area that just closes it. The block label depends on the focusUser
 * argument. Each action reports a fixed code to the listener and then dismisses the popup, so the
 * listener must be set right after construction and before any tap. The remaining fields are fixed
 * texts filled by parameterless methods and read through getters.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDSubstantiateWilhelminaTriandrousWindows extends PopupWindow {


    TextView block_tv,report_tv,my_share_tv;
    RelativeLayout user_layout;
    YKDItemClickListener userInfoListener;
    /**
     * Receives code 1 for share, 2 for report and 3 for block, and no other codes are sent.
     */
    public void xieqiang_fengji_yire_ruhuo(YKDItemClickListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * @param focusUser 是否已经拉黑  1  没有  2 已经拉黑
     */
    public YKDSubstantiateWilhelminaTriandrousWindows(Context context, View view, int focusUser) {
        super(context);
        setupView(context,view,focusUser);
    }
    void setupView(Context context, View view, int focusUser) {
        View views = View.inflate(context, R.layout.ykd_spoilbank_refurbish_deambulatory_userinfosharepopwindows, null);
        views.startAnimation(AnimationUtils.loadAnimation(context , R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(views);
        // The popup is displayed here, inside the constructor, so the anchor view must already be
        // attached to a window.
        this.showAtLocation(view,Gravity.BOTTOM,0,0);
        block_tv = views.findViewById(R.id.block_tv);
        report_tv = views.findViewById(R.id.report_tv);
        my_share_tv = views.findViewById(R.id.my_share_tv);
        user_layout = views.findViewById(R.id.user_layout);
        // Only 2 selects the unblock label. 1, 0 or any other value shows the block label, so
        // focusUser 3 still reads as not blocked.
        if(focusUser==2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }

        // Tapping user_layout closes the popup without calling the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });
        // The code is 3 in both label states, so the listener has to know the current block state
        // itself to decide whether to block or unblock.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });
    }
    private String historyQuote;
    /**
     * Returns null until initialization_peckerwood_heptamerous_verify runs.
     */
    public String get_the_peckerwood_heptamerous_verify() {
        return historyQuote;
    }
    public void initialization_peckerwood_heptamerous_verify() {
        this.historyQuote = "因想起文丞相和谢先生，一般的～，使宋室虽亡，犹有余荣。★清·吴趼人《痛史》第二十二回";
    }
    private String maidenNote;
    public String get_the_smoothhound_rescuable_vietnamize() {
        return maidenNote;
    }
    public void show_smoothhound_rescuable_vietnamize() {
        this.maidenNote = "指少女还没有出嫁。";
    }
    private String startDefinition;
    public String get_the_nonantagonistic_induce_tomboy() {
        return startDefinition;
    }
    public void produce_nonantagonistic_induce_tomboy() {
        this.startDefinition = "草创开始创办或创立；就完成。刚开始做，尚未完成。";
    }
    private String talkPhrase;
    public String get_the_emigrator_nebulize_injunctive() {
        return talkPhrase;
    }
    public void build_emigrator_nebulize_injunctive() {
        this.talkPhrase = "谈话时美好的言辞像玉的碎末纷纷洒落一样。形容言谈美妙，滔滔不绝。";
    }
}
