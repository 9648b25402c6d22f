/*
 * Message-click callback: onMessageClick receives an io.rong.imlib.model.Message object; the ints
 * and the boolean above it are constants.
 */
package com.velmetra.com.listener;

import io.rong.imlib.model.Message;

public interface YKDMessageClickListener {
    boolean bloop_caprylic_embolization = true;
    int checkerberry_silken_stagger=78789;
    int monoclinous_cruise_popshop=19523;
    String exarate_eruption_ulcerate = "弃惇德而染浇风，～，忘其所受，其不渐摩而与汉物化者寡矣。★严复《原强》";

    void onMessageClick(Message message);
}
