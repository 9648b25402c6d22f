/*
 * Shows a full-screen popup anchored at the bottom that displays the price it is given and closes
 * from its close icon. All setup happens in the constructor through initView, so the popup is
 * already on screen when construction returns. The string fields below hold fixed texts that the
 * popup itself never reads.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velmetra.com.R;

public class YKDBronzesmithDesulfurateExtragalacticPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;


    public YKDBronzesmithDesulfurateExtragalacticPopwindows(Context context, View rootView, String price) {
        super(context);
        initView(context, rootView, price);
    }

    void initView(Context context, View rootView, String price) {
        //在这里关联popwindows与布局
        View view = View.inflate(context, R.layout.ykd_skip_julienne_popwindows, null);
        //加载入场动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        //设置弹出窗口的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //为popwindows设置一个背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置popwindows可以获得焦点，里面的视图可以被点击
        setFocusable(true);
        //触摸popwindows外侧时，弹出窗口消失
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the child views are looked up; the lookups go through the inflated view, so
        // this order works.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        // The price string is shown exactly as passed, with no formatting.
        price_tv.setText(price);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Stays null until refresh_goddaughter_porotic_utilise stores a fixed lyric text; the getter
     * returns the current value.
     */
    private String songText;

    public String get_the_goddaughter_porotic_utilise() {
        return songText;
    }

    public void refresh_goddaughter_porotic_utilise() {
        this.songText = "★ user42,--------,琴曲悠扬笛声脆,晚风吹送天河的星,汇入毡房闪银辉,啊----,九天明月总相随,晚风轻拂绿色的梦,牛羊如云落边陲,啊----,----,晚风唱着甜蜜的歌啊,轻骑踏月不忍归";
    }


    /**
     * Stays null until config_underachieve_deaminase_shibui assigns its quotation.
     */
    private String quoteText;

    public String get_the_underachieve_deaminase_shibui() {
        return quoteText;
    }

    public void config_underachieve_deaminase_shibui() {
        this.quoteText = "是夜二更，风雨大作，～，喊杀之声，闻数十里。★明·冯梦龙《喻世明言》第七卷";
    }


    /**
     * Stays null until init_devaluate_algophagous_hungary assigns the long lyric text.
     */
    private String lyricsText;

    public String get_the_devaluate_algophagous_hungary() {
        return lyricsText;
    }

    public void init_devaluate_algophagous_hungary() {
        this.lyricsText = "剑圣偷塔的速度 会让你感到无助,炼金和提姆的毒 会让你感到痛苦,暗黑的冰霜女巫 让寒冷带来陵墓,打野的阿木木 偷偷把你缠住,诺克萨斯之手 一提斧你断头,披甲龙龟好肉 嘲讽你太瘦,英勇的德玛 拼命在扛塔,蛮王一开大 是真男人欧巴,不断恶化的政治 越来越多的争执,瓦罗然的法师 达成了共识,建立了一个组织 让战斗来解决争执,这就是故事的开始 是英雄联盟的历史,在正义的土地 他们厮杀竞技,为了取得胜利 要齐心协力,打更多的金币 买更好的武器,摧毁对方的水晶 是你们的目的,让我们分出个胜负,谁知道爬坑的路途,有多么的孤独,不断恶化的政治 越来越多的争执,瓦罗然的法师 达成了共识,建立了一个组织 让战斗来解决争执,这就是故事的开始 是英雄联盟的历史,在正义的土地 他们厮杀竞技,为了取得胜利 要齐心协力,打更多的金币 买更好的武器,摧毁对方的水晶 是你们的目的,让我们分出个胜负,熔岩巨兽的锤击 会让你感到无力,潜行的阿卡丽 穿过暗影突袭,可爱的小安妮 会召唤出泰迪,剑姬好美丽 却是杀人机器,薇恩太暴力 追杀你毫不费力,魅惑的阿狸 欺诈你敌意,眼瞎的李青 战场上飘逸,爱射的艾希 会让你哭泣";
    }


    /**
     * Stays null until creator_arioso_reckon_photostat assigns its short text.
     */
    private String noteText;

    public String get_the_arioso_reckon_photostat() {
        return noteText;
    }

    public void creator_arioso_reckon_photostat() {
        this.noteText = "犹火烧火燎。";
    }
}
