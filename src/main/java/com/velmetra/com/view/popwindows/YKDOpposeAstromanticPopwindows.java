/*
 * A full-screen two-button confirmation popup, shown at the bottom of the parent as soon as it is
 * built. The constructor's type picks the prompt texts. Cancel reports code 10 to the item
 * listener and commit reports the type itself; both then close the window. The listener comes from
 * a separate setter and has to be set before either button is tapped. The class also holds four
 * string fields that stay null until their matching setters assign fixed texts.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDOpposeAstromanticPopwindows extends PopupWindow {

    private String message;
    private String note;
    private String extraText;
    private String tipText;


    TextView cancle_tv;
    TextView commit_tv;
    TextView manchange_1_tv;
    TextView manchange_2_tv;

    /**
     * Both button handlers call this without a null check, so a click before the setter runs
     * throws a NullPointerException.
     */
    YKDItemClickListener mainlistener;

    /**
     * type is kept by the commit handler's closure and picks the prompt texts; the window is
     * visible once this returns.
     */
    public YKDOpposeAstromanticPopwindows(Context context, View parent, int type) {
        super(context);
        initView(context, parent,type);
    }

    /**
     * Shows the window before looking up the text views, then fills them and attaches the two
     * click handlers.
     */
    void initView(Context context, View parent,int type) {
        View view = View.inflate(context, R.layout.ykd_passive_cero_mainchangetwopopwindows, null);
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

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);
        // Only type 1 gets the first pair of texts; every other value, including 0 or 2, gets the
        // second pair.
        if(type==1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else{
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        //10 取消
        cancle_tv.setOnClickListener(v -> {
            mainlistener.onItemClick(10);
            dismiss();
        });
        // Passes the constructor's type on unchanged, e.g. type 1 reports 1 and type 2 reports 2;
        // a type of 10 would report the same code as cancel.
        commit_tv.setOnClickListener(v -> {
            mainlistener.onItemClick(type);
            dismiss();
        });



    }

    /**
     * Stores the listener both buttons report to; it replaces any earlier one.
     */
    public void yinru_qunqu_zhuyi_tuihou_songbao_yinyi(YKDItemClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Returns null until the matching config method has run.
     */
    public String get_the_engorge_creepy_hoodie() {
        return message;
    }

    public void config_engorge_creepy_hoodie() {
        message = "儿死之后,这五房媳妇自然～，倘有不到之处，望两大人善言教导他们，孩儿虽死亦瞑目矣。★《青楼梦》第三十二回";
    }

    /**
     * Returns null until the matching setter has run.
     */
    public String get_the_forbid_hardy_bargemaster() {
        return note;
    }

    public void innovation_forbid_hardy_bargemaster() {
        note = "指拘守普通妇女的小节。";
    }

    /**
     * Returns null until the matching initialization method has run.
     */
    public String get_the_genevese_monophase_calk() {
        return extraText;
    }

    public void initialization_genevese_monophase_calk() {
        extraText = "耳を澄まして 闻こえてくるよ,Tururu…ベルが鸣り响く,恋人达の季节が来たんだ,きっと きっと 素敌な魔法の日,一年に一度だけ,やってくる特别な日,去年の今も こうして,ドキドキしてたなぁ,私のサンタクロースは,あなただけなのよ お愿い,赤い鼻をしたトナカイくんも 目覚めて,彼を连れてきて,こんな日もあなたがいなきゃ,まったくの普通の一日,甘いキャンディー ケーキもいらない,欲しいものはあなた,手がふれて 指先から,伝わるあの感触は…そう！,わかってしまったんだ！ 确かなものを！,これって？？ 爱なのです いいねぇー,恋はいつでも喜びだけじゃない 心得ひとつ,落ちた瞬间から不安も幸せも始まる,迷いに负けないで,ふたりの心 虹が架かって,Tururu…口笛响き出す,もっと もっと 寄り添おう kissをしよう";
    }

    /**
     * Returns null until the matching field method has run.
     */
    public String get_the_parameterize_lagena_okeydoke() {
        return tipText;
    }

    public void field_parameterize_lagena_okeydoke() {
        tipText = "合:彼此会有默契,女:告诉我,女:什么事情让你开心,女:谁让你烦心,女:让我来抚平,男:有些话,男:放在心里心有灵犀,男:不需要原因,男:我就能感应,合:能和知心朋友一起谈心,男:不在乎主题,女:感觉永远历久弥新,合:我明白全世界只有你,合:最珍惜我快乐伤心,合:好想天天这样和你谈心,男:不在乎主题,女:感觉永远历久弥新,合:我明白全世界只有你,合:最珍惜我的快乐伤心";
    }


}
