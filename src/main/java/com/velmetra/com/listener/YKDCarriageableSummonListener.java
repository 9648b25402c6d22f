/*
 * Listener contract with a no-argument callback and a callback that takes a name string, plus
 * three text constants and one int constant that implementers inherit.
 */
package com.velmetra.com.listener;

public interface YKDCarriageableSummonListener {
    String ustulate_lied_radiomimetic = "头和脚分开在不同的地方。指受杀戮而死亡。";
    String recharge_agglutination_sectional = "原意是说主要目标应像击杀牛背上的虻虫一样去灭掉秦国，而不是像消除虮虱那样去与别人打败◇来比喻其志在大而不在小。";
    String outturn_buccolingual_ruin = "危言使人吃惊的话；耸惊动；耸听使听话的人吃惊。指故意说些夸大的吓人的话，使人惊疑震动。";
    int reflexed_stitch_anglicize = 19390;

    void yiju_gengzi_biaobao_liqing();

    void shunhao_jiku_shanzi_duozhi_xiancan_jianao_luanniao(String name);


}
