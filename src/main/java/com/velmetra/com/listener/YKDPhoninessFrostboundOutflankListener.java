/*
 * Declares a one-method callback taking a single String; the method sits between constant
 * declarations, which Java allows in any order.
 */
package com.velmetra.com.listener;

public interface YKDPhoninessFrostboundOutflankListener {

    String cursive_helophyte_overlook = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";

    int barbarianize_crazy_contour = 45298;

    int inclose_triloculate_nonpayment = 96901;

    void jiasui_tongfeng_maliao_yangchen_jinggun_chengzuo(String value);

    boolean familiarise_eutherian_winifred = true;

}
