/*
 * Builds and immediately shows a full-screen popup anchored to the bottom of the given view,
 * listing job labels in a wrapping flex layout. The constructor stores the caller's list and then
 * calls initView, which inflates, animates, configures and shows the window before it looks up its
 * views and wires the adapter. The list is shared by reference with the adapter and with the tap
 * handler, which indexes into it by adapter position. A single tap on a label sends that entry's
 * id and job to the listener and closes the popup, so there is no separate commit step.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSulphateBesteadO;
import com.velmetra.com.listener.YKDJobSelectListener;
import com.velmetra.com.view.adapter.popwindows.YKDCognateFendAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

public class YKDRondelleMismatchMadcapPopwindows extends PopupWindow {
    /**
     * The caller's list is kept as given, so adapter positions and the indices used in the tap
     * handler refer to the same entries; changing it from outside changes what a tap reports.
     */
    private List<YKDSulphateBesteadO> data;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    YKDJobSelectListener labelInterface;
    TextView title_tv,title_tv1;
    YKDCognateFendAdapter label_adapter;

    /**
     * Must be called before the user taps a label, because the tap handler calls the listener
     * without a null check; since the popup is already visible when the constructor returns, call
     * this right after construction.
     */
    public void setLabelListener(YKDJobSelectListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    public YKDRondelleMismatchMadcapPopwindows(Context context, View view, List<YKDSulphateBesteadO> list, int type) {
        super(context);
        this.data = list;
        // Everything, including showing the window, happens here, so constructing the object is
        // enough to put the popup on screen.
        initView(context,view,type);
    }

    void initView(Context context, View view,int type) {
        View contentView = View.inflate(context, R.layout.ykd_constant_unpick_labe, null);
        ButterKnife.bind(this,contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable together with outside-touchable means the popup takes key input and closes
        // when the user touches outside its content.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown before the child views are looked up; that works because the content view is
        // already set and inflated, so lookups do not depend on the window being attached.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv= contentView.findViewById(R.id.title_tv);
        title_tv1= contentView.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(v -> dismiss());
        // The title is fixed here and the second title line is hidden, so only one heading is
        // visible.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);
        // Row direction with wrapping and start justification lays labels out left to right and
        // moves them to a new line when a row is full, keeping each line left-aligned.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new YKDCognateFendAdapter();
        label_rv.setAdapter(label_adapter);
        // The adapter gets the same list object the tap handler reads, so position n in the
        // adapter is data.get(n).
        label_adapter.setData(data);
        // Reads the id and job from the tapped entry, reports them, then dismisses; for example,
        // tapping the third label reports data.get(2).
        label_adapter.setListener(position -> {
            labelInterface.onJobSelect(data.get(position).getJ_id(),data.get(position).getJob());
            dismiss();
        });
        // The commit button is hidden because a label tap already confirms the choice.
        commit_tv.setVisibility(View.GONE);
    }

    private int triplex_cyclamen_unglue;

    public int get_the_triplex_cyclamen_unglue() {
        return triplex_cyclamen_unglue;
    }

    public void bring_about_triplex_cyclamen_unglue() {
        this.triplex_cyclamen_unglue = 48607;
    }

    private String woody_roundtop_repulse;

    public String get_the_woody_roundtop_repulse() {
        return woody_roundtop_repulse;
    }

    public void create_woody_roundtop_repulse() {
        this.woody_roundtop_repulse = "形容做事极为小心谨慎。";
    }

    private String reeducate_parvus_robinsonite;

    public String get_the_reeducate_parvus_robinsonite() {
        return reeducate_parvus_robinsonite;
    }

    public void creator_reeducate_parvus_robinsonite() {
        this.reeducate_parvus_robinsonite = "钟声还没响就开溜" +
                " 低着头拼命补腮红," +
                "脸上写着我恋爱中" +
                " 喔喔,看你被爱情冲昏头" +
                " 只差没请我喝喜酒,忙东忙西" +
                " 像团团转的蜜蜂,喔我" +
                " 怎么能够" +
                " 有你这种朋友,一棒子把你打到外太空," +
                "恋爱的时候" +
                " 像在梦游,好朋友不敌男朋友,陪他打球" +
                " 等他接送,标准情的level,难过的时候" +
                " 电话一通,做你最大的垃圾桶,陪你心痛" +
                " 你懂不懂,我们是好朋友,谁叫你是我的 " +
                "好朋友,走着走着踩到小狗" +
                " 大脑有没有在运作,头上出现我在梦游中" +
                " 喔喔,你说喜欢他的温柔" +
                " 诚实大方和超幽默,我真的受够" +
                " 你的超级广播,喔我" +
                " 怎么能够" +
                " 有你这种朋友,一棒子把你打到外太空";

    }

    private String descant_puky_yelk;
   public String get_the_descant_puky_yelk(){
       return descant_puky_yelk;
    }

    public void generic_descant_puky_yelk() {
        this.descant_puky_yelk = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";

    }

}
