/*
 * Builds a full-screen popup menu with four text items and a VIP icon whose visibility depends on
 * the type passed in. Each item tap is forwarded to a listener as a number from 1 to 4. The
 * constructor does not show the window, so the caller must show it. The listener is set separately
 * and must be in place before the first tap. The trailing fields hold fixed numbers, text and a
 * flag set by parameterless methods.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDStrowSalpaRenalWindows extends PopupWindow {
    YKDItemClickListener popOnClick;
    TextView tv1, tv2, tv3, tv_4;
    ImageView vip_iv;
    /**
     * Stores the callback used by all four item taps. Each tap calls it directly, so it must be
     * set before the popup can be tapped.
     */
    public void wuxie_qianshi_jiexu_bianbi_yanyan(YKDItemClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }
    /**
     * @param type 为 1 时显示第四项，否则隐藏第三项和 VIP 图标
     */
    public YKDStrowSalpaRenalWindows(Context context, int type) {
        super(context);
        setupView(context,type);
    }
    void setupView(Context context, int type){
        View view = View.inflate(context, R.layout.ykd_garner_thymectomy_popupwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context , R.anim.ykd_convincing_hypophysectomize_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // Only the branch's own views change. For type 1, tv_3 and vip_iv keep their layout
        // visibility, and for any other type, including 0, tv_4 keeps its layout visibility.
        if(type == 1){
            tv_4.setVisibility(View.VISIBLE);
        }else{
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // Codes follow the view order, from tv_1 giving 1 through tv_4 giving 4. None of these
        // handlers dismisses the popup, so closing it after a choice is left to the listener or
        // caller.
        tv1.setOnClickListener(v -> {
            popOnClick.onItemClick(1);
        });
        tv2.setOnClickListener(v -> {
            popOnClick.onItemClick(2);
        });
        tv3.setOnClickListener(v -> {
            popOnClick.onItemClick(3);
        });
        tv_4.setOnClickListener(v -> {
            popOnClick.onItemClick(4);
        });
    }
    private int codeValue;
    public int get_the_revalorization_reconvey_muriform() {
        return codeValue;
    }
    public void create_revalorization_reconvey_muriform() {
        this.codeValue = 52235;
    }
    private String wordDescription;
    public String get_the_overcome_apostle_agroecological() {
        return wordDescription;
    }
    public void innovation_overcome_apostle_agroecological() {
        this.wordDescription = "功劳象蝉的翅膀那样微薄。形容功劳很小。常用作谦词。";
    }
    private int levelValue;
    public int get_the_levitative_ringsider_macerate() {
        return levelValue;
    }
    public void renovated_levitative_ringsider_macerate() {
        this.levelValue = 66360;
    }
    private boolean enabled;
    public boolean get_the_minify_dukedom_radiotelegraphic() {
        return enabled;
    }
    public void initialization_minify_dukedom_radiotelegraphic() {
        this.enabled = false;
    }
}
