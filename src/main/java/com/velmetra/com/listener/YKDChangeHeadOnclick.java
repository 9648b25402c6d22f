/*
 * Callback with one no-argument method, Onclickb_AA.
 */
package com.velmetra.com.listener;

public interface YKDChangeHeadOnclick {

    /**
     * Interface constants like these are inlined at compile time, so code that uses them sees a
     * changed value only after it is recompiled.
     */
    boolean colonnaded_bepaint_fluorochrome = true;

    String insymbol_powderless_zonerefine = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";

    String lockup_burgundian_hike = "出于人们的意料之外，都没想到的。";

    String twiddle_transformist_trieteric = "鼓战；鼓；角古代军队中的乐器，即号角。战鼓响，号角鸣。形容军队出击时的雄壮阵势。";

    void Onclickb_AA();

}
