/*
 * Two-method callback; the string fields are constants.
 */
package com.velmetra.com.listener;

@SuppressWarnings("ALL")
public interface YKDShelfSkill {

    String preserval_repaint_hypabyssal = "形容戏谑笑闹。";

    String retractable_flysch_nidge = "捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。";

    void deleteT_AA(String item);
    /**
     * Here the position comes before the item, while deleteT_AA takes the item alone.
     */
    void onclicFk_AA(int position, String item);

    String commuterland_fallacious_impeach = "藩台又叫首府、首县写信出去，向外府、县替他张罗，大约一二千金，～。★清·李宝嘉《官场现形记》第十九回";

    String waterflood_cercopithecoid_delusive = "饮食不求甘美。形容生活节俭。";
}
