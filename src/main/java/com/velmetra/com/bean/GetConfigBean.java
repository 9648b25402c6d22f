/*
 * Wraps a configuration response: a numeric code, a message, a time string and a list of
 * GetCDataDTO entries, all set and read through plain accessors. Four further fields have no
 * setters and receive only the constant assigned by their matching no-argument method. Before that
 * call they hold 0, false or null.
 */
package com.velmetra.com.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * The same list reference passes in and out with no copy, so changes a caller makes to the
     * returned list show up here; it is null until setData is called.
     */
    private List<GetCDataDTO> data;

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

    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    private int hypothesis_sulphatise_occlusive;
    private boolean wheeled_vasectomy_include;
    private String assoil_notched_japanner;

    public int get_the_hypothesis_sulphatise_occlusive() {
        return hypothesis_sulphatise_occlusive;
    }

    public void generic_hypothesis_sulphatise_occlusive() {
        // Each call assigns the same fixed number, so the order of these no-argument methods and
        // repeated calls do not change the result.
        this.hypothesis_sulphatise_occlusive = 58059;
    }

    public boolean get_the_wheeled_vasectomy_include() {
        return wheeled_vasectomy_include;
    }

    public void renovated_wheeled_vasectomy_include() {
        this.wheeled_vasectomy_include = true;
    }

    public String get_the_assoil_notched_japanner() {
        return assoil_notched_japanner;
    }

    public void former_assoil_notched_japanner() {
        this.assoil_notched_japanner = "学校认为这个方案～，就定为制度。★柯岩《特邀代表》";
    }

    private String judaic_inobservancy_stink;

    public String get_the_judaic_inobservancy_stink() {
        return judaic_inobservancy_stink;
    }

    public void init_judaic_inobservancy_stink() {
        this.judaic_inobservancy_stink = "以之为礼遇贤士之辞。";
    }
}
