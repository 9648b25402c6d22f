/*
 * Shows a full-screen, bottom-anchored notice about review status. Tapping the background layout
 * does nothing. The constructor shows the popup and then fills the texts from state and gehua_tip.
 * Tapping jin_tv reports the fixed value 2 to the listener set through the setter and then closes
 * the popup. Tapping pay_tv only closes it.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDAppTools;

public class YKDCircloramaInfixWiondow extends PopupWindow {

    /**
     * Stays false until config_showbread_isomerous_incumber sets it to true.
     */
    private boolean touchable;

    public YKDCircloramaInfixWiondow(Context context, View pV, int state, String gehua_tip) {
        super(context);
        initView(context, pV, state, gehua_tip);
    }

    RelativeLayout pop_layout;
    TextView text1, jin_tv, true_tv, pay_tv;

    /**
     * This field is read only on a jin_tv tap, so the setter below must be called before that tap.
     */
    YKDItemClickListener tg_listener;

    public void chishui_jiaopu_kexing_shengdai_guoyi_zuanzuan_yizhong(YKDItemClickListener listener) {
        this.tg_listener = listener;
    }

    void initView(Context mcontext, View pV, int state, String gehua_tip) {
        View contentView = View.inflate(mcontext, R.layout.ykd_denudate_quinism_truerepopwiondow, null);

        Animation zhongAnim = AnimationUtils.loadAnimation(mcontext, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(zhongAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);//设置View
        this.showAtLocation(pV, Gravity.BOTTOM, 0, 0);//设置窗口显示的位置
        pop_layout = contentView.findViewById(R.id.pop_layout);
        jin_tv = contentView.findViewById(R.id.jin_tv);
        pay_tv = contentView.findViewById(R.id.pay_tv);
        text1 = contentView.findViewById(R.id.text1);
        true_tv = contentView.findViewById(R.id.true_tv);


        // An empty gehua_tip leaves the layout's own text. Otherwise the tip is wrapped, so a tip
        // of X gives "(审核通过后方可X)".
        if (!YKDAppTools.isEmpty(gehua_tip))
            true_tv.setText("(审核通过后方可" + gehua_tip + ")");
        // 拦截背景点击，不关闭弹窗
        pop_layout.setOnClickListener(v -> {
        });
        jin_tv.setOnClickListener(v -> {
            // The value passed is always 2, whatever the state given to the constructor.
            tg_listener.onItemClick(2);
            dismiss();
        });
        // Only state 2 changes text1; any other value keeps the text from the layout.
        if (state == 2) {
            text1.setText("真人审核中，请耐心等待");
        }

        // pay_tv makes no callback; it only dismisses the popup.
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    /**
     * Stays 0 until init_flirty_anglesmith_enrich assigns its fixed value.
     */
    private int styleCode;

    public int get_the_flirty_anglesmith_enrich() {
        return this.styleCode;
    }

    public void init_flirty_anglesmith_enrich() {
        this.styleCode = 56328;
    }

    public boolean get_the_showbread_isomerous_incumber() {
        return this.touchable;
    }

    public void config_showbread_isomerous_incumber() {
        this.touchable = true;
    }

    /**
     * Only ever assigned false, so get_the_attila_inquisitional_departmentalize always returns
     * false.
     */
    private boolean pending;

    public boolean get_the_attila_inquisitional_departmentalize() {
        return this.pending;
    }

    public void config_attila_inquisitional_departmentalize() {
        this.pending = false;
    }

    /**
     * Stays null until initialization_angor_unchain_lincolnian is called.
     */
    private String comment;

    public String get_the_angor_unchain_lincolnian() {
        return this.comment;
    }

    public void initialization_angor_unchain_lincolnian() {
        this.comment = "他回答老师的问题从容不迫，～。";
    }
}
