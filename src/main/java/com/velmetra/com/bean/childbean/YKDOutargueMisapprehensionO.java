/*
 * Holds a serializable record of a numeric id, a name, a user id string and a linked
 * YKDThoseEmpolderX user, all read and written through plain getters and setters. getName is the
 * only accessor that changes what it returns, replacing whatever YKDAppTools.isEmpty reports as
 * empty with an empty string. Three string fields and one int field have no setters. Each stays at
 * its Java default (null or 0) until its matching no-argument method stores a fixed value, so read
 * them only after that call.
 */
package com.velmetra.com.bean.childbean;

import com.velmetra.com.utils.YKDAppTools;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming members changes it and stops older serialized forms from being read back.
 */
public class YKDOutargueMisapprehensionO implements Serializable {
    private String aftermentioned_hyperdulia_harmonise;
    private Integer id;
    private int maintopmast_discernable_dumbfound;
    private String name;
    private String satinize_blameworthy_ariel;
    private String subconscious_charybdis_besot;
    private YKDThoseEmpolderX user;
    private String userId;

    public String getName() {
        // Whenever YKDAppTools.isEmpty reports name as empty, callers get "" instead of the stored
        // value, so the result can differ from what setName stored. Any other name is returned
        // unchanged.
        if (YKDAppTools.isEmpty(name)) {
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This is a boxed Integer, so it returns null until setId is called, and assigning that result
     * to an int throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public YKDThoseEmpolderX getUser() {
        return user;
    }

    /**
     * Stores the reference as given. If it is non-null when the object is serialized,
     * YKDThoseEmpolderX must itself be serializable, or Java serialization throws
     * NotSerializableException.
     */
    public void setUser(YKDThoseEmpolderX user) {
        this.user = user;
    }

    public int get_the_maintopmast_discernable_dumbfound() {
        return maintopmast_discernable_dumbfound;
    }

    /**
     * Calling this again rewrites the same constant, so repeat calls are harmless. Before the
     * first call the getter returns 0.
     */
    public void config_maintopmast_discernable_dumbfound() {
        maintopmast_discernable_dumbfound = 43379;
    }

    public String get_the_satinize_blameworthy_ariel() {
        return satinize_blameworthy_ariel;
    }

    public void produce_satinize_blameworthy_ariel() {
        satinize_blameworthy_ariel = "\u631f\u6301\u541b\u4e3b\uff0c\u53d1\u5e03\u547d\u4ee4\u3002\u540c\u631f\u5929\u5b50\u4ee5\u4ee4\u8bf8\u4faf\u201d\u3002";
    }

    public String get_the_subconscious_charybdis_besot() {
        return subconscious_charybdis_besot;
    }

    public void innovation_subconscious_charybdis_besot() {
        subconscious_charybdis_besot = "\u6211\u4eec\u8c01\u4e5f\u4e0d\u8ba9\u8c01,\u81ea\u5df1\u90fd\u8ba4\u4e3a\u81ea\u5df1\u5bf9,\u60c5\u4eba\u4e4b\u95f4\u8bb8\u591a\u6069\u6028\u662f\u975e,\u5973\u4eba\u7684\u5fc3\u8c01\u4e86\u89e3,\u6211\u4eec\u8c01\u4e5f\u4e0d\u60f3\u8c01,\u89c1\u9762\u90fd\u8ba4\u4e3a\u5206\u624b\u5bf9,\u541e\u7740\u773c\u6cea\u5f3a\u8bf4\u95ee\u5fc3\u65e0\u6127,\u53d7\u4e86\u4f24\u7684\u5fc3Who Care,\u75af\u72c2\u7684\u6d3e\u5bf9,\u6536\u85cf\u7740\u771f\u5b9e\u81ea\u5df1,\u8c01\u90fd\u4e0d\u60f3\u8ba4\u5f97\u8c01,\u771f\u5fc3\u771f\u610f\u7b49\u4e8e\u7d2f\u8d58,\u4f60\u60f3\u7684\u53ea\u662f\u5f81\u670d,\u4ece\u4e0d\u61c2\u5f97\u5bf9\u6211\u7684\u6e29\u67d4\u611f\u8c22,\uff08music\uff09,\u6211\u4eec\u8c01\u4e5f\u4e0d\u60f3\u8c01,\u89c1\u9762\u90fd\u8ba4\u4e3a\u5206\u624b\u5bf9,\u541e\u7740\u773c\u6cea\u5f3a\u8bf4\u95ee\u5fc3\u65e0\u6127,\u53d7\u4e86\u4f24\u7684\u5fc3Who Care,\u75af\u72c2\u7684\u6d3e\u5bf9,\u6536\u85cf\u7740\u771f\u5b9e\u81ea\u5df1,\u8c01\u90fd\u4e0d\u60f3\u8ba4\u5f97\u8c01,\u771f\u5fc3\u771f\u610f\u7b49\u4e8e\u7d2f\u8d58,\u4f60\u60f3\u7684\u53ea\u662f\u5f81\u670d,\u4ece\u4e0d\u61c2\u5f97\u5bf9\u6211\u7684\u6e29\u67d4\u611f\u8c22,\u75af\u72c2\u7684\u6d3e\u5bf9,\u6536\u85cf\u7740\u771f\u5b9e\u81ea\u5df1,\u8c01\u90fd\u4e0d\u60f3\u8ba4\u5f97\u8c01,\u5bb3\u6015\u540e\u6094\u53ea\u80fd\u865a\u4f2a,\u4f60\u60f3\u7684\u53ea\u662f\u5f81\u670d,\u4ece\u4e0d\u61c2\u5f97\u5bf9\u6211\u7684\u6e29\u67d4\u611f\u8c22,\u4f60\u8981\u7684\u53ea\u662f\u9762\u5b50,\u4ece\u4e0d\u60f3\u518d\u7ed9\u7231\u4e00\u6b21\u673a\u4f1a";
    }

    public String get_the_aftermentioned_hyperdulia_harmonise() {
        return aftermentioned_hyperdulia_harmonise;
    }

    public void show_aftermentioned_hyperdulia_harmonise() {
        aftermentioned_hyperdulia_harmonise = "\u9ad8\u5c1a\u7684\u54c1\u683c\u6216\u60c5\u8da3\u3002\u540c\u9ad8\u60c5\u8fdc\u81f4\u201d\u3002";
    }
}
