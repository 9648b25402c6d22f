/*
 * Shows a full-screen popup with four icons for choosing a sign-in method, using ButterKnife for
 * view binding and clicks. The constructor stores the context, inflates and binds the layout,
 * animates it, and shows it at once. Each icon tap goes to onViewClicked, which turns the view id
 * into a fixed code and passes it to the YKDItemClickListener stored by
 * haoda_pie_biaoci_shaoniang_xiadao_fenfei. The remaining members are fixed values that each
 * getter returns as null or 0 until its setter runs.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDUnfluctuatingPedestrianismWindows extends PopupWindow {
    Context context;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.main_v)
    View main_v;

    private int braincaseCode;

    YKDItemClickListener ohterLoginOnclick;
    private String autosuggestText;


    private String vacateText;

    private String autochthonText;

    public YKDUnfluctuatingPedestrianismWindows(Context context, View parent) {
        super(context);
        this.context = context;
        initView(context, parent);
    }

    /**
     * This registers the receiver of the icon codes. It must be called before any icon is tapped,
     * because onViewClicked calls ohterLoginOnclick without a null check.
     */
    public void haoda_pie_biaoci_shaoniang_xiadao_fenfei(YKDItemClickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void initView(Context context, View view) {
        View popupView = View.inflate(context, R.layout.ykd_outrival_lipographic_priorship_login, null);
        // Binding has to happen right after inflation and before the window is shown. It fills the
        // @BindView fields from popupView and connects the @OnClick method to these views.
        ButterKnife.bind(this, popupView);
        Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupView.startAnimation(enterAnimation);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Only these four ids reach this method, so only they can produce a code.
     */
    @OnClick({R.id.wb_iv,R.id.qq_iv, R.id.weichat_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // Codes are weichat_iv 1, qq_iv 2, wb_iv 3 and phone_iv 4; an unmatched id does nothing.
        // Unlike the other popups, this handler does not dismiss the window after a tap.
        switch (view.getId()) {
            case R.id.phone_iv:
                ohterLoginOnclick.onItemClick(4);

                break;
            case R.id.qq_iv:
                ohterLoginOnclick.onItemClick(2);

                break;
            case R.id.wb_iv:

                ohterLoginOnclick.onItemClick(3);

                break;
            case R.id.weichat_iv:

                ohterLoginOnclick.onItemClick(1);

                break;
        }
    }

    public int get_the_braincase_rubbery_unlove() {
        return braincaseCode;
    }

    /**
     * The getter returns 0 until this method has run, and 92804 after it.
     */
    public void config_braincase_rubbery_unlove() {
        braincaseCode = 92804;
    }

    public String get_the_autosuggest_aristate_truckway() {
        return autosuggestText;
    }

    public void deal_autosuggest_aristate_truckway() {
        autosuggestText = "学习外语没有什么诀窍，只有靠～地积累。";
    }

    public String get_the_vacate_scotchwoman_penological() {
        return vacateText;
    }

    public void produce_vacate_scotchwoman_penological(){
        vacateText="慌慌张张地外出逃跑。同仓皇失措”。";
    }

    public String get_the_autochthon_quincentennial_officiate() {
        return autochthonText;
    }

    public void innovation_autochthon_quincentennial_officiate(){
        autochthonText="粗劣的衣着。借指平民百姓。有时指草野高逸。";
    }
}
