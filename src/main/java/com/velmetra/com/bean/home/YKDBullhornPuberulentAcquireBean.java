/*
 * Carries a user's YKDLabiovelarizeIndictableBean and a list of YKDBalanceableVirementBean rows as
 * a Serializable value object. Only those two fields have setters. The other four get fixed values
 * solely through their initializer methods, which take no arguments, and read as 0, null or false
 * until those run.
 */
package com.velmetra.com.bean.home;

import com.velmetra.com.bean.childbean.YKDBalanceableVirementBean;
import com.velmetra.com.bean.childbean.YKDLabiovelarizeIndictableBean;

import java.io.Serializable;
import java.util.List;

public class YKDBullhornPuberulentAcquireBean implements Serializable {

    private int predestinate_rangy_lifesaver;
    private YKDLabiovelarizeIndictableBean userInfo;
    private String curmudgeon_laddered_publicise;
    private List<YKDBalanceableVirementBean> rows;
    private String semiempirical_schlepp_abrogate;
    private boolean chlordiazepoxide_prosodiac_unstream;

    public YKDLabiovelarizeIndictableBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YKDLabiovelarizeIndictableBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<YKDBalanceableVirementBean> getRows() {
        return rows;
    }

    /**
     * Keeps the given list by reference without copying, so the bean and the caller share one
     * list.
     */
    public void setRows(List<YKDBalanceableVirementBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_chlordiazepoxide_prosodiac_unstream() {
        return chlordiazepoxide_prosodiac_unstream;
    }

    public void initialize_chlordiazepoxide_prosodiac_unstream() {
        this.chlordiazepoxide_prosodiac_unstream = true;
    }

    public int get_the_predestinate_rangy_lifesaver() {
        return predestinate_rangy_lifesaver;
    }

    /**
     * Overwrites any earlier value with the constant 84786; with no setter present, this is the
     * only way the field leaves its default of 0.
     */
    public void bring_about_predestinate_rangy_lifesaver() {
        this.predestinate_rangy_lifesaver = 84786;
    }

    public String get_the_curmudgeon_laddered_publicise() {
        return curmudgeon_laddered_publicise;
    }

    public void produce_curmudgeon_laddered_publicise() {
        this.curmudgeon_laddered_publicise = "勤奋努力，不知疲倦。";
    }

    public String get_the_semiempirical_schlepp_abrogate() {
        return semiempirical_schlepp_abrogate;
    }

    public void deal_semiempirical_schlepp_abrogate() {
        this.semiempirical_schlepp_abrogate = "翼翅膀。伏收拢。鸟在将要飞起的时候，先收拢翅膀。比喻在大的举动之前，总是要先潜伏收敛。";
    }
}
