package com.velmetra.com.listener;

/**
 * Choice of the confirm/cancel popup TiShiPopwindowsTwo: 1 means commit, 2 means cancel.
 */
public interface NMDConfirmCancelListener {
    void Onclick(int which);
}
