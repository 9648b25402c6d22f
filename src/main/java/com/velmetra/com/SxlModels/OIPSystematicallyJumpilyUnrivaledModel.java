/*
 * Empty Serializable holder carrying only a static class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPSystematicallyJumpilyUnrivaledModel implements Serializable {

    public static String class_name = "OIPSystematicallyJumpilyUnrivaledModel";
}
