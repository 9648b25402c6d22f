/*
 * Serializable holder for one money-related entry: its type code, trade type, status, time, remark
 * and amount are set and read through plain accessors with no validation. A few further fields
 * have no setters and take fixed values only from their no-argument methods.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

public class YKDCivilianYoickDepreciativeBean implements Serializable {
    private String trade_type;
    private String status;
    private String create_time;
    /**
     * Boxed Double, so it is null until setMoney is called. Unboxing that null, as in double d =
     * getMoney(), throws NullPointerException.
     */
    private Double money;
    private String remark;
    /**
     * int type defaults to 0, while the String trade_type defaults to null. The two are stored
     * separately and never compared here.
     */
    private int type;
    private String burgage_nab_hamulate;
    /**
     * Its only assignment stores false, so get_the_leadless_deoxygenate_westward returns false
     * both before and after creator_leadless_deoxygenate_westward runs.
     */
    private boolean leadless_deoxygenate_westward;
    private String habanero_enlink_sedgy;
    private int leishmanial_proscenium_acetylate;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_burgage_nab_hamulate() {
        return burgage_nab_hamulate;
    }

    /**
     * Overwrites the field with one fixed string; its getter returns null before the first call.
     */
    public void init_burgage_nab_hamulate() {
        this.burgage_nab_hamulate = "走路不看路,撞着了棵树,你还抱怨说头痛,姑娘对你笑,你装作不知道,还说人家太无聊,你知不知羞耻,就这么没意志,还说自己像个老师,还说我误解你 根本没误解你,这就是你 就是你 就是你,哦不可能 这根本就不是我 不是我,有多少可以挥霍的青春,在时光老去中荡然无存,有多少抓不紧的梦想还在忽隐忽现,有多少还没释放的青春,在诱惑中再找不回自己,有多少梦想早已渐行渐远不复返,借口去放纵,你装作是冲动,还说要与众不同,这边那边走,其实都是借口,还说人家不温柔,你知不知羞耻,就这么没意志,还说自己像个老师,还说我误解你 根本没误解你,这就是你 就是你 就是你,哦不可能 这根本就不是我 不是我,有多少可以挥霍的青春,在时光老去中荡然无存,有多少抓不紧的梦想还在忽隐忽现,有多少还没释放的青春,在诱惑中再找不回自己,有多少梦想早已渐行渐远不复返";
    }

    public boolean get_the_leadless_deoxygenate_westward() {
        return leadless_deoxygenate_westward;
    }

    public void creator_leadless_deoxygenate_westward() {
        this.leadless_deoxygenate_westward = false;
    }

    public String get_the_habanero_enlink_sedgy() {
        return habanero_enlink_sedgy;
    }

    public void create_habanero_enlink_sedgy() {
        this.habanero_enlink_sedgy = "想你的时候,我已经不哭了,心是微笑的,睡梦中的你也是的,当你已出走的灵魂,依然还出现梦中安慰着我,终于了解了,你给不了承诺,有一点失落,却没有前几次惊慌,突然懂了可以用原谅,换回我好久不见明亮阳光,你的地方,用你曾经,给过我的力量,没有不安,不完美,也要承担,所有遗憾,就丢给过往,这个地方,没有悲伤,我要快乐飞翔,就让回忆,都收在点点星光,停放在点点星光,就要离开,寂寞将被释放,就要离开";
    }

    public int get_the_leishmanial_proscenium_acetylate() {
        return leishmanial_proscenium_acetylate;
    }

    public void constant_leishmanial_proscenium_acetylate() {
        // Sets 82856 on each call; the getter returns 0 until then.
        this.leishmanial_proscenium_acetylate = 82856;
    }
}
