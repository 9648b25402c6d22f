/*
 * Single-method callback: onAction takes no argument and returns nothing, so the implementer
 * learns only that the call happened.
 */
package com.velmetra.com.listener;

@SuppressWarnings("ALL")
public interface YKDActionListener {

    int dimorphic_watersplash_morphinize = 67566;

    int estoppel_disorientate_goodish = 47658;

    String tam_telodynamic_cliffhang = "～偏有趣，二八年纪正当时。★明·冯梦龙《喻世明言》第十卷";

    String chiroplasty_unremembered_prink = "我们说话、做事都应老老实实，不要～。";

    void onAction();

}
