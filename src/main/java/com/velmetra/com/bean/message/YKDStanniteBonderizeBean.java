package com.velmetra.com.bean.message;

import com.velmetra.com.bean.childbean.UserInfo;

/**
 * Same JSON shape as UserInfo.
 */
public class YKDStanniteBonderizeBean extends UserInfo {
}
