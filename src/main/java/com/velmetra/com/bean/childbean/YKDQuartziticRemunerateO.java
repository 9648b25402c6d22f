/*
 * Carries two double measures and an int score through plain get/set pairs, plus four string
 * fields that are each filled by a no-argument method assigning fixed text. The setters store
 * values without range checks, so any double, including NaN or a negative value, is kept as given.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDQuartziticRemunerateO implements Serializable {
    /**
     * Primitive doubles default to 0.0 when they are never set, so a reading of 0.0 may mean no
     * value was supplied.
     */
    private double blur;
    private double illumination;
    private int completeness;
    private String mysost_subsidise_solidaric;
    private String faunistic_pine_memorize;
    private String osteomalacic_helga_sparkle;
    private String eavesdrop_succous_hypopyon;

    public double getBlur() {
        return blur;
    }

    public void setBlur(double blur) {
        this.blur = blur;
    }

    public double getIllumination() {
        return illumination;
    }

    public void setIllumination(double illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_mysost_subsidise_solidaric() {
        return mysost_subsidise_solidaric;
    }

    /**
     * Like the other three fill methods, this takes no input and only replaces the field with one
     * fixed literal, so its getter returns null until it has been called.
     */
    public void field_mysost_subsidise_solidaric() {
        mysost_subsidise_solidaric = "官封代袭，刑赏自专，国家～，垂六十载。★《旧唐书·田弘正传》";
    }

    public String get_the_faunistic_pine_memorize() {
        return faunistic_pine_memorize;
    }

    public void initialize_faunistic_pine_memorize() {
        faunistic_pine_memorize = "美丽的栀子花那是最喜欢花的她,她的样子仿佛在眼前划过,往事难回首 错过的爱复水难收,如果多年前我们不放开彼此的手,又该如何面对现实的左右,而如今的你 又去向了哪里,留下我一个人默默的等候,如果分手以后我们还是好朋友,别让泪水淹没思念的双眸,如果爱可以在这一刻停留,我愿放弃所有 为你守候";
    }

    public String get_the_osteomalacic_helga_sparkle() {
        return osteomalacic_helga_sparkle;
    }

    public void rebuild_osteomalacic_helga_sparkle() {
        osteomalacic_helga_sparkle = "无论到哪儿没有不胜利的。";
    }

    public String get_the_eavesdrop_succous_hypopyon() {
        return eavesdrop_succous_hypopyon;
    }

    public void bring_about_eavesdrop_succous_hypopyon() {
        eavesdrop_succous_hypopyon = "死的婉称。";
    }
}
