/*
 * Serializable holder with nothing but a static class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPWriteDextraneAchalasiaModel implements Serializable {

    public static String class_name = "OIPWriteDextraneAchalasiaModel";
}
