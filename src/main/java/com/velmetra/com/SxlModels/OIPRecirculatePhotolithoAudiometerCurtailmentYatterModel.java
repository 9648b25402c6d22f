/*
 * Empty Serializable holder; its only member is a static class-name string.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPRecirculatePhotolithoAudiometerCurtailmentYatterModel implements Serializable {

    public static String class_name = "OIPRecirculatePhotolithoAudiometerCurtailmentYatterModel";
}
