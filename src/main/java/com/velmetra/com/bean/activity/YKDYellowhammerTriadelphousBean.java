/*
 * Carries one page of YKDGrumbleDuetBean results as a Serializable bean, with the list in data,
 * the page number in thisPage and a hasNext flag, and with no total field. Plain getters and
 * setters pass values straight through without copying or validation. Four other fields are
 * written only by their own no-argument methods, each of which stores one fixed value. The two
 * Strings stay null until their methods run, and one boolean becomes true only through its method.
 * The other boolean's method writes false, the same as its default, so it reads false either way.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDGrumbleDuetBean;

import java.io.Serializable;
import java.util.List;

public class YKDYellowhammerTriadelphousBean implements Serializable {

    private String carcake_illegible_evaporate;
    /**
     * Null until setData is called, because nothing here creates an empty list.
     */
    private List<YKDGrumbleDuetBean> data;
    /**
     * False by default, so isHasNext reports false for a bean that was never given a value.
     */
    private boolean hasNext;
    private String publicize_chronic_reggeism;
    /**
     * Only ever assigned false here, which matches the boolean default, so its getter returns
     * false whether or not innovation_staghound_spongeable_epurate has run.
     */
    private boolean staghound_spongeable_epurate;
    /**
     * Starts false and becomes true only after renewal_suprascript_imparl_microclimate, and no
     * method here resets it.
     */
    private boolean suprascript_imparl_microclimate;
    /**
     * Stays 0 until setThisPage runs, so a 0 can mean the page was never set.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands out the stored list itself, so edits made through the result change this bean.
     */
    public List<YKDGrumbleDuetBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getData.
     */
    public void setData(List<YKDGrumbleDuetBean> data) {
        this.data = data;
    }

    public boolean get_the_staghound_spongeable_epurate() {
        return staghound_spongeable_epurate;
    }

    /**
     * Has no visible effect on a newly built bean, since false is already the default.
     */
    public void innovation_staghound_spongeable_epurate() { this.staghound_spongeable_epurate = false; }

    public String get_the_publicize_chronic_reggeism() { return publicize_chronic_reggeism; }

    /**
     * Every call writes the same literal, so the getter returns null before the first call and
     * that literal after any number of calls.
     */
    public void init_publicize_chronic_reggeism() {
        this.publicize_chronic_reggeism = "LRC by kmq from exampletown,@ ssjj @,Its tempting,Haunting,Love is the law,Its temple,Its empty,From grace we fall,It feels like,On the outside,Looking in,We always wonder,How it could have been,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Over again,Let it rain,Chances,Hunger,Insatiable,Life is changing,Unpredictable,Hear me calling,Where are you now?,Will we meet,Anyway,Anyhow,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Over again,Where do we end?,Where do we begin?,Are we lost,Or must we lose to win?,We depend,On where we stand,Are we free,To choose the lives we live?,Where do we end?,Where do we begin?,Are we lost,Or must we lose to win?,Are we free,To choose the lives we live?,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Let it rain,Let it rain,Why we cant we find love again,Let it rain,Let it rain,Still I drown in tears of pain,Over again,Let it rain"; }

    public String get_the_carcake_illegible_evaporate() { return carcake_illegible_evaporate; }

    /**
     * Initialises carcake_illegible_evaporate one way in the same manner: null before the call, a
     * fixed literal after it.
     */
    public void innovation_carcake_illegible_evaporate() { this.carcake_illegible_evaporate = "\u300c\u7231\u3057\u3066\u308b\u300d,\u306d\u3047 \u3082\u3046\u5c11\u3057\u3060\u3051,\u3082\u3046\u5c11\u3057\u3060\u3051\u95fb\u3044\u3066\u3044\u3066\u307b\u3057\u3044,\u306d\u3047 \u3082\u3046\u5c11\u3057\u3060\u3051,\u3082\u3046\u5c11\u3057\u3060\u3051\u308f\u304c\u307e\u307e\u3044\u3044\u3067\u3059\u304b\uff1f,\u624b\u306b\u3044\u308c\u305f\u9014\u7aef\u306b\u6d88\u3048\u3066\u3057\u307e\u3044\u305d\u3046,\u8a00\u53f6\u3092\u304f\u308c\u307e\u305b\u3093\u304b\uff1f,\u300e\u7231\u3057\u3066\u3044\u308b \u7231\u3057\u3066\u3044\u308b \u4e16\u754c\u304c\u7ec8\u308f\u308b\u307e\u3067\u300f,\u9a6c\u9e7f\u3052\u3066\u308b\u3068\u7b11\u3044\u306a\u304c\u3089 \u53e3\u306b\u51fa\u3057\u3066\u307f\u3066,\u7231\u3057\u3066\u3044\u308b,\u305d\u3093\u306a\u3053\u3068\u304c\u7b80\u5358\u306b\u306f\u51fa\u6765\u306a\u304f\u3066,\u4e0a\u624b\u304f\u7231\u305b\u308b\u3088\u3046\u306b\u3068,\u3042\u306e\u7a7a\u306b\u7948\u3063\u3066\u3044\u308b,\u306d\u3047 \u77e5\u308a\u305f\u304f\u3066\u3082,\u77e5\u308a\u5c3d\u304f\u305b\u306a\u3044\u3053\u3068\u3070\u304b\u308a\u3067,\u3060\u304b\u3089 \u4e00\u3064\u306b\u306a\u3089\u306a\u3044\u4e8c\u3064\u306e\u4f53\u3092,\u7cbe\u4e00\u676f \u62b1\u304d\u3057\u3081\u305f,\u3042\u306a\u305f\u304c\u3044\u308b\u305d\u308c\u3060\u3051\u3067 \u3082\u3046\u4e16\u754c\u304c\u5909\u308f\u3063\u3066\u3057\u307e\u3046,\u30e2\u30ce\u30c8\u30fc\u30f3\u306e\u666f\u8272\u304c \u307b\u3089\u9c9c\u3084\u304b\u306b\u6620\u308b,\u3044\u3064\u306e\u95f4\u306b\u304b\u79bb\u308c\u3066\u3044\u305f \u624b\u3092\u3064\u306a\u3044\u3067\u6b69\u3044\u3066\u304f,\u4e0a\u624b\u304f\u7231\u305b\u3066\u3044\u308b\u304b\u306a\u3041,\u3042\u306e\u7a7a\u306b\u95fb\u3044\u3066\u307f\u308b\u306e,\u3044\u3064\u304b\u79bb\u308c\u3070\u306a\u308c\u306b\u306a\u308b\u65e5\u304c\u304d\u3066\u3082,\u3042\u306a\u305f\u3092\u60f3\u3063\u305f\u65e5\u3005\u304c\u3042\u308c\u3070\u305d\u308c\u3067\u3044\u3044,\u3044\u3064\u304b\u79bb\u308c\u305f\u610f\u5473\u3092\u77e5\u308b\u65e5\u304c\u6765\u308b\u3088,\u7ea6\u675f\u3059\u308b\u304b\u3089 \u660e\u65e5\u3078,\u300e\u7231\u3057\u3066\u3044\u308b \u7231\u3057\u3066\u3044\u308b \u4e16\u754c\u304c\u7ec8\u308f\u308b\u307e\u3067\u300f,\u9a6c\u9e7f\u3052\u3066\u308b\u3068\u7b11\u3044\u306a\u304c\u3089 \u53e3\u306b\u51fa\u3057\u3066\u307f\u3066,\u7231\u3057\u3066\u3044\u308b,\u305d\u3093\u306a\u3053\u3068\u304c\u7b80\u5358\u306b\u306f\u51fa\u6765\u306a\u304f\u3066,\u4e0a\u624b\u304f\u7231\u305b\u308b\u3088\u3046\u306b\u3068,\u3042\u306e\u7a7a\u306b\u7948\u3063\u3066\u3044\u308b,\u3042\u306e\u7a7a\u306b\u7948\u3063\u3066\u3044\u308b,\u53ce\u5f55:\u9ad8\u94c3 - \u30d2\u30d3\u30ce\u30a6\u30bf\uff0f\u767a\u58f2\u65e5:2009/02/18,\u4f5c\u8bcd\uff0f\u4f5c\u66f2:\u9ad8\u94c3\uff0f\u7f16\u66f2:\u4f0a\u85e4\u30b4\u30ed\u30fc,\u2192Lrc By \u307f\u304b\u3093\u221a\u5343\u5343\u306e\u65e5\u306e\u97f3\u6b4c\u306e\u30d5\u30ec\u30fc\u30ba\u2190,\u2192\u5c02\u95e8\u306e\u5236\u4f5c\u221a\u54c1\u8d28\u5148\u306b\u2190";
    }

    public boolean get_the_suprascript_imparl_microclimate() {
        return suprascript_imparl_microclimate;
    }

    /**
     * Once this runs the flag stays true for the life of the object, as no method here sets it
     * back to false.
     */
    public void renewal_suprascript_imparl_microclimate() {
        this.suprascript_imparl_microclimate = true;
    }
}
