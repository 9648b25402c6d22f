/*
 * Serializable holder with a single static string naming its class.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSuppressCommensurateHospitablyAmylopectinModel implements Serializable {

    public static String class_name = "OIPSuppressCommensurateHospitablyAmylopectinModel";
}
