/*
 * Holds a serializable record with a numeric type, a string value and a numeric config id, each
 * read and written through plain getter and setter pairs. Four more text fields have no setter.
 * Each is filled only by its own no-argument method that assigns a fixed literal, and its getter
 * returns null until that method has run on the instance.
 */
package com.velmetra.com.bean.usercenter;

import java.io.Serializable;

public class YKDMultiphotonOrantUnsettleO implements Serializable {
    /**
     * The accessors for these three fields store and return values unchanged, with no validation;
     * the ints start at 0 and value starts at null.
     */
    private int type;
    private String value;
    private int config_id;
    private String poemText;
    private String footerText;
    private String secretText;
    private String introText;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    /**
     * Returns null unless rebuild_nonreactive_phenomenalise_orthopteran has been called on this
     * instance first.
     */
    public String get_the_nonreactive_phenomenalise_orthopteran() {
        return poemText;
    }

    /**
     * Each call assigns the same concatenated literal, so calling it again leaves the field
     * unchanged.
     */
    public void rebuild_nonreactive_phenomenalise_orthopteran() {
        poemText = "没有这件事 防碍我们,难道我和你 又会一样,就算不是她 也有问题吧," +
                "早该分开 不该怪她,即使跟踪你 来临案发现场,牢牢看守着你" +
                " 提防你搭上这一个她,下个她 都会趁我看不到诱惑你,明白如你要这样易变心" +
                " 哪到我害怕,就算她 跟你有段情 我也为你高兴,用第三者身份见证 最不可靠是爱情," +
                "我们无人能得胜 再温馨,仍不够耐性 捱得到第四者 煞风景,当初喜欢你" +
                " 其时你有别人,完全都因为我 才完结过去抛低了她,下个她" +
                " 不过接替我当天那位置,情外情 转了对象 别要太惊讶,没有她" +
                " 都会有别人 你我避免不过,混乱间将彼此错过 有几多故事最后,爱人仍然同一个" +
                " 看清楚,谁都背叛过 谁亦曾被骗过,不知道" +
                " 伴侣再换就更好,还是越来越退步,能让路还是再睹" +
                " 就算再三上诉,你争我夺投进谁怀抱,谁话爱你注定" +
                " 好心好报,第四者" +
                " 跟你有段情 我也为你高兴,外遇万千灿烂像繁星" +
                " 可惜那并发症,我们无人能得胜,再温馨" +
                " 仍不够耐性,捱得到第五者 煞风景";
    }

    public String get_the_pozzuolana_undefended_capitalize() {
        return footerText;
    }

    public void produce_pozzuolana_undefended_capitalize() {
        footerText = "就这一句，～，听来格外令人注意。★高阳《玉座珠帘》下册";
    }

    /**
     * Reflects only what initialize_mercery_orphanize_unpolished assigns, never caller-supplied
     * text.
     */
    public String get_the_mercery_orphanize_unpolished() {
        return secretText;
    }

    public void initialize_mercery_orphanize_unpolished() {
        secretText = "我们是 一个秘密,没有说出口的勇气,以为你 默默允许,就这样一直走下去,这瞬间才发现 你在等待,等一个幸福降落,于是我闭上眼 听你告别,那感动是如此强烈,让我们继续我最后的一击,到两好三坏才发现我爱你,故事的结局近期上映,故事的结局不再是秘密,是机会 是命运,勇气的箭头指向哪里,多希望 来的及,在你离去前说出这秘密";
    }

    public String get_the_pindar_depress_rotary() {
        return introText;
    }

    public void show_pindar_depress_rotary() {
        introText = "匡纠正；天下原指周天子统治所及的地方，即整个中国。纠正混乱局势，使天下安定下来。";
    }
}
