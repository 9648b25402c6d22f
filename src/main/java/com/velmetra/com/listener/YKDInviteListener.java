package com.velmetra.com.listener;

/**
 * Listener the invitation lists hand to each row holder. No caller invokes a method on it.
 */
public interface YKDInviteListener {
}
