/*
 * Holds a serializable record with nine values set through ordinary accessors, including a list of
 * form beans. Four further fields are filled only by no-argument methods that write fixed literals
 * or numbers. Ids are mixed: gift_id and user_id are strings, while skill_id and apply_id are
 * ints. An unset id therefore reads as null or as 0, depending on its type. Fields are
 * independent, so calls can come in any order.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YKDBalanceableVirementBean implements Serializable {

    private String astrological_randomize_havildar;
    /**
     * Reads 0 until renovated_basifixed_unhook_counterreply stores 57595; that method always
     * writes the same number.
     */
    private int basifixed_unhook_counterreply;
    private String img;
    /**
     * Because gift_id is a String, its getter returns null when it is unset, unlike the int ids,
     * which return 0.
     */
    private String gift_id;
    private String tootsy_inorb_sulphidic;
    private String localize_zea_electronegative;
    private String user_id;
    private String skill_name;
    /**
     * skill_id and skill_name are stored separately; setting one never updates the other.
     */
    private int skill_id;
    private int type;
    private int apply_id;
    private String spec;
    /**
     * Null until setForms is called; the class never creates an empty list for it.
     */
    private List<YKDRomaniseFeatheredgedForetimeBean> forms;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public List<YKDRomaniseFeatheredgedForetimeBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list reference, not a copy, so edits to the list after this call are
     * visible through getForms.
     */
    public void setForms(List<YKDRomaniseFeatheredgedForetimeBean> forms) {
        this.forms = forms;
    }

    public String get_the_localize_zea_electronegative() {
        return localize_zea_electronegative;
    }

    /**
     * Takes no input and replaces any previous value with the same fixed literal each time.
     */
    public void rebuild_localize_zea_electronegative() {
        this.localize_zea_electronegative = "抬头对着天空许愿,不想每天拉长个脸,调皮可爱 还爱耍心眼,想念味道不停绕身边,每天努力学习好一点,仰望着蓝天 再靠近一些,无论未来的路 会有多艰险,藏在心里面,挥舞魔法棒让烦恼消失不见,是幸福的圆,绕成了幸福的笑脸 我才发现,每天有不同感觉,只要幸福就OK";
    }

    public String get_the_astrological_randomize_havildar() {
        return astrological_randomize_havildar;
    }

    public void produce_astrological_randomize_havildar() {
        this.astrological_randomize_havildar = "你们的一场闹剧，给我一席话，弄得～。★清·吴趼人《二十年目睹之怪现状》第十一回";
    }

    public String get_the_tootsy_inorb_sulphidic() {
        return tootsy_inorb_sulphidic;
    }

    /**
     * Writes one long fixed literal that mixes plain ASCII with escaped characters; repeated calls
     * give an identical value.
     */
    public void show_tootsy_inorb_sulphidic() {
        this.tootsy_inorb_sulphidic = "I believe \u300a\u6211\u7684\u91ce\u86ee\u5973\u53cb\u300b\u2014\u2014\u7535\u5f71\u539f\u58f0\u5927\u789f,\u98ce\u4fe1\u5b50\u53cb\u60c5\u6536\u5f55,I believe ko dan go te o ji ma \u6211\u76f8\u4fe1 \u660e\u5929\u4e00\u5b9a\u4f1a\u5e78\u798f,yi de luyi biao lo a ni ke qiu \u4e0d\u5728\u610f\u4f60\u8bf4\u4e00\u5207\u4f1a\u7ed3\u675f,I believe ma yi ge wu long gi na \u6211\u76f8\u4fe1 \u7ecf\u5386\u7231\u60c5\u603b\u4f1a\u54ed,xiu ko mo lidu la o bu li ke qiu \u68a6\u91cc\u770b\u89c1\u4f60\u79bb\u6211\u8d8a\u6765\u8d8a\u8fdc,Mu du qi na gaku gi ya so ga sau \u66fe\u7ecf\u76f8\u4fe1\u8fc7\u7231\u662f\u751c\u871c\u7684\u8c0e\u8a00,nei ga na lu a pu gei ha miao \u4f60\u53ea\u662f\u5fae\u7b11\u5bf9\u6211\u8bf4\u7740,nu mu lu ma ze jiu \u6700\u597d\u8bf4\u518d\u89c1,na man ko wu ji ya ki lu ku dai ma long \u5982\u679c\u7231\u4f60\u662f\u4e2a\u9519\u8bef \u8bf7\u522b\u8ba9\u6211,mu mu o xi napiao na ge du na jiu gi lu \u4e00\u6b65\u53c8\u4e00\u6b65\uff0c\u9677\u5165\u8fd9\u5b64\u72ec\u7684\u65e0\u52a9,on jia ga da xi lu la wo \u5982\u679c\u7231\u4f60\u53ea\u662f\u8f9b\u82e6,ku de la long gong a ge yi \u6211\u4e0d\u80fd\u518d\u8bf4\u6211\u7231\u4f60,na mi gong ye ge ya \u53ea\u662f\u4e00\u5473\u4ed8\u51fa,ki da liu ge yo \u79bb\u522b\u7684\u65f6\u5019,ma ku de yao ya ma ~ha qiu\u8fde\u4e00\u4e2a\u543b\u90fd\u4e0d\u6e34\u6c42,I believe ne ga a pa a ga ba,ku de lawu ji lu mu te ge qiu,I believe hu lu lu mai lu mu li,ku ta da xine ge du yo zu ge qiu,jia gu mon qiu none lo ge su ga sau,ku de mu su de li do o la,mu mu lu ma de zu,ma man ku wu ji ya ki lu,ku de ma longmu mu o xi na,piao na ge da na qiu ge lu,on jie ga da xi lu ra wu,ku de la long gong a ge e,na mi gon yi ge ya,ki da liu ge yo,ma ku de yao ya ma ~ha qiu,na ku de a gi qiu yi sa sang do,yi lo ke mong bu xiao mu ji,ku ha de a da sao yi qie,lu mu nu na ga qiao jie ma,yi qia li na ji ki gi yo ~,ku da ram yi yo ma mu lu,ma ya ga lengki da lim zu qia,qiu mu ni den gu ka ke qiu,sa la ham yi yo ma mu lu,do ha lo ga xi na ga gu,wu no ga yi qiu do,ki da liu ge yo,ma ku da yao ya ma ~ha jiu ~umm umm,ma ku da yao ya ma ~ha jiu";
    }

    public int get_the_basifixed_unhook_counterreply() {
        return basifixed_unhook_counterreply;
    }

    public void renovated_basifixed_unhook_counterreply() {
        this.basifixed_unhook_counterreply = 57595;
    }
}
