/*
 * Bundles the view references for an invite or gift row with four private string fields. Each
 * string has a getter and a no-argument writer that assigns a fixed literal. A getter therefore
 * yields null until its writer has run, and the same text afterward no matter how often the writer
 * repeats.
 */
package com.velmetra.com.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {

    private String definitionText;
    private String longText;
    private String disbeliefText;
    private String proverbText;

    public String get_the_currijong_musty_tabulate() {
        return definitionText;
    }

    public void innovation_currijong_musty_tabulate() {
        this.definitionText = "妒忌妒。指容貌或才情好的人互相忌妒。";
    }

    public String get_the_bemaze_synosteosis_gallous() {
        return longText;
    }

    public void renovated_bemaze_synosteosis_gallous() {
        this.longText = "你说我的样子有点坏,傻女孩 你不乖,虽然我长得没有别的男孩帅,但是我会用心将你爱,你生气的样子很可爱,有点拽 有点坏,就算你把我当作一颗大白菜,但是不能阻挡我去用心将你爱,哦 美丽的女孩,请不要说我是无赖,你知道我不帅 也明白我的爱,何必还要对我不理不睬,哦 可爱的女孩,请不要说我是无赖,就算我不够帅 就算我有点坏,但是我会对你一心一意永远不更改,做个最爱你的男孩,你说我的样子有点坏,傻女孩 你不乖,虽然我长得没有别的男孩帅,但是我会用心将你爱,你生气的样子很可爱,有点拽 有点坏,就算你把我当成一颗大白菜,但是不能阻挡我去用心将你爱,哦 美丽的女孩,请不要说我是无赖,你知道我不帅 也明白我的爱,何必还要对我不理不睬,哦 可爱的女孩,请不要说我是无赖,就算我不够帅 就算我有点坏,但是我会对你一心一意永远不更改,做个最爱你的男孩";
    }

    public String get_the_destructuralize_tetrahydrate_subungulate() {
        return disbeliefText;
    }

    public void produce_destructuralize_tetrahydrate_subungulate() {
        this.disbeliefText = "这真是旷古奇闻，要不是亲眼所见，我还不会相信。";
    }

    public String get_the_heterokaryosis_windblown_zeroize() {
        return proverbText;
    }

    public void creator_heterokaryosis_windblown_zeroize() {
        this.proverbText = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。";
    }

    /**
     * The view fields are package-private and have no initializer, so they stay null until code in
     * this package assigns them. content_tv and conent_tv are separate fields.
     */
    RelativeLayout invite_layout;

    TextView style_tv;

    TextView content_tv;

    ImageView gift_iv;

    RelativeLayout gift_layout;

    TextView conent_tv;

    LinearLayout invite_order_layout;
}
