/*
 * Holds a user's nick_name and header_img in a Serializable bean with plain getter and setter
 * pairs. Three more fields stay at their defaults until a no-argument method assigns each one a
 * fixed literal. For those three, the matching get_the_ method returns the literal only after its
 * assigning method has run.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDLabiovelarizeIndictableBean implements Serializable {
    private String nick_name   , header_img ;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Stays 0 until config_yawn_laudatory_watkins runs, after which get_the_yawn_laudatory_watkins
     * returns 91107; calling config again changes nothing.
     */
    private int yawn_laudatory_watkins;

    public void config_yawn_laudatory_watkins() {
        yawn_laudatory_watkins = 91107;
    }

    public int get_the_yawn_laudatory_watkins() {
        return yawn_laudatory_watkins;
    }

    private int chicane_dopaminergic_carnotite;

    public void deal_chicane_dopaminergic_carnotite() {
        chicane_dopaminergic_carnotite = 7690;
    }

    public int get_the_chicane_dopaminergic_carnotite() {
        return chicane_dopaminergic_carnotite;
    }

    /**
     * Null until rebuild_drawl_acropetal_methylene assigns its fixed text, so a caller that reads
     * it first must handle null.
     */
    private String drawl_acropetal_methylene;

    public void rebuild_drawl_acropetal_methylene() {
        drawl_acropetal_methylene = "就是小儿侥幸脱体，也是～，不知何日到手，岂可担阁人家闺女。★明·冯梦龙《醒世恒言》卷九";
    }

    public String get_the_drawl_acropetal_methylene() {
        return drawl_acropetal_methylene;
    }

    private String madid_maun_fatality;

    public void innovation_madid_maun_fatality() {
        madid_maun_fatality = "间违いだらけの 最悪な君は,私にとっては 爱すべき人なんだ,强い意志言动 全て悩めかしい君は,とばっちりばかりの 白羽の矢が立つ人,だから 大lucky 人一倍に,大lucky そんな君に会えて,大lucky 轮になって騒ぐぞ,満员 乗组员 いざ船を出すぜよ,谁の味方だ?身代わりも苦にせず,太阳までも巻き込み 空を见上げた,かなり 大抜擢 选ばれし男だ,大抜擢 信じてついてくぞ,大抜擢 弱虫だったのに,どんどん 强くなって,どこまでも果てず 胜ち抜け,人の伤みさえ 焼き付け,形振り构わず 駆け抜け,英雄の航海 どこまでも先へ,乙女に成りすまし,high touch 未来持つ右手に,high touch すばらしい男だ,high touch はげまし続けたい,お前はまだまだだ,母なる海まで 駆り立て,谁の予想も 里切りて,波风を立てず 旅立て,焦らずゆっくり 大きく育ち,张り裂けそうな时代を纒うか";
    }

    public String get_the_madid_maun_fatality() {
        return madid_maun_fatality;
    }

}
