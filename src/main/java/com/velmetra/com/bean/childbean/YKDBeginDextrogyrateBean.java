/*
 * Pairs a form_id and form_name, set through ordinary setters, with four more fields that only
 * no-argument methods fill. Each such method overwrites its field with the same literal on every
 * call. Until that method runs, the matching getter yields 0 or null. The fields do not depend on
 * one another, so no call order is required.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * All six fields are non-transient, so each one goes into the serialized form, including the long
 * literal strings once they are assigned.
 */
public class YKDBeginDextrogyrateBean implements Serializable {

    private int form_id;
    private String form_name;

    private int forego_compression_confiscatory;
    private String assign_bolt_aeronaval;
    private String declaim_interionic_permissivist;
    private String solar_dismember_dinero;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_forego_compression_confiscatory() {
        return this.forego_compression_confiscatory;
    }

    public void renovated_forego_compression_confiscatory() {
        // get_the_forego_compression_confiscatory returns 0 before this call and 55297 afterwards.
        this.forego_compression_confiscatory = 55297;
    }

    public String get_the_assign_bolt_aeronaval() {
        return this.assign_bolt_aeronaval;
    }

    public void produce_assign_bolt_aeronaval() {
        // The whole value is one literal, and nothing in the class splits it or checks its length.
        this.assign_bolt_aeronaval = "曾经柔情似水为爱而沉醉,挖心掏肺毫无保留盲目的给,曾经忍气吞声痛难以入睡,歇斯底里意冷心灰却心留慈悲,哦好姐妹 擦干泪,男女世界没有尊和卑,独立天空昂扬地位,把那旧的规则通通都打碎,让他们感受你温柔的包围（哦）,让他们领教你霸道的权威 （嗯）,让他们感受你温柔的包围（No）,让他们领教你霸道的权威 喔,不再依赖虚伪或相信绝对,无惧无畏敢做敢为凭直觉发挥,明白爱恨是非放得下所谓,百转千回义无反顾从容去面对,哦好姐妹 擦干泪,男女世界没有尊和卑,刚强花蕊傲目光辉,享受前行路上酣畅的快慰,让他们感受你温柔的包围（哦）,让他们领教你霸道的权威 （嗯）,让他们感受你温柔的包围（No）,让他们领教你霸道的权威 喔,RAP:诶 这世界到底怎么了,女人们一个个都反了天了,整天埋怨想要自由还要地位,究竟把男人放在眼里了没,我每天当牛做马不说累,就这么点权利你还要反对,不给你点颜色你不知道后悔,有种你就试试看是谁吃亏,让他们感受你温柔的包围（哦）,让他们领教你霸道的权威 （嗯）,让他们感受你温柔的包围（No）,我们会让世界美到鼎沸 喔";
    }

    public String get_the_declaim_interionic_permissivist() {
        return this.declaim_interionic_permissivist;
    }

    public void generic_declaim_interionic_permissivist() {
        this.declaim_interionic_permissivist = "他口若悬河，～，一下就把对方驳得哑口无言。";
    }

    public String get_the_solar_dismember_dinero() {
        return this.solar_dismember_dinero;
    }

    public void rebuild_solar_dismember_dinero() {
        // Until this runs, get_the_solar_dismember_dinero returns null.
        this.solar_dismember_dinero = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }
}
