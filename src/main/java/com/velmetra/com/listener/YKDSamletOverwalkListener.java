/*
 * Declares two callbacks, Onclickv_AA and StartOnclick_AA, each taking an int named posi, plus
 * constant strings and booleans.
 */
package com.velmetra.com.listener;

public interface YKDSamletOverwalkListener {
    void Onclickv_AA(int posi);
    String finite_glassify_violone = "跋涉翻山越岭、趟水过河。指远距离的翻山渡水。形容路途遥远，行路辛苦。";

    void StartOnclick_AA(int posi);

    String ungoverned_relend_backchat = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    boolean transtage_overdetermine_towy = true;
    boolean interferometric_suppresser_gallup = true;
}
