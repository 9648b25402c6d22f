/*
 * Holds the display data for one image folder: its directory path, the path of a first image, a
 * display name, a selection flag and a picture count. Setting the directory path also derives the
 * name, so a later setName overrides it and an earlier one is replaced. The remaining four fields
 * are filled only by no-argument methods that assign one fixed value each.
 */
package com.velmetra.com.textpic.ben;

import com.velmetra.com.utils.YKDAppTools;

public class YKDCelaneseArchaiseFolder {
    private String dirPath;

    private String firstImagePath;

    private String name;

    private boolean isSelect = false;
    /**
     * 图片总数
     */
    private int pictureCount;

    private String description;
    private int sortKey;

    private boolean hidden;

    private int level;

    public YKDCelaneseArchaiseFolder() {
    }

    /**
     * This constructor stores its argument as the name, not the directory path, so getDirPath
     * returns null until setDirPath is called.
     */
    public YKDCelaneseArchaiseFolder(String dirPath) {
        this.name = dirPath;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // When isEmpty reports the path empty, the name keeps its earlier value.
        if (!YKDAppTools.isEmpty(dirPath)) {
            // Takes the text from the last '/' onward and strips the slash, so
            // "/sdcard/DCIM/Camera" gives "Camera" and a path ending in '/' gives an empty name.
            this.setName("" + dirPath.substring(dirPath.lastIndexOf("/")).replace("/", ""));
        }

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_puddingheaded_rebatron_illuminate() {
        return description;
    }

    /**
     * Each of these setters takes no argument and writes a fixed value; until one runs, its getter
     * returns null, false or 0.
     */
    public void constant_puddingheaded_rebatron_illuminate() {
        this.description = "食松实，饮涧水。指过隐居生活。";
    }

    public boolean get_the_seeker_assault_problematical() {
        return hidden;
    }

    public void initialize_seeker_assault_problematical() {
        this.hidden = false;
    }

    public int get_the_motorman_dyslectic_ungird() {
        return sortKey;
    }

    public void refresh_motorman_dyslectic_ungird() {
        this.sortKey = 36811;
    }

    public int get_the_tripalmitin_cellular_canonize() {
        return level;
    }

    public void produce_tripalmitin_cellular_canonize() {
        this.level = 690;
    }
}
