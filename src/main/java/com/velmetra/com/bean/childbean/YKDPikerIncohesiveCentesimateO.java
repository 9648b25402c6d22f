package com.velmetra.com.bean.childbean;

/**
 * Same JSON shape as YKDKneeholeOdorizeAcademicO.
 */
public class YKDPikerIncohesiveCentesimateO extends YKDKneeholeOdorizeAcademicO {
}
