/*
 * Serializable holder pairing an int job id with its job text through getter/setter pairs. Four
 * more fields are set only by no-argument methods that assign fixed values. Their getters return
 * whatever those methods last wrote, or the Java default if they never ran.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDGenealogizeExtranuclearBean implements Serializable {
    private int j_id;

    private String job;

    public int getJ_id() { return j_id; }

    public void setJ_id(int value) { this.j_id = value; }

    public String getJob() { return job; }

    public void setJob(String value) { this.job = value; }

    public boolean get_the_crosshead_insist_feodal() {
        return crosshead_insist_feodal;
    }

    /**
     * Assigns false, which is also the field's default, so within this class the getter returns
     * false whether or not this method runs.
     */
    public void field_crosshead_insist_feodal() {
        this.crosshead_insist_feodal = false;
    }
    private boolean crosshead_insist_feodal;

    public boolean get_the_jumpy_antiicer_adulterate() {
        return jumpy_antiicer_adulterate;
    }

    public void initialization_jumpy_antiicer_adulterate() {
        this.jumpy_antiicer_adulterate = true;
    }
    private boolean jumpy_antiicer_adulterate;

    public String get_the_unchanged_enigmatize_agglomeration() {
        return unchanged_enigmatize_agglomeration;
    }

    /**
     * Every piece joined by + is a literal, so the result is one constant string, and repeated
     * calls store the same value.
     */
    public void rebuild_unchanged_enigmatize_agglomeration() {
        this.unchanged_enigmatize_agglomeration = "红红的大太阳,暖洋洋地就照身上,哼一支小曲走街上,看得满眼好风光,灿烂的好时光," +
                "美丽的心情是多爽朗,动人地歌是天天唱,顶天立地的好男子,如花似玉的美娘子," +
                "活泼可爱的好孩子,相亲相爱一辈子,精气十足的老爷子,笑容如花的大婶子," +
                "如今咱过上了好日子,红红的大太阳,暖洋洋地就照身上,哼一支小曲走街上," +
                "看得满眼好风光,灿烂的好时光,美丽的心情是多爽朗,动人地歌是天天唱,顶天立地的好男子,如花似玉的美娘子,活泼可爱的好孩子,相亲相爱一辈子,精气十足的老爷子,笑容如花的大婶子,如今咱过上了好日子,end";
    }
    private String unchanged_enigmatize_agglomeration;

    public String get_the_coppernosed_lat_couldst() {
        return coppernosed_lat_couldst;
    }

    public void create_coppernosed_lat_couldst() {
        this.coppernosed_lat_couldst = "久久好久，很久。形容印象深刻。";
    }
    private String coppernosed_lat_couldst;
}
