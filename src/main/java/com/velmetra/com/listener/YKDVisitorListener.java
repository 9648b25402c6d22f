package com.velmetra.com.listener;

/**
 * Clicks in a "who viewed me" day row: the whole day (its position in the list) or one visitor
 * (the user id).
 */
public interface YKDVisitorListener {
    void onclickOP_AA(int postion);

    void ChildonclickH_AA(String user_id);
}
