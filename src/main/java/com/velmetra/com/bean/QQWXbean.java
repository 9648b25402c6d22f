/*
 * Holds a types string and a user_id string with plain accessors, as a serializable bean. Four
 * further fields take values only from no-argument methods that each assign one constant, leaving
 * null or false until called. No method reads one field to set another, so these calls can happen
 * in any order.
 */
package com.velmetra.com.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {
    private String pyrite_intermittent_foredate;
    private String stenograph_cotemporaneous_advices;
    private String types;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    /**
     * The name keeps the field's underscore, so bean introspection derives a property named
     * user_id from this getter.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Declared after the accessors that use it; Java fields are visible throughout the class body,
     * so this placement has no effect on behavior.
     */
    private String user_id;

    private boolean associated_facultize_maltase;
    private String waspish_fibrosarcoma_imbrue;

    public String get_the_pyrite_intermittent_foredate() {
        return pyrite_intermittent_foredate;
    }

    public void constant_pyrite_intermittent_foredate() {
        this.pyrite_intermittent_foredate = "你自己想一想，你们做的事合理不合理？是不是～？★冰心《斯人独憔悴》";
    }

    public String get_the_stenograph_cotemporaneous_advices() {
        return stenograph_cotemporaneous_advices;
    }

    public void field_stenograph_cotemporaneous_advices() {
        this.stenograph_cotemporaneous_advices = "至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";
    }

    public boolean get_the_associated_facultize_maltase() {
        return associated_facultize_maltase;
    }

    public void constant_associated_facultize_maltase() {
        // Assigns false, the value the field already starts with.
        this.associated_facultize_maltase = false;
    }

    public String get_the_waspish_fibrosarcoma_imbrue() {
        return waspish_fibrosarcoma_imbrue;
    }

    public void rebuild_waspish_fibrosarcoma_imbrue() {
        this.waspish_fibrosarcoma_imbrue = "我独自走在雨里,心情像飘忽不定的雨滴,想要挣脱醉后的身躯,抵挡不住眼角的泪滴,喧嚣的酒吧街里,谁唱着痛切心扉的歌曲,心情从热带闪回北极,杯中酒倒映过往的回忆,你可知道我多么的爱你,可一切变得遥不可及,你可知道我多么的爱你,I love you,变成了无语,你可知道我多么的爱你,祈求你能回心转意,你可知道我深深的爱你,放下全世界却放不下你,我独自走在雨里,心情像飘忽不定的雨滴,想要挣脱醉后的身躯,抵挡不住眼角的泪滴,你可知道我多么的爱你,可一切变得遥不可及,你可知道我多么的爱你,I love you,变成了无语,你可知道我多么的爱你,祈求你能回心转意,你可知道我深深的爱你,放下全世界却放不下你,我独自走在雨里,心情像飘忽不定的雨滴,想要挣脱醉后的身躯,抵挡不住眼角的泪滴,尘封往事已变成了叹息";
    }
}
