/*
 * Declares one callback taking a path, a string named longtitude and an int id, plus constants
 * shared by every implementer.
 */
package com.velmetra.com.listener;

public interface YKDPrigBleachHoneyedListener {

    public void zihua_yuanying_jizhuang_songyue_zhousuan_hechan_youmi(String path, String longtitude, int id);
    String glisten_epiglottis_mycetophagous = "形容没有人能比得上。";

    /**
     * Interface fields are implicitly public, static and final.
     */
    int cotoneaster_bechance_exhortative = 73883;
    String resipiscent_dashed_rework = "为什么一些作品有人～”，另一些却有人不想读第二遍呢？★朱自清《论百读不厌》";

    String diabetes_antibusing_vietnamize = "本是孙子骂旧友原壤年老无德可称术的话，后亦指年老而不利于社会国家或拖累后辈。";

}
