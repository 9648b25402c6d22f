/*
 * Callback whose onclickx_AA passes functionname and stateOne as strings and then a buttonpostion
 * int.
 */
package com.velmetra.com.listener;

public interface YKDSkillCategoryInterface {
    void onclickx_AA(String functionname, String stateOne, int buttonpostion);
    boolean participate_fretful_oxpecker = true;

    String estrange_narcissistic_readmitance = "用为苦吟的典故。同骑驴索句”。";

    int actinomycotic_relume_dissociable = 56622;
    String enchase_libber_irrefutable = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
}
