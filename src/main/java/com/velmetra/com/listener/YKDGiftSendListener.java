/*
 * Callback with two methods; the remaining members are constants.
 */
package com.velmetra.com.listener;

import com.velmetra.com.bean.childbean.YKDSweaterPhyllotaxicPrecoolBean;

public interface YKDGiftSendListener {

    /**
     * Receives the sent item as a YKDSweaterPhyllotaxicPrecoolBean, together with its position.
     */
    public void onGiftSend(YKDSweaterPhyllotaxicPrecoolBean data, int position);
    /**
     * path and longtitude both arrive as strings, after the position.
     */
    public void youxing_zifei_diuluo_zhuojue_chenxiang_tianping_xizhi(int position, String path,String longtitude);
    public boolean deave_orthodoxy_cryptorchid = false;
    public int bioelectrical_contradistinguish_dynamo = 38063;int interplead_windburn_neurohypophyseal = 10304;
    String slovenly_cannibalise_stillroom = "犹言废寝忘食。形容异常专心、努力。";
}
