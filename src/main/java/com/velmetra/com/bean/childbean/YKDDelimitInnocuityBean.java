/*
 * Keeps a form id and a form name together as one serializable object, each read and replaced
 * through a plain getter and setter. Three String fields and one int field are written only by
 * their own no-argument methods. Each of those methods assigns a fixed value, so before those
 * calls the fields read as null or 0.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDDelimitInnocuityBean implements Serializable {

    private String adopt_pinto_scrivener;
    private String purr_seasonableness_couth;
    private int form_id;
    private String overdrifted_corbie_exorcise;
    private int inadequate_decalcify_perisperm;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    /**
     * No range check is made: zero, negative and duplicate ids across objects are all accepted as
     * they are.
     */
    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String get_the_overdrifted_corbie_exorcise() {
        return overdrifted_corbie_exorcise;
    }

    public void field_overdrifted_corbie_exorcise() {
        this.overdrifted_corbie_exorcise = "阪斜坡；丸弹丸。在斜坡上往下滚弹丸。比喻说话敏捷流利。";
    }

    public String get_the_adopt_pinto_scrivener() {
        return adopt_pinto_scrivener;
    }

    public void constant_adopt_pinto_scrivener() {
        this.adopt_pinto_scrivener = "撼摇动；震震动。震动了天地。形容声音或声势极大。";
    }

    public String get_the_purr_seasonableness_couth() {
        return purr_seasonableness_couth;
    }

    public void rebuild_purr_seasonableness_couth() {
        this.purr_seasonableness_couth = "作词∶Mayumi Sato,作曲∶Toshiaki Matsumoto,歌∶MISIA,好きよ大好きよあなた缲り返してる,この思いが今あなたに届きますように,ずっと前から知ってたような笑颜が,ここにいる意味教えてくれる,さよなら告げる涙も,胸を刺す甘い痛みも,かまわないあなたを想う强さになる,好きよ大好きよあなた何度告げたら,あなたへのこの気持ちが伝わるのかな?,伸ばした指の未来にあるぬくもりが,离れていても力をくれる,会えない时の不安も,渡しそびれた手纸も,手放せないままここから连れ出して,好き大好き爱してる… 缲り返してる,あなたへのこの気持ちに追いつかなくて,あなたが瞳に映る瞬间が好き,未来がこんなに爱しく见えるから,好き大好き爱してる… あふれ続ける,この思いが今あなたに届きますように,I do truly love you truly,I do truly love you Truly truly,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public int get_the_inadequate_decalcify_perisperm() {
        return inadequate_decalcify_perisperm;
    }

    /**
     * Sets 67595 on every call, so the getter gives 0 before the first call and 67595 after any
     * number of calls.
     */
    public void create_inadequate_decalcify_perisperm() {
        this.inadequate_decalcify_perisperm = 67595;
    }
}
