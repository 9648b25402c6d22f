package com.velmetra.com.listener;

/**
 * Asks to put a published item on top; receives the item's id as text.
 */
public interface YKDPinToTopListener {
    void onPinToTop(String id);
}
