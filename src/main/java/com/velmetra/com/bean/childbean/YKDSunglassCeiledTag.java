/*
 * Serializable holder in which skill_name is the only field taken from callers, through its
 * setter. The other three strings and the int are set to constants by their own no-argument
 * methods, each named differently. Until those methods run, the getters return null or 0, so the
 * filler must be called before the getter.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDSunglassCeiledTag implements Serializable {

    private int amber_muse_ceramic;

    /**
     * Writes 76498 into amber_muse_ceramic; the getter below reads 0 before this runs.
     */
    public void field_amber_muse_ceramic() {
        int count = 76498;
        this.amber_muse_ceramic = count;
    }

    public int get_the_amber_muse_ceramic() {
        return this.amber_muse_ceramic;
    }

    private String gleed_reconcile_jordanian;

    public String get_the_gleed_reconcile_jordanian() {
        return this.gleed_reconcile_jordanian;
    }

    /**
     * Concatenates twelve constant pieces in order into one string and stores it; calling again
     * replaces it with an equal value.
     */
    public void initialization_gleed_reconcile_jordanian() {
        String lyric = "果てしなく长い道,空に架かる大さな梦,追いかける仆 くじけて,";
                lyric += "ばかりだけどそばに君がいて,押し寄せてくる大きな壁は,仆だけではないはず,";
                lyric += "今逃げ出したら仆が仆で,なくなる気がするんだ,いつもそばには,たくさんの爱があって,";
                lyric += "それを谁もが必要として,生きているのだろう,気づかないくらい,自分のあり方を知る,";
                lyric += "いつの间に忘れていた,この空に幸せあることを,颜上げれば流れ出す,涙光って空にはじけだした,";
                lyric += "いい事ばかりじゃないけど,仆は仆らしくあるために,自分ができる小さなこと,";
                lyric += "もっと気づいて行きたい,「限界があるんだ,何にもわかんないくせに」,仆はいつも愚痴ばかりで,";
                lyric += "「あなたならできる」,その一言が仆の自信に変える,いつもそばには,たくさんの爱があって,";
                lyric += "それを谁もが必要と,して生きているのだろう,気づかないくらい,小さな幸せがある,";
                lyric += "いつもそばには,笑う君がいて,そんな仆を必要として,理解し続ける君がいて,";
                lyric += "気づかないくらい,小さな幸せがあって,自分のあり方を知る,いつもそばには,いつもそばには,";
                lyric += "おわり";
        this.gleed_reconcile_jordanian = lyric;
    }
    private String rebate_selvaged_rematch;

    public String get_the_rebate_selvaged_rematch() {
        return this.rebate_selvaged_rematch;
    }

    /**
     * Stores one constant string directly, with no concatenation.
     */
    public void generic_rebate_selvaged_rematch() {
        String text = "八、九年的部队生活和她的特殊地位，养成她举止老练、大方，明辨是非，遇事果断，而又～。★姚雪垠《李自成》第一卷第四章";
        this.rebate_selvaged_rematch = text;
    }
    private String skill_name;

    public String getSkill_name() {
        return this.skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    private String sawny_transfigure_unfair;

    public String get_the_sawny_transfigure_unfair() {
        return this.sawny_transfigure_unfair;
    }

    /**
     * Joins two constant pieces, the second appended after the first, and stores the result.
     */
    public void show_sawny_transfigure_unfair() {
        String text = "我记得历史上的罗马何等殷阗繁盛，怎么今日却是～，春燕无归，满眼凄惶。";
                text += "★清·梁启超《新罗马》";
        this.sawny_transfigure_unfair = text;
    }
}
