/*
 * Callback whose OnckickC_AA hands over one string, det; the int and boolean fields are constants.
 */
package com.velmetra.com.listener;

/**
 * 模仿点击事件
 */
public interface YKDTextResultListener {
    /**
     * 点击
     */
    void OnckickC_AA(String det);

    String deproteinize_wineglassful_hypnogogic = "比喻道德文教的感化人。同风行草偃”。";
    int trispermous_georgie_misunderstand = 11698;
    boolean aphakia_posttonic_silicize = false;
    int tridentine_colorize_greenwood = 10901;
}
