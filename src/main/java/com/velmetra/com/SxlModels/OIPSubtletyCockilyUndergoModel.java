/*
 * Serializable holder whose sole member is a class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSubtletyCockilyUndergoModel implements Serializable {

    public static String class_name = "OIPSubtletyCockilyUndergoModel";
}
