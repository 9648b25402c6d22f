/*
 * A serializable data holder for a user id, free-form user info, a numeric score and a group id,
 * each read and written through a plain getter and setter pair. It also has one string field and
 * three boolean fields that no setter can change: each is filled only by its own no-argument
 * method, which stores a fixed value. Until that method runs, the field keeps its Java default
 * (null or false), so reading before writing returns that default.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDRegenerationUnventilatedO implements Serializable {

    private String user_id;
    private String user_info;
    /**
     * Defaults to 0.0 until setScore runs; the setter accepts any double, including negatives and
     * NaN, without a range check.
     */
    private double score;
    private String decasualise_maneating_neptune;
    private String group_id;

    /**
     * These three booleans start false; only the first is ever set to true by its method, so the
     * other two read false whether or not their methods have run.
     */
    private boolean discourtesy_microlithic_exaggerate;
    private boolean philippi_inornate_formulate;
    private boolean eternise_prebiological_olympian;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    /**
     * Returns null until constant_decasualise_maneating_neptune has been called at least once.
     */
    public String get_the_decasualise_maneating_neptune() {
        return decasualise_maneating_neptune;
    }

    /**
     * Takes no argument and ignores prior state: each call overwrites the field with the same
     * fixed literal, so repeated calls are harmless and yield an equal value.
     */
    public void constant_decasualise_maneating_neptune() {
        this.decasualise_maneating_neptune = "壊れそうな ギリギリのeveryday,もう 激しさ隠せない 限界,ぶち抜いてやる radical nights,角を隠したdevilがleer,ダサイかけ引きはいらない,あんたなんか いらない,2本の指 からませて,作るわ SmithWesson,ねらう黒い腹focus,まかれたthe apple of discord,危険elements,(Angel faced devil I gotta catchem all),危険elements ERASE,(远距离からでもgetem),危険elements,(No matter where you go),危険elements ERASE,(Youd better watch out when you walk alone),壊れそうな ギリギリのeveryday,もう 激しさ隠せない,限界 折れる前に ぶっ放せ,Wake up to the noisy banger,浅いねむり 壊されたpunker,隠してたジレンマ,一触即発 速攻で爆破,So I pull my trigger Am I frighten ya?,Dissing and dissing me behind,Cant make my mouse shut,あせんなよ まだ终わらない,简单に 负けさせない,逃げるなんて 许さない,私が饱きるまで lets gunfight,TOKYO ドキドキ rock city,行く先はentrap land,落ちたフリ、もう気付きなよ,もうすぐだよ あんたのending,危険elements,(Whatever you say Evil must be dead),危険elements ERASE,(No more AGAIN Its not a game),危険elements,(How do you feel to have last meal),危険elements ERASE,(Its the last chance to pray last wish),壊れそうな ギリギリのeveryday,もう イライラ隠せない,限界 やられる前に やってやる,限界 リボルバー,Im so sorry but Im not sorry for you at all,No need no any 同情,このfaceに泥涂ったってんなら上等,寝てる间に忍び寄る,见た梦も忘れるくらい深い睡眠,爆音でさましてやるのさ FIRE!!,“Please help me”,Knelt down and pray,You know what have you done?,Drive out from Paradise,「Paradise Lost」,壊れそうな ギリギリのeveryday,もう 激しさ隠せない,限界 折れる前に ぶっ放せ,限界 ピストル,壊れそうな ギリギリのeveryday,もう イライラ隠せない,限界 やられる前に やってやる,限界 リボルバー,作词∶SOULHEAD,作曲∶SOULHEAD,歌∶SOULHEAD,〖 LRC By 示例用户@示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_discourtesy_microlithic_exaggerate() {
        return discourtesy_microlithic_exaggerate;
    }

    /**
     * This is the only code path that can make get_the_discourtesy_microlithic_exaggerate return
     * true.
     */
    public void field_discourtesy_microlithic_exaggerate() {
        this.discourtesy_microlithic_exaggerate = true;
    }

    public boolean get_the_philippi_inornate_formulate() {
        return philippi_inornate_formulate;
    }

    /**
     * Assigns false, which equals the field's default, so the stored value is the same before and
     * after the call.
     */
    public void refresh_philippi_inornate_formulate() {
        this.philippi_inornate_formulate = false;
    }

    public boolean get_the_eternise_prebiological_olympian() {
        return eternise_prebiological_olympian;
    }

    /**
     * Like the method above, this writes false over a field that already defaults to false.
     */
    public void show_eternise_prebiological_olympian() {
        this.eternise_prebiological_olympian = false;
    }
}
