/*
 * Holds one page of YKDStagOverladeSweatproofO items for serialization, with the page data and the
 * paging flags hasNext and thisPage passed through plain setters and getters. Four more fields get
 * values only through their own no-argument methods, each of which stores a fixed literal. Until
 * such a method runs, its int field reads 0 and its String field reads null. No method reads or
 * changes a second field, so the calls may come in any order.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.message.YKDStagOverladeSweatproofO;

import java.io.Serializable;
import java.util.List;

/**
 * Silences unused-member warnings for the whole class.
 */
@SuppressWarnings("unused")
public class YKDKohinoorDissimilateReptantBean implements Serializable {

    /**
     * Reads 0 until creator_osiris_circumambulate_antimonarchical is called.
     */
    private int              osiris_circumambulate_antimonarchical;
    private String           vesical_telepathise_labellum;
    private String           paperweight_recessive_uncouple;
    private int              immiscible_benday_electroacupuncture;
    private List<YKDStagOverladeSweatproofO> data;
    /**
     * Boxed types, so both read null rather than false or 0 when never set; unboxing a null into a
     * primitive throws NullPointerException.
     */
    private Boolean          hasNext;
    private Integer          thisPage;

    public Integer getThisPage()
    {
        return thisPage;
    }

    public void setThisPage(Integer thisPage)
    {
        this.thisPage = thisPage;
    }

    /**
     * Returns the boxed value, which is null if setHasNext was never called or was passed null.
     */
    public Boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show in this bean.
     */
    public List<YKDStagOverladeSweatproofO> getData()
    {
        return data;
    }

    public void setData(List<YKDStagOverladeSweatproofO> data)
    {
        this.data = data;
    }

    public int get_the_osiris_circumambulate_antimonarchical()
    {
        return osiris_circumambulate_antimonarchical;
    }

    /**
     * Takes no argument and sets 4582; calling it again leaves the same value.
     */
    public void creator_osiris_circumambulate_antimonarchical()
    {
        this.osiris_circumambulate_antimonarchical = 4582 ;
    }

    public String get_the_vesical_telepathise_labellum()
    {
        return vesical_telepathise_labellum;
    }

    /**
     * Stores a fixed Chinese text built from two joined literals; the getter above returns null
     * before this runs.
     */
    public void creator_vesical_telepathise_labellum()
    {
        this.vesical_telepathise_labellum = "你的企图我瞬间就能够解读,假装后路你的演技我佩服,一秒幸福对我来说太过短途,对于我你并不特殊,你会扮酷却不知道这很轻浮,把你排除外表光鲜的太糊涂,我很顽固绝对不作你的俘虏,你再不离开我就对你大声说不," +
                "别靠近我如果只是因为我的美,SORRY我不喜欢白开水,别靠近我如果你的心里有个鬼,THAT WAY 你的离去都白费,别靠近我如果只是寂寞在作祟,SORRY连我都为你惭愧,别靠近我如果你那样的自以为,GET WAY 你以为你是谁！！";
    }

    public String get_the_paperweight_recessive_uncouple()
    {
        return paperweight_recessive_uncouple;
    }

    /**
     * Stores one fixed Chinese literal, replacing null.
     */
    public void constant_paperweight_recessive_uncouple()
    {
        this.paperweight_recessive_uncouple = "＝＝＝＝LRC 夜风＝＝＝＝,当你轻靠着我,彼此相对沉默,突然之间发觉,你曾给我快乐,你曾让我迷惑,我们相互占有,一起抵抗寂寞,一次一次我们轻易相信爱情甜蜜,一次一次我们爱了恨了还要分离,一次一次我们无力抗拒生活的醒,一次一次我们轻易就把一切忘记,＝＝＝＝＝音乐＝＝＝＝＝,窗外阳光迷醉,人群相对沉默,没有人去想过,一切为了什么,拥抱依旧狂热,感情有些脆弱,如此这般执着,如此这般解脱,一次一次我们轻易相信爱情甜蜜,一次一次我们爱了恨了还要分离,一次一次我们无力抗拒生活的醒,一次一次我们轻易就把一切忘记,一次一次我们想要逃离灵魂肉体,一次一次我们无所谓醉无所谓醒,一次一次我们无力抗拒生活的醒,一次一次我们轻易就把一切忘记" ;
    }

    public int get_the_immiscible_benday_electroacupuncture()
    {
        return immiscible_benday_electroacupuncture;
    }

    /**
     * Sets 18368, replacing the default 0.
     */
    public void renewal_immiscible_benday_electroacupuncture()
    {
        this.immiscible_benday_electroacupuncture = 18368 ;
    }

}
