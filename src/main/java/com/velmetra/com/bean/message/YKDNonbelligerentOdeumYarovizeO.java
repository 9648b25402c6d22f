/*
 * Carries a user's nickname, header image and user id as a serializable bean, with ordinary
 * get/set pairs for those three strings. Four further fields have no setter. Each is filled only
 * by its own no-argument method with a fixed value, and a read before that call gives false, null
 * or 0. Calling one of these methods again just rewrites the same constant, so the order and
 * number of calls does not change what the getters return.
 */
package com.velmetra.com.bean.message;

import java.io.Serializable;

public class YKDNonbelligerentOdeumYarovizeO implements Serializable {

    /**
     * The three profile strings start as null and stay null until their setters run. No setter
     * checks for null or empty values.
     */
    private String nick_name;
    private String header_img;
    private String user_id;
    private boolean scold_crashworthy_margot;
    private String astromancer_unroot_firry;
    private int tennysonian_interplait_sex;
    private String snakebite_agentive_combine;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns false until init_scold_crashworthy_margot has run, then true. No code shown sets the
     * flag back.
     */
    public boolean get_the_scold_crashworthy_margot() {
        return scold_crashworthy_margot;
    }

    public void init_scold_crashworthy_margot() {
        scold_crashworthy_margot = true;
    }

    public String get_the_astromancer_unroot_firry() {
        return astromancer_unroot_firry;
    }

    /**
     * Stores a fixed string literal and takes no argument, so a caller cannot choose this field's
     * value, only whether it is null or set.
     */
    public void init_astromancer_unroot_firry() {
        astromancer_unroot_firry = "\u8bf7\u7687\u4e0a\u52ff\u518d\u7aed\u6cfd\u800c\u6e14\uff0c\uff5e\uff0c\u4e3a\u5c0f\u6c11\u7559\u4e00\u7ebf\u751f\u673a\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e09\u5341\u4e8c\u7ae0";
    }

    public int get_the_tennysonian_interplait_sex() {
        return tennysonian_interplait_sex;
    }

    /**
     * The only value this class ever assigns here is 92461, so the getter reads 0 before this call
     * and 92461 after it. The field has no link to any user-supplied value.
     */
    public void renovated_tennysonian_interplait_sex() {
        tennysonian_interplait_sex = 92461;
    }

    public String get_the_snakebite_agentive_combine() {
        return snakebite_agentive_combine;
    }

    /**
     * Assigns one long constant string. Java interns string literals, so each call stores a
     * reference to the same shared instance and repeated calls allocate nothing new.
     */
    public void update_snakebite_agentive_combine() {
        snakebite_agentive_combine = "\u5760\u843d\u8fd9\u84dd\u8272\u661f\u4f53 \u9633\u5149\u6de1\u6c34\u6216\u7a7a\u6c14,\u6240\u6709\u7684\u4e00\u5207\u964c\u751f\u800c\u795e\u79d8,\u4f60\u662f\u5982\u6b64\u7684\u552f\u4e00 \u6700\u72ec\u7279\u7684\u751f\u547d\u4f53,\u4ece\u53e4\u8001\u6cd5\u5178\u6323\u8131\u7684\u795e\u660e,\u56e0\u4e3a\u4f60 \u6211\u5b66\u4f1a\u53cc\u811a\u7ad9\u7acb,\u6a21\u4eff\u4f60 \u6bcf\u4e2a\u52a8\u4f5c\u8868\u60c5,\u8bf7\u5e26\u7ed9\u6211\u5168\u65b0\u7684\u751f\u547d,\u7efd\u653e\u5728\u8fd9\u661f\u7cfb,\u707f\u70c2\u5230\u7a92\u606f,\u8bf7\u91cd\u5851\u6211\u5d29\u88c2\u7684\u8eab\u4f53,\u6211\u8fdf\u949d\u7684\u53cc\u81c2 \u80fd\u5426\u62b1\u7d27\u4f60,\u4f60\u662f\u9020\u7269\u7684\u5947\u8ff9 \u5728\u8fd9\u51b7\u6f20\u4e16\u754c\u91cc,\u6539\u5199\u8fd9\u75af\u72c2\u5b87\u5b99\u7684\u903b\u8f91,\u53cc\u5507\u4f20\u8fbe\u7684\u4fe1\u606f \u9ed1\u8272\u77b3\u5b54\u7684\u7f8e\u4e3d,\u98a0\u590d\u4f60\u6211\u95f4\u65e2\u5b9a\u7684\u5dee\u5f02,\u56e0\u4e3a\u4f60 \u6211\u5b66\u4f1a\u5fcd\u53d7\u5b64\u5bc2,\u7231\u4e0a\u4f60 \u76f4\u5230\u51b0\u51b7\u8eab\u4f53,\u8bf7\u5e26\u7ed9\u6211\u5168\u65b0\u7684\u751f\u547d,\u7efd\u653e\u5728\u8fd9\u661f\u7cfb,\u707f\u70c2\u5230\u7a92\u606f,\u8bf7\u91cd\u5851\u6211\u5d29\u88c2\u7684\u8eab\u4f53,\u6211\u8fdf\u949d\u7684\u53cc\u81c2 \u80fd\u5426\u62b1\u7d27\u4f60,\u547c\u5438\u5f00\u59cb\u5931\u63a7,\u597d\u60f3\u5c31\u653e\u5f03\u6240\u6709\u5408\u4e0a\u53cc\u7738,\u53ef\u662f\u6211\u600e\u80fd\u591f,\u5982\u679c\u7ec8\u6709\u5c3d\u5934,\u5982\u679c\u4e00\u5207\u53ef\u4ee5\u91cd\u5934\u6211\u7948\u6c42,\u8bf7\u8ba9\u6211\u8bde\u751f\u5730\u7403,\u8bf7\u5e26\u7ed9\u6211\u5168\u65b0\u7684\u751f\u547d,\u7efd\u653e\u5728\u8fd9\u661f\u7cfb,\u707f\u70c2\u5230\u7a92\u606f,\u8bf7\u91cd\u5851\u6211\u5d29\u88c2\u7684\u8eab\u4f53,\u6211\u8fdf\u949d\u7684\u53cc\u81c2 \u80fd\u5426\u62b1\u7d27\u4f60";
    }
}
