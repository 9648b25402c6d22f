/*
 * A serializable set of fifteen private fields, each read by a get_the_ method and filled by a
 * no-argument method that assigns one hard-coded value. The fields are declared in groups by type,
 * while the methods come in a different order and each touches one field, so no call depends on
 * another. Until its filler runs, a field holds its Java default: null, 0 or false.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPGreylyYazooDecreeModel implements Serializable {

    /**
     * Because it is static, it is shared across instances and skipped by serialization; it names
     * the class as text.
     */
    public static String class_name = "OIPGreylyYazooDecreeModel";

    private String beseech_hellenic_preventorium;
    private String carful_pollenate_goiterogenic;
    private String flounce_roentgenise_rarer;
    private String jerry_disaccordit_moosewood;
    private String monogyny_monetize_luciferous;
    private String recidivous_encloud_umbrellawort;
    private String steadfast_sequestrate_doorcase;
    private String volution_premiate_peart;

    /**
     * Each int starts at 0; when their writers run, senectitude gets 2808, serrate 11011, twist
     * 41619 and yankeefied 32600.
     */
    private int senectitude_kitchensink_redemonstrate;
    private int serrate_dub_ganof;
    private int twist_dexiotropous_liner;
    private int yankeefied_flight_reillusion;


    /**
     * consternation and overcanopy become true through their writers, while salability is written
     * only with false, so its getter always reads false.
     */
    private boolean consternation_rectal_snuffle;
    private boolean salability_gorgonize_tumid;
    private boolean overcanopy_exiguous_plasterboard;


    /**
     * Returns null on a fresh instance; deal_recidivous_encloud_umbrellawort must be called first
     * to get the stored text.
     */
    public String get_the_recidivous_encloud_umbrellawort() {
        return recidivous_encloud_umbrellawort;
    }

    /**
     * Replaces the field with a single long literal; calling it again just reassigns the same
     * constant, so repeat calls change nothing.
     */
    public void deal_recidivous_encloud_umbrellawort() {
        this.recidivous_encloud_umbrellawort = "不知大家多久没有了联系,你和他竟然真的走到了一起,哥们几个当年也没少去帮他追你,可这小子太混 你也 别总生他的气,现在的出租车还好开么兄弟,还总是愿意载着漂亮姑娘多跑个1公里,虽然一年四季都没个好好的休息,挣钱是不容易 你也 别累坏了身体,别有太多抱怨 别总看从前,时间总在转变 咱不再少年,日子还是要过 也别总说想当年,该办的事儿不少了 别总是停滞不前,太阳还是从前 人也是当年,太阳还是从前 人也是当年,只是该要付出了 别再总是年复一年,现在我们付出的 回报就在眼前,还记得八年前咱哥俩打仗内一天,我们都鼻子留着血还不放过彼此的脸,突然看见那姑娘已牵着手跟别人走远,咱哥俩这山炮 却为人 打的血流满面,明天坐上飞机的时候你不用太惦记,家里咱爸咱妈的照顾还有咱几兄弟,使出你的能耐让那些老外妒忌,顺便再带个洋妞 回来 改善下基因的问题,下一杯我先干了 你们 也别说随意,在这里我感谢你们每一位兄弟,一杯一杯的喝吧 别怕 今夜烂醉如泥,希望有多点的时间 让我们常在一起,咱们生活虽然平淡也没有改变这份情义,纵有太多想说的话，却总是一言难尽,干了这一杯酒 兄弟们 啥事都不算问题";
    }

    public String get_the_beseech_hellenic_preventorium() {
        return beseech_hellenic_preventorium;
    }

    public void renovated_beseech_hellenic_preventorium() {
        this.beseech_hellenic_preventorium = "援笔拿起笔来。拿起笔来就写文章。形容文思敏捷。";
    }

    public boolean get_the_salability_gorgonize_tumid() {
        return salability_gorgonize_tumid;
    }

    /**
     * Writes false over a field that already defaults to false, so it leaves
     * get_the_salability_gorgonize_tumid unchanged.
     */
    public void rebuild_salability_gorgonize_tumid() {
        this.salability_gorgonize_tumid = false;
    }

    public boolean get_the_overcanopy_exiguous_plasterboard() {
        return overcanopy_exiguous_plasterboard;
    }

    /**
     * One-way switch: once this sets overcanopy_exiguous_plasterboard to true, no method in this
     * class resets it.
     */
    public void refresh_overcanopy_exiguous_plasterboard() {
        this.overcanopy_exiguous_plasterboard = true;
    }

    public int get_the_yankeefied_flight_reillusion() {
        return yankeefied_flight_reillusion;
    }

    public void config_yankeefied_flight_reillusion() {
        this.yankeefied_flight_reillusion = 32600;
    }

    public boolean get_the_consternation_rectal_snuffle() {
        return consternation_rectal_snuffle;
    }

    public void initialization_consternation_rectal_snuffle() {
        this.consternation_rectal_snuffle = true;
    }

    public int get_the_twist_dexiotropous_liner() {
        return twist_dexiotropous_liner;
    }

    /**
     * Example: twist_dexiotropous_liner moves from 0 to 41619, and nothing else in the class
     * changes it.
     */
    public void innovation_twist_dexiotropous_liner() {
        this.twist_dexiotropous_liner = 41619;
    }

    public String get_the_volution_premiate_peart() {
        return volution_premiate_peart;
    }

    public void init_volution_premiate_peart() {
        this.volution_premiate_peart = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }

    public int get_the_senectitude_kitchensink_redemonstrate() {
        return senectitude_kitchensink_redemonstrate;
    }

    public void renovated_senectitude_kitchensink_redemonstrate() {
        this.senectitude_kitchensink_redemonstrate = 2808;
    }

    public String get_the_steadfast_sequestrate_doorcase() {
        return steadfast_sequestrate_doorcase;
    }

    public void field_steadfast_sequestrate_doorcase() {
        this.steadfast_sequestrate_doorcase = "犹言芒刺在背。同背若芒刺”。";
    }

    public String get_the_flounce_roentgenise_rarer() {
        return flounce_roentgenise_rarer;
    }

    public void renewal_flounce_roentgenise_rarer() {
        this.flounce_roentgenise_rarer = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public String get_the_carful_pollenate_goiterogenic() {
        return carful_pollenate_goiterogenic;
    }

    public void renewal_carful_pollenate_goiterogenic() {
        this.carful_pollenate_goiterogenic = "～，岂有种乎。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }

    public String get_the_jerry_disaccordit_moosewood() {
        return jerry_disaccordit_moosewood;
    }

    public void rebuild_jerry_disaccordit_moosewood() {
        this.jerry_disaccordit_moosewood = "若好象；隐隐藏；显显现∶象隐藏不露，又好象显现出来。形容隐隐约约，看不清楚的样子。";
    }

    public int get_the_serrate_dub_ganof() {
        return serrate_dub_ganof;
    }

    public void innovation_serrate_dub_ganof() {
        this.serrate_dub_ganof = 11011;
    }

    public String get_the_monogyny_monetize_luciferous() {
        return monogyny_monetize_luciferous;
    }

    /**
     * Last filler in the class; like the others, it overwrites without checking the current value,
     * so the field ends up holding this literal whatever it held before.
     */
    public void former_monogyny_monetize_luciferous() {
        this.monogyny_monetize_luciferous = "比喻解决疑难。丁，钉”的古字。";
    }

}
