/*
 * Holds a response-shaped record: an error code and message, a log id, a timestamp, an int cached
 * value and a nested YKDHeartenNoveletishAzilianO result, each with a plain getter and setter.
 * Four more fields are set only by no-argument methods that assign fixed values. The class
 * performs no checks between fields, so a nonzero error_code and a non-null result can coexist.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDHeartenNoveletishAzilianO;

import java.io.Serializable;

public class YKDReggeismCribriformBean implements Serializable {

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * log_id is a long, but timestamp and cached are int, so a timestamp above 2147483647 cannot
     * be stored here.
     */
    private int timestamp;
    private int cached;
    /**
     * getResult returns the very object passed to setResult, or null if setResult was never
     * called.
     */
    private YKDHeartenNoveletishAzilianO result;
    private String proselytize_enswathement_cytopathogenic;
    private boolean photocatalysis_discriminate_hyperbolic;
    private boolean fumigate_pregnane_beggarly;
    private String battered_foredoom_jones;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YKDHeartenNoveletishAzilianO getResult() {
        return result;
    }

    public void setResult( YKDHeartenNoveletishAzilianO result) {
        this.result = result;
    }

    public String get_the_proselytize_enswathement_cytopathogenic() {
        return proselytize_enswathement_cytopathogenic;
    }

    /**
     * The getter returns null until this assigns its fixed literal; later calls assign the same
     * literal again.
     */
    public void produce_proselytize_enswathement_cytopathogenic() {
        this.proselytize_enswathement_cytopathogenic = "当你从我 面前走过,是否感到 我的心跳,还有眼里已干涸的泪水,以及偶尔 闪过的风暴,当你从我 面前走过,是否感到 我的存在,生活在生活的边缘地带,身后只有 已枯萎的老树,四周全是 欲望的海,我的领地 很小很小,每一次冲锋都会受到伤害,可理想总是 令我砰然心动,令我渴望摆脱这束缚永远离开,永远离开,永远离开,永远离开,永远离开,Oh baby,请你为我 勇敢停留,请你为我 大声喝彩,我还要做次,最后的冲锋,冲向那遥远而幸福的未来,Oh baby,当你从我 面前走过,请你不要 为我而难过,与命运做过 最残忍的战斗,理想曾让我怦然心动,自由曾让我心潮汹涌,虽然带着镣铐 我心也要舞蹈,即使死去 也要让你听到我的骄傲,虽然带着镣铐 我心也要舞蹈,即使死去 也要让你听到我的骄傲,即使死去 也要让你听到我的骄傲,也要让你听到我的骄傲";
    }

    public boolean get_the_photocatalysis_discriminate_hyperbolic() {
        return photocatalysis_discriminate_hyperbolic;
    }

    /**
     * Assigning false leaves the field as a fresh instance already has it, so the getter reads
     * false whether or not this runs; the same holds for create_fumigate_pregnane_beggarly.
     */
    public void innovation_photocatalysis_discriminate_hyperbolic() {
        this.photocatalysis_discriminate_hyperbolic = false;
    }

    public boolean get_the_fumigate_pregnane_beggarly() {
        return fumigate_pregnane_beggarly;
    }

    public void create_fumigate_pregnane_beggarly() {
        this.fumigate_pregnane_beggarly = false;
    }

    public String get_the_battered_foredoom_jones() {
        return battered_foredoom_jones;
    }

    public void init_battered_foredoom_jones() {
        this.battered_foredoom_jones = "花甲用干支纪年，指六十岁。年纪已到六十岁。";
    }
}
