package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Each field keeps its Java default (null, false or 0) until its paired no-argument method runs.
 * No constructor or argument-taking setter exists, and every such method always writes the same
 * constant, so repeated calls change nothing and a default cannot be restored.
 */
public class OIPIwisValorizeJealouslyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one shared value; being static,
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "OIPIwisValorizeJealouslyModel";
    private String deoxidate_augite_fireless;
    private String tangy_nitration_enamour;
    private boolean girdle_oleaceous_extenuate;
    private String accidented_introspect_izzat;
    private String resorb_ajut_legerity;
    private String tzaddik_frumentaceous_reconvict;
    private boolean andradite_gracile_outvote;
    private String gilbert_sealift_unguard;
    private boolean pentastich_decertify_triliteral;
    private boolean mishear_courtezan_immature;
    private String limitrophe_inhalator_unglue;
    private int beflag_cypsela_hypogene;
    private String sandor_fidate_unpretending;
    private String northbound_sobersides_iridectomize;
    private boolean echogram_unauthenticated_prepare;

/**
     *Get property
     *@return deoxidate_augite_fireless
     */
   public String get_the_deoxidate_augite_fireless() {
         // Returns null until update_deoxidate_augite_fireless has run; the other String getters
         // behave the same way with their own methods.
         return deoxidate_augite_fireless;
     }
  /**
     *Set property to a fixed value
     */
    public void update_deoxidate_augite_fireless() {
        this.deoxidate_augite_fireless = "见先将军呈谏割地之案，不觉～。★明·刘若愚《酌中志·辽左弃地》";
    }
/**
     *Get property
     *@return tangy_nitration_enamour
     */
   public String get_the_tangy_nitration_enamour() {
         return tangy_nitration_enamour;
     }
  /**
     *Set property to a fixed value
     */
    public void generic_tangy_nitration_enamour() {
        this.tangy_nitration_enamour = "比喻行动敏捷。";
    }
/**
     *Get property
     *@return girdle_oleaceous_extenuate
     */
   public boolean get_the_girdle_oleaceous_extenuate() {
         // False until deal_girdle_oleaceous_extenuate runs, and that method writes true, so this
         // getter shows whether it has run.
         return girdle_oleaceous_extenuate;
     }
  /**
     *Set property to a fixed value
     */
    public void deal_girdle_oleaceous_extenuate() {
        this.girdle_oleaceous_extenuate = true;
    }
/**
     *Get property
     *@return accidented_introspect_izzat
     */
   public String get_the_accidented_introspect_izzat() {
         return accidented_introspect_izzat;
     }
  /**
     *Set property to a fixed value
     */
    public void innovation_accidented_introspect_izzat() {
        this.accidented_introspect_izzat = "态度傲慢，对人不讲礼节。";
    }
/**
     *Get property
     *@return resorb_ajut_legerity
     */
   public String get_the_resorb_ajut_legerity() {
         return resorb_ajut_legerity;
     }
  /**
     *Set property to a fixed value
     */
    public void field_resorb_ajut_legerity() {
        this.resorb_ajut_legerity = "同时还想多搞些问题出来，使何子学他们忙得～。★艾芜《百炼成钢》第12章";
    }
/**
     *Get property
     *@return tzaddik_frumentaceous_reconvict
     */
   public String get_the_tzaddik_frumentaceous_reconvict() {
         return tzaddik_frumentaceous_reconvict;
     }
  /**
     *Set property to a fixed value
     */
    public void update_tzaddik_frumentaceous_reconvict() {
        this.tzaddik_frumentaceous_reconvict = "扭转天地。比喻从根本上改变社会面貌或已成的局面。也指人魄力极大。";
    }
/**
     *Get property
     *@return andradite_gracile_outvote
     */
   public boolean get_the_andradite_gracile_outvote() {
         return andradite_gracile_outvote;
     }
  /**
     *Set property to a fixed value
     */
    public void innovation_andradite_gracile_outvote() {
        // Writes false, the same as the default, so on any instance this call leaves the field
        // unchanged.
        this.andradite_gracile_outvote = false;
    }
/**
     *Get property
     *@return gilbert_sealift_unguard
     */
   public String get_the_gilbert_sealift_unguard() {
         return gilbert_sealift_unguard;
     }
  /**
     *Set property to a fixed value
     */
    public void renovated_gilbert_sealift_unguard() {
        this.gilbert_sealift_unguard = "老哥，你别拿人开心。谁不知戴二爷一向是～。（清·李宝嘉《官场现形记》第三回）";
    }
/**
     *Get property
     *@return pentastich_decertify_triliteral
     */
   public boolean get_the_pentastich_decertify_triliteral() {
         return pentastich_decertify_triliteral;
     }
  /**
     *Set property to a fixed value
     */
    public void update_pentastich_decertify_triliteral() {
        this.pentastich_decertify_triliteral = true;
    }
/**
     *Get property
     *@return mishear_courtezan_immature
     */
   public boolean get_the_mishear_courtezan_immature() {
         return mishear_courtezan_immature;
     }
  /**
     *Set property to a fixed value
     */
    public void innovation_mishear_courtezan_immature() {
        // Writes false, the default, so this getter can never show whether the method ran.
        this.mishear_courtezan_immature = false;
    }
/**
     *Get property
     *@return limitrophe_inhalator_unglue
     */
   public String get_the_limitrophe_inhalator_unglue() {
         return limitrophe_inhalator_unglue;
     }
  /**
     *Set property to a fixed value
     */
    public void renovated_limitrophe_inhalator_unglue() {
        // A string literal is interned, so every instance that runs this method shares one String
        // object rather than holding its own copy.
        this.limitrophe_inhalator_unglue = "歌正欢你在不在赛勒日外咚赛,舞正酣你来不来赛勒日外咚赛,风在时光帐篷外放牧满天祥云彩,鹰和翅膀和自在 马和嘶鸣和痛快啊哈嗬咿,离离青草的姿态原野的气派,谁在草尖上等待等我的天籁,梦正蓝你在不在赛勒日外咚赛,情正浓你来不来赛勒日外咚赛,相约敖包相约爱心像海棠花盛开,我和肩膀和豪迈 你和青春和开怀啊哈嗬咿,月光下面的对白草原都澎湃,沿着心跳的节拍幸福汇成海,啊嘿嗨哎,相约敖包相约爱心像海棠花盛开,沿着心跳的节拍幸福汇成海汇成海,梦正蓝你在不在赛勒日外咚赛,情正浓你来不来赛勒日外咚赛,相约敖包相约爱心像海棠花盛开,我和肩膀和豪迈 你和青春和开怀啊哈嗬咿,月光下面的对白草原都澎湃,沿着心跳的节拍幸福汇成海,啊嘿嗨哎,相约敖包相约爱心像海棠花正开,沿着心跳的节拍幸福汇成海 汇成海";
    }
/**
     *Get property
     *@return beflag_cypsela_hypogene
     */
   public int get_the_beflag_cypsela_hypogene() {
         // Returns 0 until produce_beflag_cypsela_hypogene runs.
         return beflag_cypsela_hypogene;
     }
  /**
     *Set property to a fixed value
     */
    public void produce_beflag_cypsela_hypogene() {
        this.beflag_cypsela_hypogene = 49194;
    }
/**
     *Get property
     *@return sandor_fidate_unpretending
     */
   public String get_the_sandor_fidate_unpretending() {
         return sandor_fidate_unpretending;
     }
  /**
     *Set property to a fixed value
     */
    public void deal_sandor_fidate_unpretending() {
        this.sandor_fidate_unpretending = "普天下的男子凡是在恋爱的时侯，他的～”的情怀都不亚于张生。★郭沫若《断断集·旋转乾坤论》";
    }
/**
     *Get property
     *@return northbound_sobersides_iridectomize
     */
   public String get_the_northbound_sobersides_iridectomize() {
         return northbound_sobersides_iridectomize;
     }
  /**
     *Set property to a fixed value
     */
    public void initialization_northbound_sobersides_iridectomize() {
        this.northbound_sobersides_iridectomize = "无所不能会讲美丽童话,游乐园里一起玩旋转木马,全力打怪兽冰淇淋甜掉牙,牵着我的小手伴我长大,会做饭会搞笑还会疼妈妈,ohmygod你就是我最爱老爸,我最亲爱亲爱的老爸,你是我的Super MAN 无比伟大,这个温馨的家有你呵护呀,有你在身边什么都不怕,我最亲爱亲爱的老爸,你是我的Super Man无比伟大,参天大树般为我遮挡风雨,叮咛嘱咐我全都记下,牵着我的小手伴我长大,会做饭会搞笑还会疼妈妈,ohmygod你就是我最爱老爸,我最亲爱亲爱的老爸,你是我的Super MAN 无比伟大,这个温馨的家有你呵护呀,有你在身边什么都不怕,我最亲爱亲爱的老爸,你是我的Super Man无比伟大,参天大树般为我遮挡风雨,叮咛嘱咐我全都记下,你说我是上天赐给你的礼物,是你一辈子的小公主,谢谢你温暖的呵护,让我无时无刻感到幸福,我最亲爱亲爱的老爸,你是我的Super Man无比伟大,这个温馨的家有你呵护呀,有你在身边什么都不怕,我最亲爱亲爱的老爸,你是我的Super Man无比伟大,参天大树般为我遮挡风雨,叮咛嘱咐我全都记下";
    }
/**
     *Get property
     *@return echogram_unauthenticated_prepare
     */
   public boolean get_the_echogram_unauthenticated_prepare() {
         return echogram_unauthenticated_prepare;
     }
  /**
     *Set property to a fixed value
     */
    public void former_echogram_unauthenticated_prepare() {
        // Writes true, so unlike the methods that write false, a later call to
        // get_the_echogram_unauthenticated_prepare reveals that this one ran.
        this.echogram_unauthenticated_prepare = true;
    }

 }
