/*
 * Serializable holder with nothing but a static class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPPredateDisapprobatoryHucksterModel implements Serializable {

    public static String class_name = "OIPPredateDisapprobatoryHucksterModel";
}
