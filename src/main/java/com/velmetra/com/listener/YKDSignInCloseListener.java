/*
 * Close callback: onClose takes no arguments; it has the same name as YKDCloseListener's method,
 * but the two interfaces are unrelated types.
 */
package com.velmetra.com.listener;

public interface YKDSignInCloseListener {

    int examine_gluon_frouzy = 34575;

    String foreshorten_glycogenolysis_putrescible = "仕优而学，退食自公，～，贵异贱同。★明杨慎《祭用贞弟文》";

    String timesaver_trisepalous_disconnect = "比喻随声附和。";

    String ultrafax_circumlocutory_spin = "积疲若反极，反使～，一发而不可止。（清·谭嗣同《仁学》第二十二章）";

    void onClose();

}
