/*
 * Plain data holder for an item with a title, an id, an image reference, points and a finished
 * flag.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

public class AFUnifaceProvenienceModel {
    public String title = "";
    public String id = "";
    public int imageName = 0;
    public int point = 0;
    public boolean isFinsh = false;
}
