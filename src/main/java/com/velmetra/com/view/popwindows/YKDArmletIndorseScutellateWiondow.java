/*
 * Shows a full-screen confirmation popup with the required diamond price as soon as it is
 * constructed. initView shows the window, then setView binds the views and fills their texts
 * through setContent. Click handlers are attached only after that, because continue_tv and
 * chancel_tv stay null until setView has run. Confirm calls the YKDActionListener and closes the
 * window, while cancel or a tap on pop_layout only closes it.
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
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.utils.YKDAppTools;

import java.util.Objects;

public class YKDArmletIndorseScutellateWiondow extends PopupWindow {
    TextView continue_tv, chancel_tv, online_tv, price_tv, end_tv;
    RelativeLayout pop_layout;
    YKDActionListener tg_listener;

    public void setListener(YKDActionListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public YKDArmletIndorseScutellateWiondow(Context context, View itemView, String price, String yuanbao, int count) {
        super(context);
        initView(context, itemView, price, yuanbao, count);
    }


    void initView(Context context, View itemView, String price, String yuanbao, int count) {
        View view = View.inflate(context, R.layout.ykd_bluestocking_carnalize_skilpricepopwiondow, null);
        //加载动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        this.showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        // The arguments are swapped to yuanbao first here, to match setView and setContent, whose
        // order differs from the constructor's price-then-yuanbao order. Passing them in
        // constructor order would put the balance into the price text.
        this.setView(context,view,yuanbao,price,count);
        // Any tap that reaches pop_layout and is not handled by a child view closes the window.
        view.findViewById(R.id.pop_layout).setOnClickListener(v -> dismiss());

        // tg_listener must be set through setListener before a tap. The window
        // closes after the callback returns.
        continue_tv.setOnClickListener(v -> {

            tg_listener.onAction();
            dismiss();
        });
        // Cancel closes the window without notifying tg_listener.
        chancel_tv.setOnClickListener(v -> {

            dismiss();
        });


    }

    private void setView(Context context, View view,String yuanbao,String price,int count) {
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);
        setContent(context,yuanbao,price,count);
    }

    /**
     * Example: price "30" gives "需支付30钻开始询单". The balance line is written only when
     * YKDAppTools.isEmpty rejects yuanbao; otherwise price_tv keeps the text from the layout.
     */
    private void setContent(Context context,String yuanbao,String price,int count) {
        continue_tv.setText("确认");
        end_tv.setText("需支付" + price + "钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");
        if (!YKDAppTools.isEmpty(yuanbao)) {
            // Only the exact stored string "1" shows the remaining count: for example, count 3
            // gives "（剩余次数:3次）". Any other value shows the balance, and if the read yields null,
            // Objects.equals returns false rather than throwing.
            String is_member = YKDAppTools.read(AppContext.applicationContext, "is_member");
            if (Objects.equals(is_member, "1")) {
                price_tv.setText("（剩余次数:" + count + "次）");
            } else {
                price_tv.setText("（我的余额:" + yuanbao + "钻）");
            }

        }
    }

    private int fixedCode;

    /**
     * Returns 0 until generic_antiaircraft_dedicate_cryptographer stores 12597.
     */
    public int get_the_antiaircraft_dedicate_cryptographer() {
        return fixedCode;
    }

    public void generic_antiaircraft_dedicate_cryptographer() {
        fixedCode = 12597;
    }

    private boolean moonFlag;

    /**
     * Always false, because the field starts false and its only setter writes false.
     */
    public boolean get_the_moonstruck_bolix_spurge() {
        return moonFlag;
    }

    public void innovation_moonstruck_bolix_spurge() {
        this.moonFlag = false;
    }

    private boolean palpitantFlag;

    /**
     * Always false, for the same reason: the default and the setter are both false.
     */
    public boolean get_the_palpitant_coul_reflect() {
        return palpitantFlag;
    }

    public void produce_palpitant_coul_reflect() {
        this.palpitantFlag = false;
    }

    private boolean configured;

    /**
     * False until config_compere_monoacid_cryptanalyze runs, and true from then on.
     */
    public boolean get_the_compere_monoacid_cryptanalyze() {
        return configured;
    }

    public void config_compere_monoacid_cryptanalyze() {
        this.configured = true;
    }
}
