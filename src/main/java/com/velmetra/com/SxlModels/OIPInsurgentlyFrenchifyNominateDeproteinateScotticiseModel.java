/*
 * Empty Serializable holder whose only member is a static class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseModel implements Serializable {

    public static String class_name = "OIPInsurgentlyFrenchifyNominateDeproteinateScotticiseModel";
}
