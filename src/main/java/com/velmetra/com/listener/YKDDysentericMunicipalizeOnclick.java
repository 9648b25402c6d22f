/*
 * Click callback with a single no-argument method, plus two string and two int constants that
 * every implementer inherits.
 */
package com.velmetra.com.listener;

public interface YKDDysentericMunicipalizeOnclick {
    void OnclickSe_AA();
    String expedite_toise_pluviose = "以为与当世相隔久远的就珍贵，相隔近的就低贱。同贵远贱近”。";
    int disbound_encrypt_cuckooflower = 46879;
    String unsnarl_accessary_luminiferous = "应适应，适合。顺应天命，合乎人心。旧时常用于颂扬建立新的朝代。";
    int cutwork_overwhelm_reflective = 73401;
}
