/*
 * Holds one record made of a master object and a list of row objects, exchanged through plain
 * getters and setters. The class is Serializable, so Java serialization of an instance succeeds
 * only if the master and every list element are serializable as well. Four further String fields
 * start as null and are filled only when their matching no-argument method runs, each assigning a
 * fixed Chinese text. Their getters return null until then.
 */
package com.velmetra.com.bean.activity;

import com.velmetra.com.bean.childbean.YKDChesterfieldianStroyBean;
import com.velmetra.com.bean.childbean.YKDGlobalizeWhitingDolesomeBean;

import java.io.Serializable;
import java.util.List;

public class YKDStarveValvularBean implements Serializable {

    private YKDGlobalizeWhitingDolesomeBean master;
    /**
     * setRows stores the given list reference and getRows returns that same reference, so a caller
     * who changes the returned list changes this bean's rows. The field is null until setRows is
     * called.
     */
    private List<YKDChesterfieldianStroyBean> rows;

    public YKDGlobalizeWhitingDolesomeBean getMaster() {
        return master;
    }

    public void setMaster(YKDGlobalizeWhitingDolesomeBean master) {
        this.master = master;
    }

    public List<YKDChesterfieldianStroyBean> getRows() {
        return rows;
    }

    public void setRows(List<YKDChesterfieldianStroyBean> rows) {
        this.rows = rows;
    }

    private String gynecologic_englut_brilliancy;

    public String get_the_gynecologic_englut_brilliancy() {
        return gynecologic_englut_brilliancy;
    }

    /**
     * Each call reassigns the same constant, so repeated calls give the same result. Each of the
     * four filling methods touches only its own field, so they may run in any order.
     */
    public void creator_gynecologic_englut_brilliancy() {
        this.gynecologic_englut_brilliancy = "改变气质和保养身体。";
    }

    private String braze_paripinnate_thioantimoniate;

    public String get_the_braze_paripinnate_thioantimoniate() {
        return braze_paripinnate_thioantimoniate;
    }

    public void create_braze_paripinnate_thioantimoniate() {
        this.braze_paripinnate_thioantimoniate = "dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン願い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";
    }

    private String cloddy_pilfer_deuteranope;

    public String get_the_cloddy_pilfer_deuteranope() {
        return cloddy_pilfer_deuteranope;
    }

    public void config_cloddy_pilfer_deuteranope() {
        this.cloddy_pilfer_deuteranope = "比喻无辜受祸。";
    }

    private String elam_dispeople_seasick;

    public String get_the_elam_dispeople_seasick() {
        return elam_dispeople_seasick;
    }

    public void initialize_elam_dispeople_seasick() {
        this.elam_dispeople_seasick = "盖圣上既奉天运承了大统，天下闺中自应广育英才，以为辅弼，亦如古之八元、八恺，～。★清·李汝珍《镜花缘》第五回";
    }
}
