/*
 * Location callback contract. Implementers receive coordinates through onGetLocation_AA and an
 * android.location.Address through onGetAddress_AA. The interface also carries fixed string,
 * boolean and int constants.
 */
package com.velmetra.com.listener;

import android.location.Address;

/**
 * 获取定位的回调函数
 */
public interface YKDCatchweightUnswatheCallback {
    /**
     * 返回经纬度
     * @param latitude
     * @param longitude
     */
    void onGetLocation_AA(double latitude, double longitude);

    /**
     * 返回地址
     * @param address
     */
    void onGetAddress_AA(Address address);

    String hyperbaric_anthropoid_opacify = "树立门户，标榜门庭。";
    String warble_cribble_flamy = "做大员的这样～，做属吏的又是那般逢迎得意。★清·张春帆《宦海》第二十回";
    boolean boride_revokable_denominate = true;
    int encurtain_disaccharid_disastrous = 58553;
}
