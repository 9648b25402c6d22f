/*
 * Serializable bean carrying a user's id, nickname and header image through snake_case fields with
 * plain accessors, alongside four fields that no setter reaches. Those four, rank, culprit, lyrics
 * and verse, get fixed values only from their no-argument methods. Each of their getters returns 0
 * or null until its method has run on the same instance. No method reads another field, so the
 * groups can be filled in any order.
 */
package com.velmetra.com.bean.activity;

import java.io.Serializable;

public class YKDSociologizeBenzopyreneSycophanticBeam implements Serializable {
    /**
     * Zero until create_araroba_swacked_choreograph stores 1464; no other code here changes it.
     */
    private int rank;

    private String culprit;

    public int get_the_araroba_swacked_choreograph() {
        return rank;
    }

    public void create_araroba_swacked_choreograph() {
        this.rank = 1464;
    }

    public String get_the_rewake_noncommissioned_glossary() {
        return culprit;
    }

    /**
     * Overwrites culprit with a fixed literal; the getter above yields null before the first call.
     */
    public void innovation_rewake_noncommissioned_glossary() {
        this.culprit = "真正的罪犯。";
    }

    private String nick_name;

    private String header_img;

    /**
     * Null until setUser_id; the setter stores whatever reference it receives, including null or
     * an empty string.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Returns the stored reference as is; nothing checks that it is a well-formed path or URL.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Null until constant_recompose_sonsy_opacity assigns its escaped literal.
     */
    private String lyrics;

    public String get_the_recompose_sonsy_opacity() {
        return lyrics;
    }

    public void constant_recompose_sonsy_opacity() {
        this.lyrics = "\u73b0\u5728\u6c14\u6c1b\u6b63\u6740 \u6ca1\u4eba\u60f3\u8981\u56de\u5bb6,\u89e3\u54e5\u89e3\u59b9\u5728\u54ea \u6211\u6765\u7a81\u51fb\u68c0\u67e5,\u4e0d\u9700\u8981\u518d\u6323\u624e \u8ba1\u753b\u8d76\u4e0d\u4e0a\u53d8\u5316,\u5929\u4eae\u540e\u7684\u9ad8\u538b \u6682\u65f6\u4eba\u95f4\u84b8\u53d1,HEY \u8c01\u8fd8\u5728\u6f14\u8def\u4eba\u7532,\u6ca1\u770b\u5230\u5168\u4e16\u754c\u5df2\u7ecfhigh\u5230\u70b8,\u6211\u7684\u573a\u5b50\u4f60\u6700\u597d\u542c\u8bdd,\u8fd9\u79d2\u611f\u89c9\u4fdd\u8bc1\u662f\u72ec\u5bb6,\u4e0d\u61c2\u8fd9\u6709\u4ec0\u4e48\u597d\u5c34\u5c2c,\u4e0d\u4fe1\u4f60\u4e0d\u60f3\u8981\u75af\u4e00\u4e0b,\u4f60\u7684 \u95f7\u9a9a\u95f7\u5230\u5feb\u7206\u70b8,\u4e0d\u7528\u6015\u6211\u966a\u4f60\u5f53\u4e2aHIGH\u5496,HIGH\u5230\u5feb\u878d\u5316 \u6c57\u6c34\u662f\u5feb\u4e50\u7684\u706b\u82b1,\u6ca1\u5728\u6015 \u6c14\u6e29\u8981\u7206\u70b8,\u7231\u5230\u5feb\u878d\u5316 \u5343\u4e07\u522b\u53e3\u6c34\u591a\u8fc7\u8336,\u592a\u591a\u8bdd \u5e72\u676f\u5f53\u60e9\u7f5a,\u6211\u5636\u543c\u53eb\u5230\u6c99\u54d1 \u4f60\u4e3e\u53cc\u624b\u62a5\u7b54,\u8df3\u5230\u5934\u53d1\u5206\u5c94 \u9f13\u638c\u4e3a\u4f60\u6492\u82b1,\u6c14\u8d28\u6e29\u67d4\u4f18\u96c5 \u5728\u8fd9\u91cc\u901a\u901a\u5c01\u6740,\u7fe9\u7fe9\u98ce\u5ea6\u6f47\u6d12 \u6682\u65f6\u8e29\u5728\u811a\u4e0b";
    }

    /**
     * Works the same way: null until renovated_reminisce_therapeutics_orthomorphic runs, and each
     * call assigns the same escaped literal.
     */
    private String verse;

    public String get_the_reminisce_therapeutics_orthomorphic() {
        return verse;
    }

    public void renovated_reminisce_therapeutics_orthomorphic() {
        this.verse = "\u5982\u4f55\u80fd\u8ddf\u4f60\u8bf4\u522b\u6f47\u6d12\u7684\u8fdc\u8d70,\u542b\u6101\u51dd\u671b\u4f60\u8981\u5206\u624b\u662f\u65f6\u5019,\u90a3\u5fc3\u95f4\u591a\u5c11\u6cea\u6c34\u672a\u8ba9\u6d41,\u4f55\u65f6\u80fd\u89e3\u5f00\u5fc3\u4e2d\u591a\u5c11\u82e6\u4e0e\u5fe7,\u4f55\u65f6\u80fd\u89e3\u91ca\u5fc3\u4e2d\u7a7a\u865a\u7684\u501f\u53e3,\u60c5\u8c1c\u56f4\u4f4f\u6211\u4f60\u6b64\u9645\u53c8\u56de\u7738,\u95ee\u60c5\u6000\u53ef\u6c38\u4e45\u76f8\u62e5\u6709,\u6726\u80e7\u7f20\u7740\u90a3\u4efd\u7231\u4e07\u7f15,\u660e\u6668\u79bb\u522b\u76fc\u671b\u7231\u4ecd\u7559,\u5171\u4f60\u5e38\u4e00\u5bf9\u76f8\u7231\u7ed3\u4f34\u968f,\u5374\u603b\u6015\u9192\u89c9\u968f\u68a6\u8d70,\u552f\u6c42\u539f\u8c05\u6211\u6055\u5931\u656c\u522b\u79bb\u540e,\u672a\u56de\u5934\u56e0\u5df2\u7ecf\u5fc3\u4f24\u900f";
    }
}
