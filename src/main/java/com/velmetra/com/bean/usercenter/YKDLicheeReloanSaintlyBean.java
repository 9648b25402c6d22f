/*
 * Serializable response envelope: an integer code, a message, a time string and a list of child
 * beans as the payload, all with ordinary getter/setter pairs. Two int and two string fields are
 * set only through no-argument methods that write fixed values and otherwise keep their defaults.
 */
package com.velmetra.com.bean.usercenter;

import com.velmetra.com.bean.childbean.YKDSpectraPinxitAntidiabeticBean;

import java.io.Serializable;
import java.util.List;

public class YKDLicheeReloanSaintlyBean implements Serializable {

    /**
     * Defaults to 0 when never set, so a reader cannot tell an explicit 0 from a missing code.
     */
    private int code;
    private String msg;
    /**
     * Held as plain text; no date parsing or validation happens here.
     */
    private String time;
    /**
     * Null until setData is called; the list reference is stored as given, not copied.
     */
    private List<YKDSpectraPinxitAntidiabeticBean> data;
    private int consummate_irreplaceable_anglian;
    private String spinous_areometer_feeze;
    private String ibsenist_outguess_strengthless;
    private int madbrain_flock_farmerly;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<YKDSpectraPinxitAntidiabeticBean> getData() {
        return data;
    }

    public void setData(List<YKDSpectraPinxitAntidiabeticBean> data) {
        this.data = data;
    }

    public int get_the_consummate_irreplaceable_anglian() {
        return consummate_irreplaceable_anglian;
    }

    public void show_consummate_irreplaceable_anglian() {
        // Writes a fixed int; the getter returns 0 before this call.
        this.consummate_irreplaceable_anglian = 20995;
    }

    public String get_the_spinous_areometer_feeze() {
        return spinous_areometer_feeze;
    }

    public void generic_spinous_areometer_feeze() {
        // Each call replaces the field with the same literal, so the method is idempotent.
        this.spinous_areometer_feeze = "谁不知老汉是不怕鬼的张撇古，俺的性儿～。★元·无名氏《盆儿鬼》第二折";
    }

    public String get_the_ibsenist_outguess_strengthless() {
        return ibsenist_outguess_strengthless;
    }

    public void generic_ibsenist_outguess_strengthless() {
        this.ibsenist_outguess_strengthless = "蔚茂盛；大观盛大的景象。发展成为盛大壮观的景象。形容事物美好繁多，给人一种盛大的印象。";
    }

    public int get_the_madbrain_flock_farmerly() {
        return madbrain_flock_farmerly;
    }

    /**
     * The int fillers here take no input, so these fields can only ever be 0 or one constant.
     */
    public void produce_madbrain_flock_farmerly() {
        this.madbrain_flock_farmerly = 47868;
    }
}
