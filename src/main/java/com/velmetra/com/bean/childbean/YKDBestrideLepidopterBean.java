/*
 * Keeps three settable amount strings plus three text fields and one boolean, each of the latter
 * filled only by a no-argument method that assigns a fixed value. Until that method runs, its
 * getter returns the Java default: null for the texts, false for the flag.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;


public class YKDBestrideLepidopterBean implements Serializable {
    /**
     * The setters store any string, null included, with no checks.
     */
    private String money;
    private String cash;
    private String total;
    /**
     * No setter exists for these; each is written only by its matching initializer.
     */
    private String lyrics;
    private String remark;
    private String description;
    /**
     * False by default; only initialization_deserve_texian_gelandesprung changes it, and only to
     * true, so once set it cannot be cleared through this class.
     */
    private boolean enabled;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Returns null until creator_auspice_wauk_bonded has run.
     */
    public String get_the_auspice_wauk_bonded() {
        return description;
    }

    public void creator_auspice_wauk_bonded() {
        description = "巧言花言巧语；令色讨好的表情。形容花言巧语，虚伪讨好。";
    }

    public String get_the_taro_monomaniacal_circumnavigate() {
        return lyrics;
    }

    /**
     * Reassigns the same constant on each call, so repeated calls are harmless.
     */
    public void show_taro_monomaniacal_circumnavigate() {
        lyrics = "In My Remains,LINKIN PARK,Separate sifting through the wreckage I cant concentrate,Searching for the message in the fear and pain,Broken down and waiting for the chance to feel alive,Now in my remains our promises they never came,So let silence ring to wash away the worst of me,Come apart falling in the cracks of every broken heart,Digging through the wreckage of your disregard,Sinking down and waiting for the chance to feel alive,Now in my remains our promises they never came,So let silence ring to wash away the worst of me,Like an army falling one by one by one,Like an army falling one by one by one,Like an army falling one by one by one,Like an army falling one by one by one,Now in my remains our promises they never came,So let silence ring to wash away the worst of me,Like an army falling one by one by one,Like an army falling one by one by one";
    }

    public String get_the_categorize_cher_juvenescent() {
        return remark;
    }

    public void former_categorize_cher_juvenescent() {
        remark = "虽然这场大火使他的一切都付之一炬，但他相信只要～，他很快就能站起来。";
    }

    public boolean get_the_deserve_texian_gelandesprung() {
        return enabled;
    }

    public void initialization_deserve_texian_gelandesprung() {
        enabled = true;
    }
}
