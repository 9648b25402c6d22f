/*
 * A full-screen popup for picking a gift and a quantity, shown at the bottom of the parent as soon
 * as it is built. The constructor inflates the layout, shows the window and wires every button.
 * Only after that can setData fill the 5-column grid and the price setter write the price label.
 * Tapping a grid cell moves both the stored selection and the adapter's highlight. The reward
 * button reads the quantity from its text view, sends the selected item and that quantity to the
 * gift listener, and closes the popup; the pay button opens another activity and also closes.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSweaterPhyllotaxicPrecoolBean;
import com.velmetra.com.listener.YKDGiftSendListener;
import com.velmetra.com.view.activity.user.YKDNovateScleromaActivity;
import com.velmetra.com.view.adapter.popwindows.YKDDevolatilizationLyrateRifAdapter;

import java.util.ArrayList;
import java.util.List;

public class YKDOpalizeMeteorologistPorosePopwindows extends PopupWindow {

    private String title;
    private String description;
    private int sessionCode;

    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    TextView gift_reward_tv;
    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    /**
     * Starts at 0, so a reward click with no grid tap sends the first item; only the adapter's
     * click listener changes it, and setData does not reset it.
     */
    private int selectedPosition = 0;
    private String price="0";
    /**
     * Final list that setData clears and refills each time; the reward click reads the selected
     * item from here, not from the adapter.
     */
    private final List<YKDSweaterPhyllotaxicPrecoolBean> data = new ArrayList<>();
    YKDDevolatilizationLyrateRifAdapter adapter;

    YKDGiftSendListener sendGiftListener;
    /**
     * Starts false, and the reset method below only sets it back to false.
     */
    private boolean pendingFlag;

    /**
     * The window is already on screen and the adapter is created when this returns, so setData and
     * the price setter must be called only after construction.
     */
    public YKDOpalizeMeteorologistPorosePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    /**
     * The internal list takes the elements the argument holds at call time, while the adapter is
     * handed the argument list itself; the adapter is also attached to the grid again on every
     * call.
     */
    public void setData(List<YKDSweaterPhyllotaxicPrecoolBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.pubi_yean_queyin_zhique(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    /**
     * The price is stored in the field and written straight into the price label.
     */
    public void qiechi_zhanbian_duji_yinhong_yingying_jinji(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(YKDGiftSendListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Order here is: inflate and bind, start the enter animation, size the window to full screen,
     * make it focusable and closable by outside touches, show it, then look up views and attach
     * listeners.
     */
    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.ykd_worship_sillabub_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animationhidden = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animationhidden);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);

        gift_reward_tv.setOnClickListener(v -> {
            if (data.isEmpty()) return;
            // The quantity lives only in gitf_num_tv's text, so it is parsed on each click; text
            // that is not an integer makes parseInt throw.
            int giftNum = Integer.parseInt(gitf_num_tv.getText().toString());
            // The item's num is cleared before it is handed on.
            data.get(selectedPosition).setNum("");
            // The listener must already be set through setSendGiftListener, otherwise this
            // throws.
            sendGiftListener.onGiftSend(data.get(selectedPosition), giftNum);
            dismiss();
        });

        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, YKDNovateScleromaActivity.class));
            dismiss();
        });


        // Five cells per row, e.g. 12 items give rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new YKDDevolatilizationLyrateRifAdapter();
        // The popup's index and the adapter's highlight are both set from the same tapped position
        // so they stay in step.
        adapter.setListener(position -> {
            selectedPosition = position;
            adapter.setSelectedPosition(position);
        });

        gitf_add_tv.setOnClickListener(v -> {
            // No upper bound; each tap adds one, e.g. 1 becomes 2.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            num += 1;
            gitf_num_tv.setText(num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.cocainizetitrimetric));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.cocainizetitrimetric));
            }
        });

        gitf_minus_tv.setOnClickListener(v -> {
            // Keeps the quantity at least 1: 3 becomes 2, 2 becomes 1 and resets the minus
            // background, and 1 is left as 1.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if (num == 1) {
                gitf_num_tv.setText("1");
            } else {
                num -= 1;
                gitf_num_tv.setText(num + "");
                if (num == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.cocainizetitrimetric));
                }
            }
        });

        //取消
        pop_gift_layout.setOnClickListener(v -> {
            dismiss();
        });
    }



    /**
     * Returns the flag, which is false unless changed elsewhere.
     */
    public boolean get_the_crapulous_predispose_apriority() {
        return pendingFlag;
    }

    public void constant_crapulous_predispose_apriority() {
        pendingFlag = false;
    }



    public String get_the_indrawn_polymelia_vulnerate() {
        return title;
    }

    /**
     * Assigns a fixed text to title, which the getter above returns; before this runs the getter
     * returns null.
     */
    public void innovation_indrawn_polymelia_vulnerate() {
        title = "既然补之与汉举二将军已率两万人马进驻叶县与裕州之间，大军继续东进，～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public String get_the_disedge_ideologist_overkind() {
        return description;
    }

    /**
     * Assigns a fixed text to description; its getter returns null until this runs.
     */
    public void initialization_disedge_ideologist_overkind() {
        description = "独有妙玉如～，无拘无束。★清·曹雪芹《红楼梦》第一百二十回";
    }

    public int get_the_siesta_unwearied_desalt() {
        return sessionCode;
    }

    /**
     * Sets sessionCode to a fixed number; until then its getter returns 0.
     */
    public void initialization_siesta_unwearied_desalt() {
        sessionCode = 98911;
    }


}
