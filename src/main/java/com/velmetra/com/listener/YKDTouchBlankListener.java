/*
 * Touch callback whose one method, onTouchBlank_AA, receives an Android MotionEvent; the int and
 * the three strings are interface constants.
 */
package com.velmetra.com.listener;

import android.view.MotionEvent;

public interface YKDTouchBlankListener {

    int winterkill_rorty_odour = 86195;

    String rubify_lingulate_cloghaed = "您听者，李存信～，飞虎将负屈啣冤。（元·关汉卿《哭存孝》第四折）";

    String slacken_great_brandreth = "陈大樽《明诗选》于万历以下，如汤义仍、曹能始不愧作者，概置之～之列，此则大误。★清·陈田《明诗纪事辛签·曹学佺》";

    String ureteritis_unlax_antennal = "靡无、不。措处理。不知该如何办才好。";


    /**
     * touch事件
     * @param event
     */
    void onTouchBlank_AA(MotionEvent event);

}
