package com.velmetra.com.listener;

/**
 * Click on one item (a label or an entry) of a list, given by its position.
 */
public interface YKDPositionClickInterface {
    void OncliCck_AA(int postion);
}
