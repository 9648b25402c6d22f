/*
 * Holds a flat set of text, number and flag values. Every setter takes no argument and writes one
 * fixed constant into its field, and each getter returns that field unchanged. Until a setter
 * runs, its getter yields the Java default: null for strings, 0 for ints and false for booleans.
 * No method reads another field, so the setters can be called in any order and any number of times
 * with the same final result. Instances can go through Java serialization, which carries the
 * instance fields but not the static name.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * The setters take no parameter, so JavaBeans introspection treats each property as read-only. A
 * tool that fills beans by calling setX(value) finds no matching method.
 */
public class OIPTuartPayYelpModel implements Serializable {
    /**
     * This field is static, so all instances share it and it is left out of the serialized form.
     * It is public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "OIPTuartPayYelpModel";
    /**
     * Each field from here down is written only by its own setter in this class.
     */
    private String summary;
    private String chapter;
    private int identifier;
    private boolean visible;
    private String footer;
    private String tip;
    private int rank;
    private boolean pinned;
    private String reminder;
    private String remark;
    private int count;
    private boolean enabled;
    private String quote;
    private String poem;
    private String saying;
    private int position;
    private int version;
    private String description;
    private boolean starred;
    private String passage;
    private String proverb;
    private String lyrics;
    private String note;
    private boolean hidden;
    private String source;
    private int sortOrder;
    private String criticism;
    private String epigraph;

    public String getSummary() {
        return summary;
    }

    /**
     * Discards whatever the field held and stores the same literal on every call, so calling it
     * twice leaves the same state as calling it once.
     */
    public void setSummary() {
        this.summary = "衣食无着，又饿又冷。形容生活极端贫困。同饥寒交迫”。";
    }

    public String getChapter() {
        return chapter;
    }

    public void setChapter() {
        this.chapter = "张树声出身淮军，对边军支援，～，已经有许多人说过话。★高阳《清宫外史》下册";
    }

    public int getIdentifier() {
        return identifier;
    }

    /**
     * Like the other int setters, it stores a fixed value, 71249, that is not computed from any
     * other field.
     */
    public void setIdentifier() {
        this.identifier = 71249;
    }

    /**
     * Boolean getters use the get prefix rather than is; bean introspection accepts either prefix
     * for boolean properties.
     */
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "况且是丰厚这之家，本有～之资；况且是寡妇之子，又有信惯纵放之端。★清·李绿园《歧路灯》第二十一回";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "指贪图安逸，旷废时日。同玩岁愒日”。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 7143;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void setPinned() {
        this.pinned = true;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder() {
        this.reminder = "形容紧急救助陷于困境中的人。同救焚拯溺”。";
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "指避世隐居。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 83842;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Writes false, which equals the field's default, so calling this setter never changes
        // what getEnabled returns.
        this.enabled = false;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "比喻传来传去而失真。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // The long comma-separated literal is stored whole; nothing in this class splits it on its
        // commas or trims it.
        this.poem = "忍不住看着你一举一动,是否我只剩祝福能说,爱怎么会让人收不了手,我很清楚 你不会属于我,要怎么说服你不再入梦,这一生最多只是朋友,这孤独多么沉重,对你越心动越心痛,我该庆幸你还没爱过我,不必承受这份痛,不必遗憾爱就此错过,多么希望你至少爱过我,也许结果更寂寞,也许你会选择我的手,爱情好像烈火,就快把我烧成空,压抑自己不能开口,只怕打扰你不知情的笑容,希望他对你温柔,就让我独自被爱捉弄,明明知道爱得再深还是没有用,GOOD-BYE!!!";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "古人认为蝉只须饮露，乌龟只要喝水。比喻饥饿之极。";
    }

    public int getPosition() {
        return position;
    }

    public void setPosition() {
        this.position = 32873;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion() {
        this.version = 29990;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "寄寄托；寓含；兴兴致。指作品中寄托饱含了作者的兴致与情怀。";
    }

    public boolean getStarred() {
        return starred;
    }

    public void setStarred() {
        this.starred = true;
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "但～，嫌疑难辩，万一已拘者畏法混供，也甚怕堂讯之下，玉石不分。★清·李绿园《歧路灯》第五十一回";
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "给富裕，充足。家家户户丰衣足食。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "李宗盛 词曲,要用歌声让你忘了所有的痛,平凡的人们给我最多感动,但愿人间处处都有爱的影踪,把握生命里的每一分钟,全力以赴我们心中的梦,不经历风雨 怎么见彩虹,没有人能随随便便成功,把握生命里每一次感动,和心爱的朋友热情相拥,让真心的话 和开心的泪,在你我的心里流动,La La La La,把握生命里每一次感动,和心爱的朋友热情相拥,让真心的话 和开心的泪,在你我的心里流动,让真心的话 和开心的泪,在你我的心里流动";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "比喻不露锋芒。同藏锋敛锷”。";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setHidden() {
        // Writes false, the same as the default, so getHidden returns false whether or not this
        // has been called.
        this.hidden = false;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "打过二更他才～地回到房里。★曹禺《北京人》第一幕";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 55962;
    }

    public String getCriticism() {
        return criticism;
    }

    public void setCriticism() {
        this.criticism = "陈旧不合理的规章制度或习惯。";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        // As with every setter here, the stored string is a compile-time constant. Two instances
        // set this way therefore hold the same interned String object.
        this.epigraph = "虽然犯了一次错误，红军已卷土重来此～之边界，前途希望还是不恶。★毛泽东《井岗山的斗争》";
    }
}
