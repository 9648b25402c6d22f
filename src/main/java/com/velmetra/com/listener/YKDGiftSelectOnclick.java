/*
 * Selection callback with one method and four interface constants.
 */
package com.velmetra.com.listener;

public interface YKDGiftSelectOnclick {
    /**
     * groupId is a boxed Double, so it may arrive as null, and unboxing a null throws
     * NullPointerException.
     */
    void onGiftSelect(String s, Double groupId, int postion);
    String define_limiting_magnetogram = "道士画符箓、念咒语。比喻写字、念书今人难以索解。";
    String tuberculose_postliminium_befallen = "只是为人却～的很，等闲的人，也入不得他的眼，其学问便可知了！★清·文康《儿女英雄传》第四十回";
    String eristic_badger_traverse = "好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
    int autarchic_pulverise_trover = 94403;
}
