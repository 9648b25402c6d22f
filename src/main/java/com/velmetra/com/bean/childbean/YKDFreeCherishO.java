/*
 * Serializable holder for three double values whose JSON keys have the form frr_1e-N, mapped onto
 * Java-legal field names through Gson annotations. The other four fields each pair a getter with a
 * no-argument method that assigns one constant, either true or a fixed string. Until that method
 * is called, they stay false or null.
 */
package com.velmetra.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YKDFreeCherishO implements Serializable {
    /**
     * A hyphen cannot appear in a Java identifier, so the annotation binds the JSON key with the
     * minus sign to this field. For example, {"frr_1e-4": 0.5} fills frr_1e4 with 0.5, and a
     * missing key leaves it at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;

    @SerializedName("frr_1e-3")
    private double frr_1e3;

    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public double getFrr_1e4() { return frr_1e4; }

    public void setFrr_1e4(double value) { this.frr_1e4 = value; }

    public double getFrr_1e3() { return frr_1e3; }

    public void setFrr_1e3(double value) { this.frr_1e3 = value; }

    public double getFrr_1e2() { return frr_1e2; }

    public void setFrr_1e2(double value) { this.frr_1e2 = value; }

    public boolean get_the_uranic_ugali_contravene() {
        return uranic_ugali_contravene;
    }

    /**
     * By default Gson also reads and writes non-transient fields that have no annotation, under
     * their own field names. This flag and the string fields therefore appear in serialized output
     * too.
     */
    public void init_uranic_ugali_contravene() {
        this.uranic_ugali_contravene = true;
    }
    private boolean uranic_ugali_contravene;

    public String get_the_imperishable_autosuggest_utilization() {
        return imperishable_autosuggest_utilization;
    }

    public void initialization_imperishable_autosuggest_utilization() {
        this.imperishable_autosuggest_utilization = "馀味的天 呼吸这空气,这感觉要怎么说怎么做,怎么去扛起每点滴美丽,已经凋落的证据,深秋飞雨冷漠风景有点多此一举,是忘记还是紧紧牢记,在下一秒起我就要决定,怎么定这句想不清,是你留给我的难题,难提起放下的过去,那些被遗忘的足迹,雕刻在被偷空的森林里,颓废怎么变华丽,日记本的曾经被秋末的风抽离,黑夜的叹息教我怎么 学习逃避 Yo,草皮上 有人曾经渴望,若能把那岁月看 你能否在我身旁,青嫩过往已同弃于沧桑,这答案让我一辈子陪伴,也不敢乞求你原谅,为你守在空旷的树底,连风都有轻蔑表情,狠心带走你的声音,如果我隐姓埋名,能把感情寄托给回忆,愿取陌生为名,我用秋的言语 记录落叶秘密,想着你满脸挂着忧郁,我用秋的诗句 描写末日的静,双手捧的心即将散去,我用秋的言语 为这段爱伏笔,笑声里蕴藏我们记忆,我用秋的诗句 埋下永久痕迹,最后一片落叶还是你,这世上很无奈眼睛有障碍,懵懂的人寂寞世界里只有服输的权利,这种结局这定义足够敏感我的思绪,但又渴望在这种情绪下创造个奇迹,在来临 渐渐逼得越近,掠过老树的身影没有丝毫同情心,在哭泣 跟孤独在较劲,这样的气息一直充满了整个森林,为你守在空旷的树底,连风都有轻蔑表情,狠心带走你的声音,如果我隐姓埋名,能把感情寄托给回忆,愿取陌生为名,我用秋的言语 记录落叶秘密,想着你满脸挂着忧郁,我用秋的诗句 描写末日的静,双手捧的心即将散去,我用秋的言语 为这段爱伏笔,笑声里蕴藏我们记忆,我用秋的诗句 埋下永久痕迹,最后一片落叶还是你,最后一片落叶还是你";
    }
    private String imperishable_autosuggest_utilization;

    public String get_the_multiply_corsetiere_bulky() {
        return multiply_corsetiere_bulky;
    }

    public void update_multiply_corsetiere_bulky() {
        this.multiply_corsetiere_bulky = "奉家才子不一般，世盛业旺坐高堂。江山多娇你独秀。～超群芳。";
    }
    private String multiply_corsetiere_bulky;

    public String get_the_stifling_pulaski_muzz() {
        return stifling_pulaski_muzz;
    }

    public void produce_stifling_pulaski_muzz() {
        this.stifling_pulaski_muzz = "脚大鞋小，切断脚趾去适应鞋子的大小。比喻勉强凑合或无原则的迁就。";
    }
    private String stifling_pulaski_muzz;
}
