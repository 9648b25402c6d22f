/*
 * Groups a numeric id, a title, two amounts kept as text, an integer ratio and two nested objects:
 * a UserInfo and a related-user object of a message-package type. Those fields have plain getter
 * and setter pairs. The story, quote, lyrics and description fields have no setters and are filled
 * only by init methods that assign fixed literals. The nested objects are stored by reference, so
 * changes made through the object passed to setUser or setRelation_user show through the matching
 * getter. Java serialization of an instance walks into both nested objects, so each non-null one
 * must itself be serializable for writing to succeed.
 */
package com.velmetra.com.bean.childbean;

import com.velmetra.com.bean.message.YKDPyreneanBarbaryGalvaniseO;

import java.io.Serializable;

public class YKDIntravasationUnhardenO implements Serializable {

    /**
     * This is a primitive int, so an unset id reads as 0 rather than null, and callers cannot tell
     * an id that was never set from an id of 0.
     */
    private int id;
    private String title;
    /**
     * Stored as text, so no numeric parsing or rounding happens here; a value such as "12.50" is
     * returned as "12.50", not as 12.5.
     */
    private String amount;
    /**
     * Also stored as text, and nothing in this class relates it to amount or ratio.
     */
    private String total;
    /**
     * No range check is applied, so negative values and values above 100 are stored as given.
     */
    private int ratio;
    /**
     * The setter keeps the caller's reference rather than a copy, so later changes to that
     * UserInfo are visible here.
     */
    private UserInfo user;
    /**
     * Its type comes from another package; it is stored and returned as is and takes part in
     * serialization.
     */
    private YKDPyreneanBarbaryGalvaniseO relation_user;
    /**
     * Story, quote, lyrics and description have no setters and read null until their init methods
     * are called.
     */
    private String story;
    private String quote;
    private String lyrics;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public UserInfo getUser() {
        return user;
    }

    /**
     * Passing null clears the user, and serialization then writes a null reference for this field.
     */
    public void setUser(UserInfo user) {
        this.user = user;
    }

    public YKDPyreneanBarbaryGalvaniseO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(YKDPyreneanBarbaryGalvaniseO relation_user) {
        this.relation_user = relation_user;
    }

    public String getStory() {
        return story;
    }

    /**
     * Each call replaces story with the same literal, so repeated calls give the same result as
     * one call.
     */
    public void initStory() {
        this.story = "\u6845\u56fd\u5bb6\u548c\u4eba\u6c11\u3002\u540c\u8839\u56fd\u5bb3\u6c11\u201d\u3002";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns one fixed literal to quote and ignores any earlier value.
     */
    public void initQuote() {
        this.quote = "\u5f7c\uff5e\uff0c\u5c1a\u4e14\u949f\u60c5\u4e0d\u820d\uff0c\u5230\u5e95\u5f97\u5408\uff0c\u51b5\u8d35\u4e3a\u5983\u5ad4\u8005\u4e4e\uff01\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e03\u56de";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * This field shares its name with UserInfo's lyrics but is separate: filling one does not fill
     * the other.
     */
    public void initLyrics() {
        this.lyrics = "Dream of vision \uc790\uc2e0 \uc788\uac8c \ud558\ub298\uc744 \ubd10\ubd10,(Oh) Dream of vision \ud2c0\uc744 \uae68\uace0 \ub098\uc640\ubd10,\ub0a8\uacfc \ube44\uad50 \ud558\uc9c0\ub9c8 \uadf8\ub7f0 \uc0dd\uac01 \uc704\ud5d8\ud574,OK! Dream! takes! place! Come on,\ub108\ub294 \ub108\uc796\uc544 you can do it \uac77\ub294 \uadf8 \uc18d\ub3c4\uac00 \ub2e4\ub97c \ubfd0,Dream of vision \uac70\uc6b8\uc18d\uc5d0 \ub2c8\uc5bc\uad74\uc744 \ubd10,(Oh) Dream of vision \ub2ec\ub77c\uc9c4\uac74 \uc138\uc6d4\ubfd0,\uc0ac\ub791 \ub728\uac70\uc6b4 \ub208\ubb3c \ubd88\ud0c0\uc624\ub974\ub294 \uac00\uc2b4,OK! Dream! takes! place! Come on,\ub108\ub294 \ub108\ub2f5\uac8c You can do it \ub9e4\uc77c \ub9c8\uc9c0\ub9c9\uc778 \uac83\ucc98\ub7fc,\uc624\ub298\ub3c4 \ub0b4\uc55e\uc5d0 \uc11c\uc788\ub294 \ub108 \ud558\ub098\ub85c \ucda9\ubd84\ud574,\ub110\ubcf4\uba74 \ubaa8\ub4e0\uac8c \uc774\uc720\uac00 \ub3fc,\uae30\uc801\ucc98\ub7fc \ub9c8\ubc95\ucc98\ub7fc \uc138\uc0c1\uc774 \ubc14\ub00c\uc5b4,Hakuna matata Roopretelcham,( \ud558\ucfe0\ub098 \ub9c8\ud0c0\ud0c0 \ub8e8\ud504\ub9ac\ud154\uce84 ),\ub354 \uc544\ud508 \uc2dc\uac04\ub4e4\uc544 \uc774\uc820 \uc624\uc9c0\ub9c8,Hakuna matata Roopretelcham,( \ud558\ucfe0\ub098 \ub9c8\ud0c0\ud0c0 \ub8e8\ud504\ub9ac\ud154\uce84 ),\uc0ac\ub78c\uc740 \uafc8\uc774 \uc788\uc5b4 \uc0b4\uace0,\uafc8\uafb8\uba70 \ud589\ubcf5\ud558\uace0 \uafc8\ucc98\ub7fc \ub2ec\ucf64\ud558\uac8c,Dream of vision \uc624\ub298 \uc624\uc9c0 \uc54a\ub294 \ub0b4\uc77c\uc744,Dream of vision \ubbf8\ub9ac \uac71\uc815\ud558\uc9c0\ub9c8,\ub9c8\uce58 \ucc98\uc74c\uc778 \ub4ef\uc774 \uc21c\uac04 \ucd5c\uc120\uc744 \ub2e4\ud574,OK! Dream! takes! place! Come on,\ub108\ub294 \ub108\ub2f5\uac8c You can do it!,\ub9e4\uc77c \ub9c8\uc9c0\ub9c9\uc778 \uac83\ucc98\ub7fc,\uc624\ub298\ub3c4 \ub0b4 \uc55e\uc5d0 \uc11c\uc788\ub294 \ub108 \ud558\ub098\ub85c \ucda9\ubd84\ud574,\ub110 \ubcf4\uba74 \ubaa8\ub4e0\uac8c \uc774\uc720\uac00 \ub3fc,\uae30\uc801\ucc98\ub7fc \ub9c8\ubc95\ucc98\ub7fc \uc138\uc0c1\uc774 \ubc14\ub00c\uc5b4,Hakuna matata Roopretelcham,( \ud558\ucfe0\ub098 \ub9c8\ud0c0\ud0c0 \ub8e8\ud504\ub9ac\ud154\uce84 ),\ub354 \uc544\ud508 \uc2dc\uac04\ub4e4\uc544 \uc774\uc820 \uc624\uc9c0\ub9c8,Hakuna matata Roopretelcham,( \ud558\ucfe0\ub098 \ub9c8\ud0c0\ud0c0 \ub8e8\ud504\ub9ac\ud154\uce84 ),\uc0ac\ub78c\uc740 \uafc8\uc774 \uc788\uc5b4 \uc0b4\uace0,\uafc8\uafb8\uba70 \ud589\ubcf5\ud558\uace0 \uafc8\ucc98\ub7fc \ub2ec\ucf64\ud558\uac8c,Hakuna matata Roopretelcham,( \ud558\ucfe0\ub098 \ub9c8\ud0c0\ud0c0 \ub8e8\ud504\ub9ac\ud154\uce84 ),\ubbf8\ub9ac \uac71\uc815 \ud558\uc9c0\ub9c8,Hakuna matata Roopretelcham,( \ud558\ucfe0\ub098 \ub9c8\ud0c0\ud0c0 \ub8e8\ud504\ub9ac\ud154\uce84 ),\ub0a8\uacfc \ube44\uad50 \ud558\uc9c0\ub9c8,Roopretelcham,( \ub8e8\ud504\ub9ac\ud154\uce84 )";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed literal to description, overwriting any earlier value.
     */
    public void initDescription() {
        this.description = "\u795e\u91c7\u4eba\u7684\u7cbe\u795e\u3001\u795e\u6c14\u548c\u5149\u5f69\uff1b\u7115\u53d1\u5149\u5f69\u56db\u5c04\u3002\u5f62\u5bb9\u7cbe\u795e\u9971\u6ee1\uff0c\u751f\u6c14\u52c3\u52c3\u7684\u98ce\u8c8c\u3002";
    }
}
