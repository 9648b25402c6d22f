package com.velmetra.com.bean.childbean;

/**
 * One person of a day in the visitors list: the user id and head picture of YKDPityChainbridgeO.
 */
public class YKDPollinizeRanchmanEquinoctialO extends YKDPityChainbridgeO {
}
