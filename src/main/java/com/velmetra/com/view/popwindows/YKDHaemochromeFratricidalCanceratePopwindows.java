/*
 * Shows a full-screen popup anchored to the bottom of the anchor view's window. It lists the gifts
 * of the first entry in the supplied list in a horizontal row and reports a payment choice through
 * a listener. Construction inflates the layout, starts the entry animation and shows the popup at
 * once, so the caller registers the listener with setSendGiftListener before the user taps the pay
 * button. Tapping a gift stores its index in position; the pay handler reads that index to build a
 * comma-separated id list, passes it on with the form id, and dismisses. The remaining string and
 * int fields get fixed values from their own methods and are read back by matching getters.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDTrustbusterRehalogenizeArsenicalBean;
import com.velmetra.com.listener.YKDGiftPayListener;
import com.velmetra.com.view.adapter.YKDAchievableSmittenTryptophaneAdapter;

import java.util.List;

public class YKDHaemochromeFratricidalCanceratePopwindows extends PopupWindow {
    /**
     * Created only when data has at least one entry and null otherwise, which is why the selection
     * listener below is guarded by a null check.
     */
    YKDAchievableSmittenTryptophaneAdapter adapter;
    private List<YKDTrustbusterRehalogenizeArsenicalBean> data;
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    /**
     * Index of the selected gift within the first entry's gift list. It starts at 0, so paying
     * without tapping a gift sends every gift id.
     */
    private int position = 0;
    YKDGiftPayListener sendGiftListener;
    private String antiauthoritarian_lilt_chancellory;
    private String diadochic_prosopopoeia_prevent;
    private int feverish_slavonize_turmaline;
    private String sulfatize_creepage_reformative;

    /**
     * The list is kept by reference and only its first element is ever read; the popup is already
     * on screen when the constructor returns.
     */
    public YKDHaemochromeFratricidalCanceratePopwindows(Context context, View v, List<YKDTrustbusterRehalogenizeArsenicalBean> data) {
        super(context);
        this.data = data;
        initView(context, v);
    }

    public void setSendGiftListener(YKDGiftPayListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * Builds and shows the popup in one pass, then wires the pay button and the gift list; it runs
     * once, from the constructor.
     */
    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.ykd_overhang_tremellose_popwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with the outside-touchable flag, lets a touch
        // outside the content dismiss the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的视图
        this.setContentView(view);
        //显示窗体
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(view1 -> {
            // With no entries there is no form id or gift list to report, so the tap does nothing
            // and the popup stays open.
            if (data.isEmpty()) return;
            // Collect the ids of the selected gift and every gift after it
            StringBuilder giftID = new StringBuilder();
            // Walks the whole gift list but appends only indices at or after position, each
            // followed by a comma. With ids 5, 7, 9 and position 1, the result is "7,9," with the
            // trailing comma kept.
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= position) {
                    giftID.append(data.get(0).getGifts().get(i).getGift_id());
                    giftID.append(",");
                }
            }
            // The form id is turned into a string by concatenating it with an empty string. The
            // raw position is passed too, so the receiver knows which gift started the id list.
            sendGiftListener.payG_AA(data.get(0).getForm_id()+"", giftID.toString(),position);
            YKDHaemochromeFratricidalCanceratePopwindows.this.dismiss();
        });
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
        if (data.size() > 0) {
            adapter = new YKDAchievableSmittenTryptophaneAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }
        if (adapter != null) {
            // The lambda parameter shadows the field. this.position still refers to the popup
            // because a lambda does not rebind this, so the tapped index is stored and the adapter
            // is told to highlight it.
            adapter.setListener(position -> {
                this.position = position;
                adapter.setSelectedPosition(position);
            });
        }
    }

    /**
     * Returns null until innovation_sulfatize_creepage_reformative has assigned its fixed string.
     */
    public String get_the_sulfatize_creepage_reformative() {
        return sulfatize_creepage_reformative;
    }

    public void innovation_sulfatize_creepage_reformative() {
        sulfatize_creepage_reformative = "\u72b9\u9ad8\u8c08\u9614\u8bba\u3002";
    }

    /**
     * Returns null until init_diadochic_prosopopoeia_prevent has run.
     */
    public String get_the_diadochic_prosopopoeia_prevent() {
        return diadochic_prosopopoeia_prevent;
    }

    public void init_diadochic_prosopopoeia_prevent() {
        diadochic_prosopopoeia_prevent = "\u4eca\u53f8\u9a6c\u53d7\u622e\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300b\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u56de";
    }

    public String get_the_antiauthoritarian_lilt_chancellory() {
        return antiauthoritarian_lilt_chancellory;
    }

    public void renewal_antiauthoritarian_lilt_chancellory() {
        antiauthoritarian_lilt_chancellory = "\u7e41\u5fd9\u7684\u5927\u90fd\u5e02\u6ca1\u7a7a\u7406\u4f1a,\u5c0f\u89d2\u8272\u7684\u59d4\u5c48\u548c\u4f24\u60b2,\u9ebb\u70e6\u8138\u8272\u6d41\u8a00\u72ec\u81ea\u9762\u5bf9,\u6211\u53bb\u5949\u966a \u8c01\u6765\u5b89\u6170,\u8c01\u8bf4\u738b\u5b50\u516c\u4e3b\u624d\u662f\u7edd\u914d,\u83dc\u9e1f\u4e00\u65e6\u8d77\u98de \u591a\u5b8c\u7f8e,\u5728\u6211\u4eec\u7684\u5c0f\u5c0f\u5821\u5792,\u968f\u65f6\u505a\u597d\u51c6\u5907 \u8ba9\u68a6\u60f3\u75af\u4e00\u56de,\u4e0d\u518d\u540e\u6094 \u4e0d\u518d\u505a\u7231\u60c5\u7684\u5080\u5121,\u65e0\u8a00\u4ee5\u5bf9,\u8d77\u7acb\u9884\u5907 \u4e0d\u6015\u7231\u60c5\u767e\u8f6c\u5343\u56de,\u96e8\u6253\u98ce\u5439,\u8c01\u8bf4\u8c01\u662f\u8c01\u8c01\u9519\u8c01\u5bf9,\u8c01\u8bf4\u8c01\u662f\u8c01\u975e \u7231\u9762\u524d\u8c01\u6015\u8c01,\u8c01\u8bf4\u8c01\u662f\u8c01\u8c01\u662f\u8c01\u7684,\u8c01\u53c8\u662f\u8c01\u7684\u8c01 \u7231\u9762\u524d\u6211\u6015\u8c01,I feel so ok,\u7e41\u5fd9\u7684\u5927\u90fd\u5e02\u6ca1\u7a7a\u7406\u4f1a,\u5c0f\u89d2\u8272\u7684\u59d4\u5c48\u548c\u4f24\u60b2,\u9ebb\u70e6\u8138\u8272\u6d41\u8a00\u72ec\u81ea\u9762\u5bf9,\u6211\u53bb\u5949\u966a \u8c01\u6765\u5b89\u6170,\u8c01\u8bf4\u738b\u5b50\u516c\u4e3b\u624d\u662f\u7edd\u914d,\u83dc\u9e1f\u4e00\u65e6\u8d77\u98de \u591a\u5b8c\u7f8e,\u5728\u6211\u4eec\u7684\u5c0f\u5c0f\u5821\u5792,\u968f\u65f6\u505a\u597d\u51c6\u5907 \u8ba9\u68a6\u60f3\u75af\u4e00\u56de,\u4e0d\u518d\u540e\u6094 \u4e0d\u518d\u505a\u7231\u60c5\u7684\u5080\u5121,\u65e0\u8a00\u4ee5\u5bf9,\u8d77\u7acb\u9884\u5907 \u4e0d\u6015\u7231\u60c5\u767e\u8f6c\u5343\u56de,\u96e8\u6253\u98ce\u5439,\u8c01\u8bf4\u8c01\u662f\u8c01\u8c01\u9519\u8c01\u5bf9,\u8c01\u8bf4\u8c01\u662f\u8c01\u975e \u7231\u9762\u524d\u8c01\u6015\u8c01,\u8c01\u8bf4\u8c01\u662f\u8c01\u8c01\u662f\u8c01\u7684,\u8c01\u53c8\u662f\u8c01\u7684\u8c01 \u7231\u9762\u524d\u6211\u6015\u8c01,I feel so ok,\u4e0d\u518d\u540e\u9000 \u4e0d\u518d\u505a\u7231\u60c5\u7684\u5080\u5121,\u65e0\u8a00\u4ee5\u5bf9,\u8d77\u7acb\u9884\u5907 \u4e0d\u6015\u7231\u60c5\u767e\u8f6c\u5343\u56de,\u96e8\u6253\u98ce\u5439,\u8c01\u8bf4\u8c01\u662f\u8c01\u8c01\u9519\u8c01\u5bf9,\u8c01\u8bf4\u8c01\u662f\u8c01\u975e \u7231\u9762\u524d\u8c01\u6015\u8c01,\u8c01\u8bf4\u8c01\u662f\u8c01\u8c01\u662f\u8c01\u7684,\u8c01\u53c8\u662f\u8c01\u7684\u8c01 \u7231\u9762\u524d\u6211\u6015\u8c01,I feel so ok";
    }

    /**
     * Returns 0 until produce_feverish_slavonize_turmaline has set the fixed number.
     */
    public int get_the_feverish_slavonize_turmaline() {
        return feverish_slavonize_turmaline;
    }

    public void produce_feverish_slavonize_turmaline() {
        feverish_slavonize_turmaline = 8110;
    }
}
