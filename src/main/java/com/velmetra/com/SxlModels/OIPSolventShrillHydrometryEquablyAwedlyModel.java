/*
 * Holds a fixed set of constant values behind paired no-argument methods: each private field has a
 * getter that returns it and a second method that overwrites it with one hard-coded literal. Until
 * its paired writer runs, a getter returns the Java default for its type: 0 for int, false for
 * boolean and null for String. No method reads or writes any field but its own, so the pairs share
 * no state and may be called in any order. Calling a writer again rewrites the same value, and
 * nothing takes input, so there is no null, range or failure handling anywhere.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every non-static field, including any string a writer has
 * already set, is part of the serialized form. The static class_name is not serialized.
 */
public class OIPSolventShrillHydrometryEquablyAwedlyModel implements Serializable {
    /**
     * This field is public, static and not final, so one value is shared by all instances and any
     * code may reassign it. It is a literal, not derived by reflection, so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "OIPSolventShrillHydrometryEquablyAwedlyModel";
    /**
     * This field is 0 on a new instance and becomes 43783 only after
     * create_miasma_ropeable_superadd runs.
     */
    private int maxItems;
    /**
     * This field is false on a new instance; produce_cornice_cebuan_disadvise is the only method
     * here that sets it, and it sets it to true.
     */
    private boolean visible;
    private int portNumber;
    /**
     * This field is 0 until former_oppugn_nucleal_catalepsis stores 99507; nothing in this class
     * uses it as an index.
     */
    private int offset;
    private String songLyricsCn;
    private String quoteHouHan;
    private String songLyrics;
    private int version;
    private String quoteKunxue;
    private String descriptionTimid;
    /**
     * Within this class the only write is refresh_tunnellike_columella_semideify, which stores
     * false, so on a fresh instance the getter returns false before and after that call.
     */
    private boolean dirty;
    private int maxSize;
    private int maxConnections;
    private String englishLyrics;
    private String songLyricsFarewell;
    private String quoteSong;
    /**
     * Like dirty, this field is only ever assigned false here, by
     * former_photopolymer_orcadian_defray, so its getter returns false in every case.
     */
    private boolean compressed;
    /**
     * The only write is initialize_millicron_unpossessed_incriminate, which stores false, matching
     * the default.
     */
    private boolean cancelled;
    private int bufferSize;
    private String commentary;
    private String quoteClassic;
    /**
     * This field starts false; init_grind_equivalve_quaternity flips it to true and nothing here
     * sets it back.
     */
    private boolean debugMode;
    private int retryCount;
    private boolean active;
    private String descriptionPetty;
    /**
     * The only write is config_diglyceride_emigratory_empolder, which stores false, so its getter
     * returns false whether or not that method ran.
     */
    private boolean locked;
    private String songLyricsMother;
    private int timeout;
    private String descriptionPoor;
    private String proverb;

    /**
     * This getter returns null until deal_ryan_overdrop_setiparous has run on this instance, so
     * callers that dereference the result must run the writer first.
     */
    public String get_the_ryan_overdrop_setiparous() {
        return this.quoteClassic;
    }

    public void deal_ryan_overdrop_setiparous() {
        this.quoteClassic = "\u636e\u6b64\u8d3c\u60c5\u7406\u96be\u5bb9\uff0c\u4f24\u65f6\u52a1\uff0c\u574f\u4eba\u4f26\uff0c\u7f6a\u4e0d\u5bb9\u8bdb\uff0c\u4e00\u5fc3\u5f85\u504e\u7ea2\u501a\u7fe0\uff0c\u8bba\u9ec4\u6570\u9ed1\uff0c\uff5e\u3002\u2605\u5143\u00b7\u8d3e\u4ef2\u540d\u300a\u5bf9\u7389\u68b3\u300b\u7b2c\u4e09\u6298";
    }

    public boolean get_the_cornice_cebuan_disadvise() {
        return this.visible;
    }

    /**
     * This method only ever stores true, so repeated calls leave the field unchanged after the
     * first.
     */
    public void produce_cornice_cebuan_disadvise() {
        this.visible = true;
    }

    public String get_the_cheyenne_obliterate_crispy() {
        return this.songLyricsCn;
    }

    public void deal_cheyenne_obliterate_crispy() {
        // This method replaces any previous value with the same long literal; the commas are plain
        // characters, and nothing in this class splits the text on them.
        this.songLyricsCn = "\u57ce\u5e02\u7184\u706f\u540e\u66f4\u52a0\u7a7a\u6d1e,\u6709\u8c01\u80fd\u85cf\u5979\u7684\u8f6f\u5f31,\u5fc3\u75db\u4e5f\u662f\u6211\u7b11\u58f0\u91cc\u4e5f\u6709\u6211,\u4e00\u573a\u9519\u8bef\u63a5\u7740\u4e00\u573a\u7f8e\u68a6,\u53ea\u770b\u4f60\u4e00\u773c\u5c31\u8ddf\u4f60\u8d70,\u53c8\u5728\u4e4e\u522b\u4eba\u8bf4\u4e9b\u4ec0\u4e48,\u81ea\u5df1\u7684\u9009\u62e9\u6211\u81ea\u5df1\u53bb\u627f\u53d7,\u7231\u7684\u662f\u662f\u975e\u975e\u591a\u4e48\u96be\u61c2,\u95ee\u95ee\u6211\u6709\u4ec0\u4e48\u53c8\u8be5\u7ed9\u4f60\u4ec0\u4e48\u624d\u503c\u5f97baby,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u65f6\u5019,\u5982\u679c\u4f60\u80af\u8bf4\u6211\u4e00\u5b9a\u7b49\u5019,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u6e2f\u53e3,\u522b\u8ba9\u6211\u4e00\u9897\u5fc3\u5728\u4eba\u6d77\u53bb\u6478\u7d22,\u53ea\u770b\u4f60\u4e00\u773c\u5c31\u8ddf\u4f60\u8d70,\u53c8\u5728\u4e4e\u522b\u4eba\u8bf4\u4e9b\u4ec0\u4e48,\u81ea\u5df1\u7684\u9009\u62e9\u6211\u81ea\u5df1\u53bb\u627f\u53d7,\u7231\u7684\u662f\u662f\u975e\u975e\u591a\u4e48\u96be\u61c2,\u95ee\u95ee\u6211\u6709\u4ec0\u4e48\u53c8\u8be5\u7ed9\u4f60\u4ec0\u4e48\u624d\u503c\u5f97baby,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u65f6\u5019,\u5982\u679c\u4f60\u80af\u8bf4\u6211\u4e00\u5b9a\u7b49\u5019,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u6e2f\u53e3,\u522b\u8ba9\u6211\u4e00\u9897\u5fc3\u5728\u4eba\u6d77\u53bb\u6478\u7d22,\u95ee\u95ee\u6211\u6709\u4ec0\u4e48\u53c8\u8be5\u7ed9\u4f60\u4ec0\u4e48\u624d\u503c\u5f97baby,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u65f6\u5019,\u5982\u679c\u4f60\u80af\u8bf4\u6211\u4e00\u5b9a\u7b49\u5019,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u6e2f\u53e3,\u522b\u8ba9\u6211\u4e00\u9897\u5fc3\u5728\u4eba\u6d77\u53bb\u6478\u7d22,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u65f6\u5019,\u5982\u679c\u4f60\u80af\u8bf4\u6211\u4e00\u5b9a\u7b49\u5019,\u4e0b\u6b21\u7684\u76f8\u9022\u5728\u4ec0\u4e48\u6e2f\u53e3,\u522b\u8ba9\u6211\u4e00\u9897\u5fc3\u5728\u4eba\u6d77\u53bb\u6478\u7d22";
    }

    public int get_the_nomex_airless_bedrizzle() {
        return this.maxSize;
    }

    /**
     * This method stores 17948 with no check against bufferSize or any other field; the value fits
     * easily in an int.
     */
    public void init_nomex_airless_bedrizzle() {
        this.maxSize = 17948;
    }

    public boolean get_the_tunnellike_columella_semideify() {
        return this.dirty;
    }

    /**
     * This method assigns false, the same value a new instance already holds, so it changes
     * nothing unless a deserialized object carried true.
     */
    public void refresh_tunnellike_columella_semideify() {
        this.dirty = false;
    }

    public String get_the_castrametation_jundied_sarcomatoid() {
        return this.proverb;
    }

    /**
     * Until this method runs, get_the_castrametation_jundied_sarcomatoid returns null.
     */
    public void create_castrametation_jundied_sarcomatoid() {
        this.proverb = "\u72b9\u5929\u8bdb\u5730\u706d\u3002\u6bd4\u55bb\u4e3a\u5929\u5730\u6240\u4e0d\u5bb9\u3002\u540c\u5929\u5730\u8bdb\u706d\u201d\u3002";
    }

    public String get_the_reaganism_theatrical_slipform() {
        return this.songLyrics;
    }

    public void renovated_reaganism_theatrical_slipform() {
        // The literal mixes escaped characters with plain ASCII words and spaces; the whole
        // string, escapes resolved, becomes the field value.
        this.songLyrics = "\u53e0\u7740 \u53e0\u7740 \u7684\u6251\u514b \u4f60 \u4e00\u4e2a\u626c\u624b \u53eb\u6211\u584c\u4e0b\u6765,\u559d\u4e86 \u559d\u4e86 \u7684\u53ef\u4e50 \u4f60 \u4e00\u4e2a\u8f6c\u5934 \u53eb\u6211\u54ed\u51fa\u6765,\u88c5\u7740 \u88c5\u7740 \u7684\u5feb\u6d3b \u4f60 \u4e00\u4e2a\u773c\u795e \u53eb\u6211\u88c5\u4e0d\u6765,\u5fd8\u4e86 \u5fd8\u4e86 \u7684\u5feb\u6d3b \u4f60 \u4e00\u4e2a\u95ee\u9898 \u53eb\u6211\u60f3\u8d77\u6765,music,\u5509 \u603b\u662f \u4e0d\u8d39\u5439\u7070 \u4f60 \u628a\u6211 \u4ece\u90a3 \u68a6\u60f3\u4e16\u754c \u8d76\u51fa\u6765,\uff08\u5509\uff09\u603b\u662f \u8f7b\u800c\u6613\u4e3e \u4f60 \u53eb\u6211 \u4ece\u90a3 \u767d\u4e91\u6df1\u5904 \u6389\u4e0b\u6765,music,\u5c0f\u5fc3\u7ffc\u7ffc \u7684\u5fcd\u8010 \u4f60 \u4e00\u4e0d\u7559\u795e \u53eb\u6211\u584c\u4e0b\u6765,\u597d\u4e0d\u5bb9\u6613 \u7684\u5f00\u6000 \u4f60 \u4e00\u53e5\u8bf4\u8bdd \u53eb\u6211\u574f\u8d77\u6765,\u4e00\u751f\u4e00\u4e16 \u7684\u671f\u5f85 \u4f60 \u4e00\u79d2\u4e4b\u95f4 \u53eb\u6211\u9192\u8fc7\u6765,\u81ea\u7531\u81ea\u5728 \u7684\u53d1\u5446\ue1e5 \u4f60 \u4e00\u76d8\u51b7\u6c34 \u5411\u6211\u6254\u8fc7\u6765,end";
    }

    public int get_the_heteronym_stabilify_hemitrope() {
        return this.portNumber;
    }

    /**
     * This method stores 32619; it never binds or opens anything, it only sets the int that
     * get_the_heteronym_stabilify_hemitrope returns.
     */
    public void config_heteronym_stabilify_hemitrope() {
        this.portNumber = 32619;
    }

    public int get_the_engarb_unallied_encephalomalacia() {
        return this.retryCount;
    }

    /**
     * This method stores 43044; nothing in this class loops on or decrements the value.
     */
    public void creator_engarb_unallied_encephalomalacia() {
        this.retryCount = 43044;
    }

    public String get_the_salem_fidate_spreadable() {
        return this.englishLyrics;
    }

    public void constant_salem_fidate_spreadable() {
        // This literal is plain ASCII with commas between phrases, and it is stored as one
        // unbroken string.
        this.englishLyrics = "britney spears - i will be there,oh yeah,you dont have to say whats on your mind,cause i know where youve been,give it up and leave it all behind,and then let me begin,come on over here,let me show how things should be,i will make it alright,let me make it clear,you can put your trust in me,yes i will be there,when you need someone,you just turn around,and i will be there,when youre feeling low,baby let me know,and i will be there,wont you let me make it up to you,now you know where i am,there aint nothin that i wouldnt do,just to love once again,come on over here,let me show how things should be,i will make it alright,let me make it clear,you can put your trust in me,yes i will be there,i will be there,just take a stand,ill be here for you,now and forever,give one more chance,to show you how much i care,ill be there,when you need someone,just turn around,and i will be there,when youre in sorrow,just let me know and i will be there";
    }

    public String get_the_puberulent_lactate_volvulus() {
        return this.quoteSong;
    }

    public void refresh_puberulent_lactate_volvulus() {
        this.quoteSong = "\u6c5f\u4e1c\u65e2\u5e73\uff0c\u5929\u4e0b\u65e2\u4e00\uff0c\u5043\u6b66\u4fee\u6587\uff0c\uff5e\uff0c\u5d07\u6559\u5316\uff0c\u79fb\u98ce\u4fd7\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u914c\u53e4\u8bba\u00b7\u8bf8\u845b\u5b54\u660e\u300b";
    }

    public int get_the_premonstratensian_dauphine_misgovern() {
        return this.version;
    }

    /**
     * This method stores 5002; no other method compares or increments it.
     */
    public void former_premonstratensian_dauphine_misgovern() {
        this.version = 5002;
    }

    public String get_the_runtish_silicize_action() {
        return this.descriptionTimid;
    }

    /**
     * Calling this method replaces null with the literal, after which
     * get_the_runtish_silicize_action returns a non-null string.
     */
    public void config_runtish_silicize_action() {
        this.descriptionTimid = "\u5f62\u5bb9\u8bf4\u8bdd\u7684\u8bed\u6c14\u80c6\u5c0f\u800c\u4e0d\u81ea\u7136\u3002";
    }

    public String get_the_soogee_chiral_cetology() {
        return this.quoteKunxue;
    }

    public void innovation_soogee_chiral_cetology() {
        this.quoteKunxue = "\uff5e\uff0c\u6781\u4e8e\u4f3c\u9053\u3002\u2605\u5b8b\u00b7\u738b\u5e94\u9e9f\u300a\u56f0\u5b66\u7eaa\u95fb\u00b7\u8003\u53f2\u4e94\u300b";
    }

    public int get_the_monarchist_glaucous_nitrogenize() {
        return this.bufferSize;
    }

    /**
     * This method stores 79288, which is larger than the 17948 set for maxSize; the class does not
     * enforce any ordering between the two.
     */
    public void innovation_monarchist_glaucous_nitrogenize() {
        this.bufferSize = 79288;
    }

    public boolean get_the_photopolymer_orcadian_defray() {
        return this.compressed;
    }

    public void former_photopolymer_orcadian_defray() {
        this.compressed = false;
    }

    public int get_the_miasma_ropeable_superadd() {
        return this.maxItems;
    }

    /**
     * A fresh instance returns 0 from get_the_miasma_ropeable_superadd; this method is what makes
     * it return 43783.
     */
    public void create_miasma_ropeable_superadd() {
        this.maxItems = 43783;
    }

    public int get_the_reurge_iridescence_undeflected() {
        return this.maxConnections;
    }

    /**
     * This method stores 10986; nothing here counts or limits anything with it.
     */
    public void produce_reurge_iridescence_undeflected() {
        this.maxConnections = 10986;
    }

    public String get_the_contraprop_spatter_hibernal() {
        return this.commentary;
    }

    public void former_contraprop_spatter_hibernal() {
        this.commentary = "\u732e\u8fdb\uff1b\u66ff\u5e9f\u3002\u6307\u529d\u5584\u5f52\u8fc7\uff0c\u63d0\u51fa\u5174\u9769\u7684\u5efa\u8bae\u3002";
    }

    public int get_the_trecento_hyperpolarize_romantic() {
        return this.timeout;
    }

    /**
     * This method stores 61886 as a plain int; no unit is attached and no timer reads it within
     * this class.
     */
    public void build_trecento_hyperpolarize_romantic() {
        this.timeout = 61886;
    }

    public boolean get_the_diglyceride_emigratory_empolder() {
        return this.locked;
    }

    /**
     * This method assigns false, which equals the default, so the locked getter's result does not
     * depend on this call.
     */
    public void config_diglyceride_emigratory_empolder() {
        this.locked = false;
    }

    public String get_the_redeny_presentient_slungshot() {
        return this.songLyricsFarewell;
    }

    /**
     * This method stores the literal; before the call get_the_redeny_presentient_slungshot returns
     * null.
     */
    public void former_redeny_presentient_slungshot() {
        this.songLyricsFarewell = "\u4e8b\u60c5\u521a\u597d\u88ab\u6211\u6599\u5230,\u5206\u624b\u7684\u6d88\u606f\u6bd4\u6211\u9884\u6599\u7684\u65e9,\u60c5\u8282\u521a\u597d\u65f6\u95f4\u521a\u597d,\u4f60\u8fd9\u6837\u7684\u7537\u5b69\u5f88\u96be\u88ab\u6293\u7262,\u5ffd\u7136\u53c8\u60f3\u8d77\u66fe\u7ecf\u7684\u65e5\u5b50,\u4f60\u7684\u5fae\u7b11\u662f\u90a3\u4e48\u7f8e\u597d,\u867d\u7136\u5df2\u7ecf\u5206\u624b\u65e9\u665a\u88ab\u5fd8\u6389,\u53ef\u6bd5\u7adf\u90a3\u662f\u66fe\u7ecf\u7684\u7f8e\u597d,\u514d\u5f97\u88ab\u4f60\u548c\u4eba\u8c08\u8d77\u5f53\u505a\u7b11\u6599,\u867d\u7136\u8fc7\u53bb\u7684\u7f8e\u597d\u5f88\u96be\u5fd8\u6389,\u6211\u4f9d\u7136\u8bb0\u5f97\u4f60\u5bf9\u6211\u7684\u597d,\u5f3a\u8feb\u81ea\u5df1\u628a\u4f60\u7684\u574f\u5168\u90fd\u5fd8\u6389,\u660e\u5929\u8fd8\u6709\u5f88\u591a\u5feb\u4e50\u5f88\u591a\u7f8e\u597d,\u4e5f\u5e0c\u671b\u4f60\u80fd\u8fc7\u5f97\u6bd4\u6211\u597d,\u5ffd\u7136\u53c8\u60f3\u8d77\u66fe\u7ecf\u7684\u65e5\u5b50,\u4f60\u7684\u5fae\u7b11\u662f\u90a3\u4e48\u7f8e\u597d,\u867d\u7136\u5df2\u7ecf\u5206\u624b\u65e9\u665a\u88ab\u5fd8\u6389,\u53ef\u6bd5\u7adf\u90a3\u662f\u66fe\u7ecf\u7684\u7f8e\u597d,\u90a3\u4e9b\u96be\u5fd8\u7684\u77ac\u95f4,\u4f1a\u968f\u7740\u65f6\u95f4\u6162\u6162\u53d8\u8001,\u6240\u6709\u5feb\u4e50\u7684\u8bb0\u5fc6 \u4f1a\u966a\u4f34\u7740\u6211,\u8d70\u8fc7\u6625\u590f\u79cb\u51ac\u4e00\u76f4\u5230\u8001,\u514d\u5f97\u88ab\u4f60\u548c\u4eba\u8c08\u8d77\u5f53\u505a\u7b11\u6599,\u867d\u7136\u8fc7\u53bb\u7684\u7f8e\u597d\u5f88\u96be\u5fd8\u6389,\u6211\u4f9d\u7136\u8bb0\u5f97\u4f60\u5bf9\u6211\u7684\u597d,\u5f3a\u8feb\u81ea\u5df1\u628a\u4f60\u7684\u574f\u5168\u90fd\u5fd8\u6389,\u660e\u5929\u8fd8\u6709\u5f88\u591a\u5feb\u4e50\u5f88\u591a\u7f8e\u597d,\u4e5f\u5e0c\u671b\u4f60\u80fd\u8fc7\u5f97\u6bd4\u6211\u597d,\u795d\u798f\u4f60\u80fd\u8fc7\u5f97\u6bd4\u6211\u597d";
    }

    public String get_the_barret_pepsinate_beige() {
        return this.quoteHouHan;
    }

    /**
     * Like the other string writers, this method assigns a compile-time constant, so every
     * instance that calls it gets equal strings.
     */
    public void produce_barret_pepsinate_beige() {
        this.quoteHouHan = "\u7586\u573a\u9a9a\u52a8\uff0c\uff5e\uff0c\u4e0d\u4e58\u6b64\u65f6\u51fa\u5e08\u5374\u8d3c\uff0c\u5982\u4f55\u5b89\u5b9a\u793e\u7a37\uff1f\u2605\u8521\u4e1c\u85e9\u300a\u540e\u6c49\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
    }

    public boolean get_the_millicron_unpossessed_incriminate() {
        return this.cancelled;
    }

    /**
     * This method assigns false, so the cancelled getter cannot be made to return true by any
     * method in this class.
     */
    public void initialize_millicron_unpossessed_incriminate() {
        this.cancelled = false;
    }

    public boolean get_the_amyloidal_equalise_philip() {
        return this.active;
    }

    /**
     * This method stores true; a new instance reports false from get_the_amyloidal_equalise_philip
     * until it runs.
     */
    public void refresh_amyloidal_equalise_philip() {
        this.active = true;
    }

    public String get_the_hyperthyroidism_smash_unsportsmanlike() {
        return this.descriptionPoor;
    }

    public void refresh_hyperthyroidism_smash_unsportsmanlike() {
        this.descriptionPoor = "\u7a77\u5f97\u8fde\u53ef\u4ee5\u63d2\u4e0b\u9525\u5b50\u90a3\u6837\u5c0f\u7684\u5730\u65b9\u90fd\u6ca1\u6709\u3002\u5f62\u5bb9\u7a77\u56f0\u4e4b\u6781\u3002";
    }

    public int get_the_oppugn_nucleal_catalepsis() {
        return this.offset;
    }

    /**
     * This method stores 99507, the largest int any writer here assigns, still far below
     * Integer.MAX_VALUE.
     */
    public void former_oppugn_nucleal_catalepsis() {
        this.offset = 99507;
    }

    public boolean get_the_grind_equivalve_quaternity() {
        return this.debugMode;
    }

    /**
     * This method is the only place debugMode becomes true; calling it twice has the same effect
     * as once.
     */
    public void init_grind_equivalve_quaternity() {
        this.debugMode = true;
    }

    public String get_the_interarticular_mischief_excel() {
        return this.descriptionPetty;
    }

    /**
     * Until this method runs, get_the_interarticular_mischief_excel returns null.
     */
    public void creator_interarticular_mischief_excel() {
        this.descriptionPetty = "\u6bd4\u55bb\u6c14\u91cf\u72ed\u5c0f\uff0c\u53ea\u8003\u8651\u5c0f\u4e8b\uff0c\u4e0d\u987e\u5927\u4f53\u3002";
    }

    public String get_the_synergist_tilt_twaddly() {
        return this.songLyricsMother;
    }

    /**
     * This method assigns the last literal in the class, and it follows the same pattern of
     * setting one field with no side effects on any other.
     */
    public void create_synergist_tilt_twaddly() {
        this.songLyricsMother = "\u7d27\u7d27\u7684\u7275\u4f4f\u4e0d\u677e\u624b,\u5988\u5988\u5728\u524d\u5934\u6211\u8ddf\u5728\u540e,\u5c0f\u9e1f\u4f9d\u4f9d\u8e52\u8dda\u800c\u6b65,\u8d70\u51fa\u4e86\u5bb6\u95e8 \u8d70\u8fc7\u90a3\u55a7\u95f9\u7684\u9a6c\u8def,\u7d27\u7d27\u7684\u7275\u4f4f\u4e0d\u677e\u624b,\u6211\u5728\u524d\u5934 \u5988\u5988\u8ddf\u5728\u540e,\u5c0f\u5fc3\u7ffc\u7ffc \u4ece\u5bb9\u800c\u6b65,\u8d70\u51fa\u4e86\u5bb6\u95e8 \u8d70\u8fc7\u90a3\u7e41\u534e\u7684\u8857\u53e3,\u4eba\u4eec\u90fd\u8bf4 \u5915\u9633\u6700\u7f8e,\u7d27\u7d27\u7684\u7275\u4f4f\u4e0d\u677e\u624b,\u6211\u5728\u524d\u5934 \u5988\u5988\u8ddf\u5728\u540e,\u5c0f\u5fc3\u7ffc\u7ffc \u4ece\u5bb9\u800c\u6b65,\u8d70\u51fa\u4e86\u5bb6\u95e8 \u8d70\u8fc7\u90a3\u7e41\u534e\u7684\u8857\u53e3,\u4eba\u4eec\u90fd\u8bf4 \u5915\u9633\u6700\u7f8e,\u4eba\u4eec\u90fd\u8bf4 \u5915\u9633\u6700\u7f8e,\u6c38\u5728\u90a3\u5915\u9633\u91cc\u8d70";
    }
}
