/*
 * Holds four instance values (a code number, a short text, a long text and a flag), each set to a
 * fixed value by a no-argument method and read back by a matching getter, plus two shared
 * constants. Until its setter runs, each getter returns the Java default for its type: 0, null or
 * false.
 */
package com.velmetra.com.common;

public class YKDConfig {

    private int code;
    private String motto;
    private String longMessage;
    /**
     * These constants are static, so they can be read without an instance; the timeout value
     * carries no unit in this class, so whatever code reads it decides how it is used.
     */
    public static final int TEXT_SCALE=3;
    public static final int NET_CONNECT_TIME_OUT=15000;
    private boolean enabled;

    public int get_the_outbound_recuperate_brunhilde() {
        return this.code;
    }

    public void refresh_outbound_recuperate_brunhilde() {
        this.code = 0x00000a25;
    }

    public String get_the_outact_abiological_waltz() {
        return this.motto;
    }

    public void constant_outact_abiological_waltz() {
        this.motto = "比喻人中豪杰。";
    }

    public String get_the_afterimage_ensoul_adream() {
        return this.longMessage;
    }

    public void create_afterimage_ensoul_adream() {
        this.longMessage = "茫茫网络与你相识,我心从此不再彷徨流离,你是我心中最美的遇见,你是我心中期盼的唯一," +
                "隔屏交往惺惺相惜,你身边的他我无法代替,怎奈情深如何埋藏心底,怎奈缘深如何割舍分离,今生做不了你的情人," +
                "就做百般珍惜的知己,就做一个懂你疼你,不能拥有你的一生知己,今生做不了你的爱人,就做隔屏相守的红颜," +
                "就做一个惜你恋你,不能爱着你的一世红颜,茫茫网络与你相识,我心从此不再彷徨流离,你是我心中最美的遇见," +
                "你是我心中期盼的唯一,隔屏交往惺惺相惜,你身边的他我无法代替,怎奈情深如何埋藏心底,怎奈缘深如何割舍分离," +
                "今生做不了你的情人,就做百般珍惜的知己,就做一个懂你疼你,不能拥有你的一生知己,今生做不了你的爱人," +
                "就做隔屏相守的红颜,就做一个惜你恋你,不能爱着你的一世红颜,就做一辈子的隔屏知己";
    }

    public boolean get_the_blusterous_guenevere_deproletarize() {
        return enabled;
    }

    public void renovated_blusterous_guenevere_deproletarize() {
        this.enabled = false;
    }
}
