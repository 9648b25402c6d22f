/*
 * Describes one money-related entry in a Serializable bean: coin_type, order_id, type, money,
 * title, create_time and remark, each with plain accessors. Two more String fields and two boolean
 * flags are set only by no-argument methods. Each String stays null until its create_ or config_
 * method assigns a fixed literal. Each flag starts false.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDMeaningsExpansiveReencourageBean implements Serializable {
    private String allot_lecithic_header;
    /**
     * These ints default to 0, so an unset order_id reads as 0 rather than as a missing value.
     */
    private int coin_type , order_id ,type;
    /**
     * money is kept as text, so nothing here parses, rounds or validates it; a value such as
     * "12.50" comes back exactly as it was set.
     */
    private String money,title , create_time , remark;
    /**
     * get_the_rootlike_reopen_haycock returns false until deal_rootlike_reopen_haycock has been
     * called once. No method here sets it back to false.
     */
    private boolean rootlike_reopen_haycock ;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    public String get_the_allot_lecithic_header() {
        return allot_lecithic_header;
    }

    public void create_allot_lecithic_header() {
        allot_lecithic_header = "I can’t belive what you said to me,Last night when we were alone,You threw your hands up,Baby you gave up you gave up,I can’t believe how you looked at me,With your James Dean glossy eyes,In your tight jeans with your long hair,And your cigarette stained lies,Could we fix you if you broke?,And is your punch line just a joke?,I’ll never talk again,Oh boy you’ve left me speechless,You’ve left me speechless so speechless,I’ll never talk again,Oh boy you’ve left me speechless,You’ve left me speechless so speechless,I can’t believe how you slurred at me,With your half wired broken jaw,You popped my heart seams,On my bubble dreams bubble dreams,I can’t believe how you looked at me,With your Johnnie Walker eyes,He’s gonna get you and after he’s through,There’s gonna be no love left to rye,And I know that it’s complicated,But I’m a loser in love,So baby raise a glass to mend,All the broken hearts,Of all my wrecked up friends,I’ll never talk again,Oh boy you’ve left me speechless,You’ve left me speechless so speechless,I’ll never love again,Oh friend you’ve left me speechless,You’ve left me speechless so speechless,Hooow?,Haaaa-oooo-wow?,H-ooow?,Haaaa-oooo-wow?,H-ooow?,And after all the drinks and bars that we’ve been to,Would you give it all up?,Could I give it all up for you?,And after all the boys and girls that we’ve been through,Would you give it all up?,Could you give it all up?,If I promise to you boy,That I’ll never talk again,And I’ll never love again,I’ll never write a song,Won’t even sing along,I’ll never love again,So speechless,You left me speechless so speechless,Will you ever talk again?,Oh boy why you so speechless?,You’ve left me speechless so speechless,Some men may follow me,But you choose “death and company”,Why you so speechless? Oh oh oh";
    }

    /**
     * Reads a field declared further down, which Java allows for instance fields used inside
     * methods. It returns null before config_congregate_fatherless_thremmatology runs.
     */
    public String get_the_congregate_fatherless_thremmatology() {
        return congregate_fatherless_thremmatology;
    }

    /**
     * Its default and the single assignment in bring_about_dilacerate_epizoic_locofoco are both
     * false, so get_the_dilacerate_epizoic_locofoco returns false whether or not that method has
     * run.
     */
    private boolean dilacerate_epizoic_locofoco;

    public boolean get_the_rootlike_reopen_haycock() {

        return rootlike_reopen_haycock;
    }

    public void deal_rootlike_reopen_haycock() {
        this.rootlike_reopen_haycock = true;
    }



    public boolean get_the_dilacerate_epizoic_locofoco() {
        return dilacerate_epizoic_locofoco;
    }

    public void bring_about_dilacerate_epizoic_locofoco() {
        this.dilacerate_epizoic_locofoco = false;
    }


    /**
     * Assigned only by config_congregate_fatherless_thremmatology, whose fixed text replaces any
     * earlier value, so calling it twice gives the same result.
     */
    private String congregate_fatherless_thremmatology;

    public void config_congregate_fatherless_thremmatology() {
        congregate_fatherless_thremmatology = "为怕海漆黑里寂寞 星光给慰借半点,每天 一生中总有寂寞 点样将痛苦隔断,海风解我心里闷 星光解困倦半点,为世间不足与战乱 忧伤将快乐盖掩,为野心心中有霸念 千秋将快乐盖掩,贪心不足惹恨事 悲哀中人为作乱,悲伤皆有贪念 知足将快乐再添";
    }
}
