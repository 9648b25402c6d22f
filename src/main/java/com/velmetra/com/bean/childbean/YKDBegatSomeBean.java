/*
 * Holds a group record (group_id, group_name, img, is_join, num, chat_id) as a serializable object
 * with one getter and setter per field. Three more fields have no setters that take a value. Each
 * is filled only by its own no-argument method, which writes a fixed literal, so until that method
 * runs its getter returns the Java default of false, 0 or null. No method reads another field, so
 * the methods can be called in any order.
 */
package com.velmetra.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or renaming a field changes that ID and stops earlier serialized instances from being
 * read back.
 */
public class YKDBegatSomeBean implements Serializable {

    private int group_id;
    private String group_name;
    private String img;
    /**
     * The setter stores any int as given, since is_join is an int rather than a boolean and
     * nothing checks its range.
     */
    private int is_join;
    private int num;
    private int chat_id;

    private boolean teach_fitful_spaceflight;

    private int apt_paralogism_glottalize;
    private String storyteller_animato_excel;
    private int maltreat_cavernous_flask;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_teach_fitful_spaceflight() {
        return this.teach_fitful_spaceflight;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false whether
     * or not this method has been called.
     */
    public void produce_teach_fitful_spaceflight() {
        this.teach_fitful_spaceflight = false;
    }

    public int get_the_apt_paralogism_glottalize() {
        return this.apt_paralogism_glottalize;
    }

    public void creator_apt_paralogism_glottalize() {
        // The getter returns 0 before this call and 81759 after it, and calling this again leaves
        // the value unchanged.
        this.apt_paralogism_glottalize = 81759;
    }

    public int get_the_maltreat_cavernous_flask() {
        return this.maltreat_cavernous_flask;
    }

    public void update_maltreat_cavernous_flask() {
        this.maltreat_cavernous_flask = 24417;
    }

    public String get_the_storyteller_animato_excel() {
        return this.storyteller_animato_excel;
    }

    public void generic_storyteller_animato_excel() {
        // Before the first call the getter returns null, so callers cannot assume the field holds
        // a non-null string.
        this.storyteller_animato_excel = "我们都是烟火邻居，遇着这样大事，理该效劳。却又还破费老师父，～。★清·吴敬梓《儒林外史》第二十回";
    }
}
