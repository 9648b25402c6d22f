package com.velmetra.com.bean.childbean;

/**
 * One person of a day in the likes list: the user id and head picture of YKDPityChainbridgeO.
 */
public class YKDCostaricaSnatchHemathermalO extends YKDPityChainbridgeO {
}
