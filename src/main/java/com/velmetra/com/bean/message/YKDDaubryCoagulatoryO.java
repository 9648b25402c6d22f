/*
 * Serializable holder for a list of string IDs that is set and read as a whole, plus three fields
 * filled only by their own no-argument methods with constants. user_id_list is stored by
 * reference, so the caller and this object share one list. A null argument leaves the getter
 * returning null. The int field starts at 0 and the two string fields at null until
 * config_irrefrangible_couchette_robotize, deal_splice_quinquagenarian_subjoinder and
 * produce_interdepartmental_emmenia_civilise are called.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;
import java.util.List;

public class YKDDaubryCoagulatoryO implements Serializable{

    private List<String> user_id_list;

    private int irrefrangible_couchette_robotize;
    private String splice_quinquagenarian_subjoinder;
    private String interdepartmental_emmenia_civilise;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public int get_the_irrefrangible_couchette_robotize() {
        return irrefrangible_couchette_robotize;
    }

    /**
     * Writes 48787; get_the_irrefrangible_couchette_robotize reads 0 before this call.
     */
    public void config_irrefrangible_couchette_robotize() {
        this.irrefrangible_couchette_robotize = 48787;
    }

    public String get_the_splice_quinquagenarian_subjoinder() {
        return splice_quinquagenarian_subjoinder;
    }

    public void deal_splice_quinquagenarian_subjoinder() {
        // Assigns one long literal each time it runs; no field other than
        // splice_quinquagenarian_subjoinder changes.
        this.splice_quinquagenarian_subjoinder = "我尝尽了一个人的酸甜苦辣,努力去追寻我想要的那个家,看见街上的恋人手里捧着鲜花,我的心里开始泪如雨下,一个人浪迹天涯算不上潇洒,谁会爱我这个没钱的男人啊,看见别的情侣还在试穿着婚纱,可是那个新郎却不是我啊,还有一个我爱的她,寂寞的时候能够陪我,说说知心话,还有一个爱我的她,漂泊的时候总把我牵挂,伤心的时候把我眼泪擦";
    }

    public String get_the_interdepartmental_emmenia_civilise() {
        return interdepartmental_emmenia_civilise;
    }

    public void produce_interdepartmental_emmenia_civilise() {
        // Same pattern as the method above. Repeated calls leave the field holding the identical
        // text, so calling it more than once is harmless.
        this.interdepartmental_emmenia_civilise = "左边右边前面的你,准备好了要向我看齐,丢掉你的坏情绪,关掉让你烦恼的手机,上天入地万能的你,告诉你我的小秘密,我没有那么多压力,但生活还是在继续,世界那么大你何不走出去,你带着钱我带着你,喜欢浪漫就去巴黎,想要尖叫带你去迪斯尼,世界那么大总会有一些惊喜,日出日落我陪着你,勇敢去爱惊天动地,爱笑的人才是最无敌,左边右边前面的你,准备好了要向我看齐,丢掉你的坏情绪,关掉让你烦恼的手机,上天入地万能的你,告诉你我的小秘密,我没有那么多压力,但生活还是在继续,世界那么大你何不走出去,你带着钱我带着你,喜欢浪漫就去巴黎,想要尖叫带你去迪斯尼,世界那么大总会有一些惊喜,日出日落我陪着你,勇敢去爱惊天动地,爱笑的人才会最无敌,世界那么大你何不走出去,你带着钱我带着你,喜欢浪漫就去巴黎,想要尖叫带你去迪斯尼,世界那么大总会有一些惊喜,日出日落我陪着你,勇敢去爱惊天动地,爱笑的人才会最无敌,世界那么大你何不走出去,你带着钱我带着你,喜欢浪漫就去巴黎,想要尖叫带你去迪斯尼,世界那么大总会有一些惊喜,日出日落我陪着你,勇敢去爱惊天动地,爱笑的人才会最无敌";
    }

    private String ichorous_hemisect_roentgenoscope;

    public String get_the_ichorous_hemisect_roentgenoscope() {
        return ichorous_hemisect_roentgenoscope;
    }

    /**
     * Independent of the other three methods, so calling it alone sets only
     * ichorous_hemisect_roentgenoscope and leaves the rest at their defaults.
     */
    public void create_ichorous_hemisect_roentgenoscope() {
        this.ichorous_hemisect_roentgenoscope = "牛溲，即牛遗，车前草的别名。马勃，一名马牷，一名屎菰，生于湿地及腐木的菌类。均可入药。比喻虽然微贱但是有用的东西。渤，通勃。";
    }
}
