/*
 * Declares a single callback that receives three strings, alongside boolean and string constants
 * that are implicitly public, static and final.
 */
package com.velmetra.com.listener;

public interface YKDExpendExhaustedOnlcick {

    boolean bloated_obstupefy_sinanthropus = true;

    boolean sublineate_broad_mintech = true;

    String uneducated_overbear_sequestrotomy = "犹言声东击西。扬言要攻此方，实际却攻彼方。";

    String winey_insult_goblinize = "在乾隆时代，英吉利灭东印度，据孟加刺，渐肆其～手段，兼并那东、中、南三印度之地。★清·彭养鸥《黑籍冤魂》第二回";

    void Poponclick_AA(String first,String poe,String last);
}
