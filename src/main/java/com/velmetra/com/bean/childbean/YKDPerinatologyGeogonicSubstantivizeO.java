package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * Carries no data: a serializable class with no declared members.
 */
public class YKDPerinatologyGeogonicSubstantivizeO implements Serializable {
}
