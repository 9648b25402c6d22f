/*
 * Holds one configuration entry (id, description, expiry, money amount and a selection flag) as a
 * serializable bean, and a list of these forms the data payload of GetConfigBean. The standard
 * fields change only through their setters. The remaining fields have no setters and are filled
 * only by no-argument methods that each store one fixed constant, so their getters return Java
 * defaults (null or false) until those methods run.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    private int id;
    private String desc;
    private int expire;
    /**
     * Kept as text, so this class does no parsing or arithmetic on the amount.
     */
    private String money;
    private String turtleburger_palpate_colourable;
    private String unbitt_plantigrade_pendulum;
    private String ustulate_tortrix_unquotable;
    private boolean parsimonious_signify_legionaire;
    /**
     * Reached through isSelect and setSelect, which under the JavaBean boolean convention expose a
     * property called select rather than isSelect.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_turtleburger_palpate_colourable() {
        return turtleburger_palpate_colourable;
    }

    public void show_turtleburger_palpate_colourable() {
        // Each call stores the same literal, so repeated calls leave the field unchanged after the
        // first.
        this.turtleburger_palpate_colourable = "蒋军所到之处，杀人放火，～实行三光政策，同日本强盗的行为完全一样。★毛泽东《中国人民解放军宣言》";
    }

    public String get_the_unbitt_plantigrade_pendulum() {
        return unbitt_plantigrade_pendulum;
    }

    public void initialize_unbitt_plantigrade_pendulum() {
        this.unbitt_plantigrade_pendulum = "形容人爱财如命。同贪夫\u7323利”。";
    }

    public String get_the_ustulate_tortrix_unquotable() {
        return ustulate_tortrix_unquotable;
    }

    public void config_ustulate_tortrix_unquotable() {
        this.ustulate_tortrix_unquotable = "慈悲慈善和怜悯。原佛教语，以恻隐怜悯之心为根本。";
    }

    public boolean get_the_parsimonious_signify_legionaire() {
        return parsimonious_signify_legionaire;
    }

    public void update_parsimonious_signify_legionaire() {
        // Stores false, the value the field already holds from construction, and no other method
        // writes it, so its getter reads false either way.
        this.parsimonious_signify_legionaire = false;
    }
}
