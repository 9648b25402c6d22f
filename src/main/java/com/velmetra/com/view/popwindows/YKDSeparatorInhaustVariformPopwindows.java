/*
 * Shows a full-screen popup anchored to the bottom of the given view, containing a five-column
 * grid, a cancel text and a further clickable view. initView builds and shows the window but
 * leaves the grid without an adapter; setData later copies the two lists, attaches the adapter and
 * hands it the data. Tapping a grid item passes its position to the listener registered through
 * the long-named setter and closes the popup. The cancel text and the gift_v view close it without
 * calling the listener.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.activity.YKDFrondesceListenableAdapter;

import java.util.ArrayList;
import java.util.List;

public class YKDSeparatorInhaustVariformPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    /**
     * This list and imgName are owned by the popup and refilled on each setData call; they are
     * expected to line up by index.
     */
    private List<Integer> data = new ArrayList<>();
    YKDFrondesceListenableAdapter adapter;
    YKDItemClickListener expressionListener;
    private List<String> imgName = new ArrayList<>();
    /**
     * Registers the item-click callback; it must be set before any item is tapped, since the click
     * handler calls it directly.
     */
    public void shichan_nanai_mingci_nvqu_queshi_youyan_zhaozhao(YKDItemClickListener expressionListener) {
        this.expressionListener = expressionListener;
    }

    public YKDSeparatorInhaustVariformPopwindows(Context context, View view) {
        super(context);
        initView(context,view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.ykd_equivalent_wolfgang_enhance_list, null);
        ButterKnife.bind(this,contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_v = contentView.findViewById(R.id.gift_v);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        // Five columns per row, so for example twelve items fill rows of five, five and two.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        // The adapter is not attached here. The grid stays empty until
        // setData supplies data.
        adapter = new YKDFrondesceListenableAdapter();
        // Reports only the position, so the receiver must map it back to its own copy of the data,
        // then the popup closes.
        adapter.setListener(position -> {
            expressionListener.onItemClick(position);
            dismiss();
        });
        // These two views dismiss without notifying the listener.
        gift_v.setOnClickListener(v -> dismiss());
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    private int unmetrical_pampas_liken;

    public int get_the_unmetrical_pampas_liken() {
        return unmetrical_pampas_liken;
    }

    public void produce_unmetrical_pampas_liken() {
        this.unmetrical_pampas_liken = 28572;
    }

    private boolean haruspex_trustify_cattish;

    public boolean get_the_haruspex_trustify_cattish() {
        return haruspex_trustify_cattish;
    }

    public void constant_haruspex_trustify_cattish() {
        this.haruspex_trustify_cattish = false;
    }

    private String goidelic_containerize_petrologist;

    public String get_the_goidelic_containerize_petrologist() {
        return goidelic_containerize_petrologist;
    }

    public void constant_goidelic_containerize_petrologist() {
        this.goidelic_containerize_petrologist = "土壤泥土；细流小河。比喻细小的事物。也指事物虽甚细微，但不断积累，即能发挥巨大作用。";
    }

    private String adenoid_poeticize_designee;

    public String get_the_adenoid_poeticize_designee() {
        return adenoid_poeticize_designee;
    }

    public void initialize_adenoid_poeticize_designee() {
        this.adenoid_poeticize_designee = "我与爱情都是一脸惺忪未醒," +
                "躺卧床上共同享用一份空寂," +
                "阳光碎成细纹穿透百叶窗隙," +
                "我再也不能抵挡心头那种撞击," +
                "背起行囊我要去远方," +
                "远的可以把过去遗忘," +
                "我不需要很确定的方向," +
                "我只要这段旅程够长," +
                "舍不得一程一程的纠葛," +
                "舍不得日甚一日的狂热," +
                "我与爱情都是一脸浮躁游离," +
                "呆坐车上共同饱餐一份孤寂," +
                "大雨裂成水滴爬满无色玻璃," +
                "我再也不能忍受命运机率游戏," +
                "我不需要很飘渺的天堂," +
                "我只要眼前风景如画," +
                "舍不得一次一次的纠葛," +
                "舍不得日甚一日的萧瑟";

    }

    /**
     * Must be called after construction, since it uses the grid and adapter created in initView.
     * Clearing before addAll means repeated calls replace the lists rather than append to them.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        // Attaching the adapter here, not in initView, keeps the grid empty until data arrives;
        // each call sets the adapter again.
        gift_rv.setAdapter(adapter);
        // The parameters shadow the fields, so the adapter receives the caller's lists rather than
        // the copies held in the fields.
        adapter.setData(data,imgName);
    }

}
