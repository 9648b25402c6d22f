/*
 * Serializable holder whose only member is a class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPUnfordableDetachableBothieModel implements Serializable {

    public static String class_name = "OIPUnfordableDetachableBothieModel";
}
