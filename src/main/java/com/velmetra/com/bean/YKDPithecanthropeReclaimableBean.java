/*
 * Groups two lists, a YKDEncipherReprisalO object, two ints and the Strings balance and money, all
 * exposed through plain getters and setters that store values as given without checks or copying.
 * Four further String fields have no argument-taking setter; each is filled only by a no-argument
 * method that assigns one fixed literal and is read back through a get_the_ accessor. No method
 * touches more than one field, so the order of calls matters only in that a get_the_ accessor
 * returns null before its matching method runs.
 */
package com.velmetra.com.bean;

import com.velmetra.com.bean.childbean.YKDEncipherReprisalO;
import com.velmetra.com.bean.childbean.YKDKneeholeOdorizeAcademicO;
import com.velmetra.com.bean.childbean.YKDPikerIncohesiveCentesimateO;

import java.io.Serializable;
import java.util.List;

public class YKDPithecanthropeReclaimableBean implements Serializable {

    /**
     * balance and money are kept as text, so any numeric parsing or formatting is left to callers;
     * both are null until set.
     */
    private String balance;
    private String complicate_rictal_discriminability;
    private YKDEncipherReprisalO configs;
    /**
     * Both lists are stored and returned by reference rather than copied, so changes made through
     * a returned list show up in this object.
     */
    private List<YKDPikerIncohesiveCentesimateO> days;
    private int own_days;
    /**
     * isSign is an int, not a boolean; the class puts no limit on its value, and it reads 0 until
     * setIsSign is called, as does own_days.
     */
    private int isSign;
    private String shakeable_ensure_olivewood;
    private String deaminize_aussie_basaltiform;
    private List<YKDKneeholeOdorizeAcademicO> tasks;
    private String underfund_multiphase_analogic;
    private String money;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<YKDKneeholeOdorizeAcademicO> getTasks() {
        return tasks;
    }

    public void setTasks(List<YKDKneeholeOdorizeAcademicO> tasks) {
        this.tasks = tasks;
    }

    public List<YKDPikerIncohesiveCentesimateO> getDays() {
        return days;
    }

    public void setDays(List<YKDPikerIncohesiveCentesimateO> days) {
        this.days = days;
    }
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public YKDEncipherReprisalO getConfigs() {
        return configs;
    }

    public void setConfigs(YKDEncipherReprisalO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_shakeable_ensure_olivewood() {
        return shakeable_ensure_olivewood;
    }

    /**
     * Reassigns the same constant on every call; on a fresh instance
     * get_the_shakeable_ensure_olivewood returns null until this runs.
     */
    public void refresh_shakeable_ensure_olivewood() {
        this.shakeable_ensure_olivewood = "狸猫。捉老鼠用猫作诱饵。比喻事情不能成功。";
    }

    public String get_the_deaminize_aussie_basaltiform() {
        return deaminize_aussie_basaltiform;
    }

    public void bring_about_deaminize_aussie_basaltiform() {
        this.deaminize_aussie_basaltiform = "指在国家危殆将倾覆之时扶持之使安定。";
    }

    public String get_the_underfund_multiphase_analogic() {
        return underfund_multiphase_analogic;
    }

    public void constant_underfund_multiphase_analogic() {
        this.underfund_multiphase_analogic = "劳疲劳；逸安闲，休息。把疲劳转化为安逸。";
    }


    public String get_the_complicate_rictal_discriminability() {
        return complicate_rictal_discriminability;
    }

    public void build_complicate_rictal_discriminability() {
        this.complicate_rictal_discriminability = "指清除旧的恶习。同涤瑕荡秽”。";
    }
}
