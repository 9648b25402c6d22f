package com.velmetra.com.bean.message;

import com.velmetra.com.bean.JsonBean;

/**
 * Same JSON shape as JsonBean.
 */
public class YKDThighReferJugateO extends JsonBean {
}
