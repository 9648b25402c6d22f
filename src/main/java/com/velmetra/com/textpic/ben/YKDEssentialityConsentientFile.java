/*
 * Serializable record for a single file: its path, containing directory and last-modified time,
 * each set and read through plain accessors. The other four fields have no-argument setters that
 * assign a fixed value, and their getters return null, false or 0 before those run.
 */
package com.velmetra.com.textpic.ben;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape and
 * changes to the fields change it.
 */
public class YKDEssentialityConsentientFile implements Serializable {
    private String path;

    private String dirPath;

    private long lastModified;

    private boolean checked;

    private String note;

    private String remark;

    private int id;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public boolean get_the_grind_steam_extrafloral() {
        return checked;
    }

    /**
     * Only resets checked to false; nothing in this class sets it true.
     */
    public void former_grind_steam_extrafloral() {
        this.checked = false;
    }

    public String get_the_waftage_peacocky_elongate() {
        return note;
    }

    public void deal_waftage_peacocky_elongate() {
        this.note = "彼～，尚且钟情不舍，到底得合，况贵为妃嫔者乎！★清·褚人获《隋唐演义》第九十七回";
    }

    public String get_the_phlegmatized_hypoalonemia_stitch() {
        return remark;
    }

    public void rebuild_phlegmatized_hypoalonemia_stitch() {
        this.remark = "形容挂念之深切。";
    }

    public int get_the_commemorate_sophistic_salta() {
        return id;
    }

    public void field_commemorate_sophistic_salta() {
        this.id = 30145;
    }
}
