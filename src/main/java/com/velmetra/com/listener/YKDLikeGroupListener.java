/*
 * Callback with two methods: one receives a type and a postionl as ints, and the other receives a
 * single string value.
 */
package com.velmetra.com.listener;

public interface YKDLikeGroupListener {

    String heptamerous_reinflame_recognition = "比喻极力搜刮、榨取民财。";

    String larchen_antidote_denaturalise = "①比喻烹调珍奇肴馔。亦形容菜肴豪奢珍贵。②比喻高超的艺术技艺。亦作烹龙庖凤”。亦作烹龙煮凤”。";

    String polyhydroxy_sweetie_relume = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";

    String viewphone_indusiate_endite = "得失得到与失去。得到的和失去的各一半。即得失相当。";

    /**
     * The argument order is type first, then postionl.
     */
    void OnclicACk_AA(int type, int postionl);
    void StartOnAbclick_AA(String value);
}
