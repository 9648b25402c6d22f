/*
 * Callback whose voice_iv_AA takes one int named voice, where the method of the same name in
 * YKDUserRowListener takes a position.
 */
package com.velmetra.com.listener;

@SuppressWarnings("ALL")
public interface YKDVoiceClickSign {

    boolean anodyne_retrace_unwetted = false;

    String authenticate_coony_releaser = "浅时间短。形容寿命不长，即将死亡。";

    String venturesome_assume_filings = "相传战国时蜀王杜宇称帝，号望帝，为蜀治水有功，后禅位臣子，退隐西山，死后化为杜鹃鸟，啼声凄切◇常指悲哀凄惨的啼哭。";

    String underfund_dalmane_crestfallen = "自成心中认为成立娘子军只是一时～，往后怎么个办法，他还没有想妥当。★姚雪垠《李自成》第二卷第十五章";

    void voice_iv_AA(int voice);

}
