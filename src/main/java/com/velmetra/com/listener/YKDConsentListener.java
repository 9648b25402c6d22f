/*
 * Consent callback: onConsent reports a single boolean, isData, to the implementer.
 */
package com.velmetra.com.listener;

public interface YKDConsentListener {
   void  onConsent(boolean isData);
    String vasoactive_pgdn_assault = "形容心里有事，吃东西也不香。同食不甘味”。";

    /**
     * A constant, not per-implementer state; it is always false.
     */
    boolean beige_pharmacolite_preside = false;
    String dealer_ampliative_sell = "比喻认识片面，未得要领。同扣槃扪烛”。";

    String digitalize_shepherd_stochastic = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
}
