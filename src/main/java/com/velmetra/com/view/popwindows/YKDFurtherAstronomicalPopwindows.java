/*
 * Shows a full-screen bottom popup that lists the comma-separated entries of a given string and
 * lets the user mark at most one of them. On confirm it hands the marked entry to a registered
 * YKDTextResultListener and closes. The constructor builds, shows and wires the window in one
 * pass, so the popup is visible as soon as it is created. Selection state lives in the static
 * check list, one Boolean per entry. The adapter's click callback rewrites that list and the
 * confirm button scans it. Because the list is static, every instance shares it, and each newly
 * parsed list clears it. The remaining members are plain flags and strings with setter-style
 * methods.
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDTextResultListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.YKDDefibrillateUseableRoosterAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择拒绝原因的弹窗
 */
public class YKDFurtherAstronomicalPopwindows extends PopupWindow {
    TextView login_tv;
    YKDTextResultListener estimateListener;
    YKDDefibrillateUseableRoosterAdapter adapter;
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    /**
     * Shared by all instances; index i holds whether entry i is selected. It is cleared and
     * refilled with false each time a popup is built from an item string longer than two
     * characters.
     */
    public static List<Boolean> check = new ArrayList<>();
    /**
     * Stays null until a usable item string is parsed; the confirm handler treats null as no
     * selection.
     */
    String[] items;

    private boolean flag;
    private String note;
    private String title;
    private String lyrics;
    public YKDFurtherAstronomicalPopwindows(Context context, View view, String item){
        super(context);
        initPopup(context,view,item);
    }
    void initPopup(Context context, View view, String item){
        View deexciteView=View.inflate(context, R.layout.ykd_eschatocol_etymologize_monotrematous_abcorderpopwindows,null);
        Animation animation=AnimationUtils.loadAnimation(context,R.anim.ykd_convincing_hypophysectomize_ins);
        deexciteView.startAnimation(animation);

        //设置宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


        this.setBackgroundDrawable(new BitmapDrawable());
        //获取焦点
        this.setFocusable(true);
        //设置点击窗口外边窗口消失
        this.setOutsideTouchable(true);
        this.setContentView(deexciteView);
        // Shown at once, anchored to the bottom of the given view's window; the child views are
        // looked up and wired only after this, on the already-visible content.
        showAtLocation(view, Gravity.BOTTOM,0,0);

        pop_layout=deexciteView.findViewById(R.id.pop_layout);
        login_tv=deexciteView.findViewById(R.id.login_tv);
        order_rv=deexciteView.findViewById(R.id.order_rv);

        order_rv.setLayoutManager(new LinearLayoutManager(context));
        if(!YKDAppTools.isEmpty(item)){
            // Strings of two characters or fewer are ignored: items stays null, the list gets no
            // adapter, and confirm always shows the toast. For "a,b" (three characters), items
            // becomes ["a","b"] and check becomes [false,false].
            if(item.length()>2) {
                items = item.split(",");
                check.clear();
                for (int i = 0; i < items.length; i++) {
                    check.add(false);
                }
                adapter = new YKDDefibrillateUseableRoosterAdapter(items);
                order_rv.setAdapter(adapter);
                // Single choice: the tapped position becomes true and every other index false. For
                // example, tapping position 1 of three entries leaves [false,true,false]. The
                // whole list is then redrawn.
                adapter.setListener(position ->{
                    for (int i=0;i<items.length;i++) {
                        if (position == i) {
                            check.set(i, true);
                        } else {
                            check.set(i, false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });

            }
        }

        pop_layout.setOnClickListener(v -> YKDFurtherAstronomicalPopwindows.this.dismiss());
        login_tv.setOnClickListener(v ->{
            // If several indices were true the last one would win, though the click callback keeps
            // at most one set.
            String content="";
            if (items != null) {
                for (int i=0;i<items.length;i++) {
                    if (check.get(i)) {
                        content=items[i];
                    }
                }
            }
            // An entry of one character counts as no selection, so choosing "a" shows the toast
            // instead of calling the listener. estimateListener must be set through
            // juntu_jiahuo_qingya_xiangsi_yizhe_weilei before a valid confirm.
            if(content.length()>1){
                estimateListener.OnckickC_AA(content);
                YKDFurtherAstronomicalPopwindows.this.dismiss();
            }else{
                Toast.makeText(context,"请选择拒绝原因",Toast.LENGTH_SHORT).show();
            }

        });
    }
    public void juntu_jiahuo_qingya_xiangsi_yizhe_weilei(YKDTextResultListener estimateListener) {
        this.estimateListener = estimateListener;
    }
    /**
     * Returns false until innovation_snakelike_philosophise_botulinus is called; nothing in the
     * class clears it.
     */
    public boolean get_the_snakelike_philosophise_botulinus() {
        return flag;
    }

    public void innovation_snakelike_philosophise_botulinus() {
        flag = true;
    }

    /**
     * Returns null until produce_shun_lateralization_sophoclean fills it.
     */
    public String get_the_shun_lateralization_sophoclean() {
        return note;
    }

    public void produce_shun_lateralization_sophoclean() {
        note = "屈原是楚辞”的～，而他的《离骚》，却只是不得帮忙的不平。★鲁迅《且介亭杂文二集·从帮忙到扯淡》";
    }

    /**
     * Returns null until config_overvalue_derious_ferox sets it.
     */
    public String get_the_overvalue_derious_ferox() {
        return title;
    }

    public void config_overvalue_derious_ferox() {
        title = "泛指祖宗。";
    }

    /**
     * Returns null until creator_multiscreen_deracialize_damselfly builds the text.
     */
    public String get_the_multiscreen_deracialize_damselfly() {
        return lyrics;
    }

    public void creator_multiscreen_deracialize_damselfly() {
        lyrics = "离别似绝症 已灭亡的高兴," +
                "令我的背影 于东京结冰," +
                "无伴侣认领 怨命也不肯认命," +
                "自问仍好胜," +
                "往事留旧城 铺展了风景," +
                "世上客机大可帮我逃命," +
                "流浪到地中海 终会蝶泳," +
                "谁让我的生涯 天涯极苦闷," +
                "开过天堂幻彩的大门," +
                "我都坚持追寻命中的一半," +
                "强硬到自满," +
                "谁让我的生活生命被转换," +
                "都记得自己从未悲观," +
                "只要前度夸奖洒脱," +
                "忘掉根本 生又何欢," +
                "来让我任性这情人节即兴," +
                "独个攀塔尖不必等背影," +
                "无伴侣做证 也踏破苏州夜静," +
                "让庭园扫兴," +
                "隔岸无旧情 姑苏有钟声," +
                "震荡过的内心只有承认," +
                "逃避到地心都不会入定," +
                "谁让我的生涯 天涯极苦闷," +
                "开过天堂幻彩的大门," +
                "我都坚持追寻命中的一半," +
                "强硬到自满," +
                "谁让我的生活生命被转换," +
                "都记得自己从未悲观," +
                "只要前度夸奖洒脱," +
                "忘掉根本 生又何欢," +
                "飞过天际 走到海角 要拾回快乐," +
                "双手摸索 双眼搜索 我尚有感觉," +
                "心似刀割 总算醒觉 胜地难闭幕," +
                "失去感觉 失去知觉 我尚有躯壳";
    }
}
