/*
 * Holds a fixed set of text, counters and flags in private fields, each reached through a pair of
 * no-argument methods. Each reader returns its field unchanged. Its companion takes no input and
 * overwrites that same field with a literal written into the code, so no caller-supplied data ever
 * enters an instance. A new instance starts with Java defaults (null for every String, 0 for every
 * int, false for every boolean), so a reader returns the literal only after its companion has run
 * on the same instance. Nothing is validated, and the pairs share no state.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through Java serialization because the class implements Serializable and every
 * instance field is a String, int or boolean, all of which serialize directly.
 */
public class OIPAmiablyPreferredPoorlyVisualCampagusModel implements Serializable {
    /**
     * This field is static and not final, so every instance shares it and it can be reassigned
     * from anywhere. Being static, it is not written into a serialized instance.
     */
    public static String class_name = "OIPAmiablyPreferredPoorlyVisualCampagusModel";

    /**
     * Returns null on a new instance and the fixed literal once former_stradivari_hamous_backlight
     * has run on this object.
     */
    public String get_the_stradivari_hamous_backlight() {
        return lrcLyrics;
    }

    /**
     * Overwrites lrcLyrics with one constant, whatever it held before. A second call stores the
     * same value again, so repeated calls change nothing further.
     */
    public void former_stradivari_hamous_backlight() {
        // The commas are part of the stored text. No method here splits it, so the reader hands
        // back one String.
        this.lrcLyrics = "Lrc by Harumi,\u9752\u3044\u7a7a\u306e\u7231\u3057\u3055\u306b,\u5fc3\u3092\u6620\u3057\u3066 \u3055\u3041\u3086\u3053\u3046,\u3044\u3064\u306e\u65e5\u3082,\u3069\u3093\u306a\u65f6\u3082,\u5fc3\u306e\u65c5\u3092\u3086\u304f,\u65c5\u4eba\u3055,\u5927\u4e8b\u306a\u3082\u306e\u3001\u7231\u3057\u3044\u3082\u306e\u3001,\u62b1\u3048\u304d\u308c\u306a\u3044\u7a0b \u6ca2\u5c71,\u3086\u3063\u304f\u308a\u3068\u606f\u3092\u3057\u3066,\u76ee\u3092\u95ed\u3058\u308c\u3070,\u541b\u304c\u89c1\u3048\u308b\u3088,\u60b2\u3057\u307f\u306b\u6ce3\u3044\u3066\u3044\u305f,\u305d\u306e\u6d99\u306f\u3084\u304c\u3066\u96e8\u3068\u306a\u308a,\u6075\u307f\u3068\u306a\u308b,\u30ad\u30e9\u30ad\u30e9\u306b\u306a\u3063\u3066,\u4e0a\u5411\u3044\u3066,\u660e\u65e5\u3078\u7e4b\u3044\u3060\u3089,\u4f18\u3057\u3055\u306b\u306a\u3063\u3066,\u5f3a\u304f\u306a\u3063\u3066,\u672c\u5f53\u306e\u5fc3\u306b\u9022\u3048\u308b,\u9752\u3044\u98ce\u306e\u4f18\u3057\u3055\u306b,\u65f6\u306b\u5f3a\u304f\u5fc3\u6253\u305f\u308c,\u5f31\u3044\u3053\u3068\u77e5\u3063\u305f\u3068\u304d,\u5f3a\u304f\u306a\u308c\u308b\u3053\u3068,\u6c17\u4ed8\u3051\u305f\u3088,\u6ce5\u306b\u54b2\u304f\u82b1\u306e\u3088\u3046\u306b,\u529b\u5f3a\u304f\u7a7a\u3078\u5411\u304b\u3063\u3066,\u60ac\u547d\u306b\u4eca\u3092\u3086\u304f,\u305d\u306e\u59ff\u306f\u3068\u3066\u3082\u7f8e\u3057\u3044,\u5b87\u5b99\u306e\u4e2d\u751f\u307e\u308c\u3066\u304d\u305f,\u3072\u3068\u3064\u3072\u3068\u3064\u306f\u8f89\u304d\u3092\u307e\u3057\u3066,\u751f\u304d\u3066\u3044\u308b,\u307f\u3093\u306a\u8f6e\u306b\u306a\u3063\u3066,\u7231\u306b\u306a\u3063\u3066,\u5fc3\u3092\u7e4b\u3044\u3060\u3089,\u307b\u3089 \u7eee\u4e3d\u306b\u306a\u3063\u3066,\u7b11\u989c\u306b\u306a\u3063\u3066,\u3069\u3093\u3069\u3093\u8f89\u3044\u3066\u3086\u304f,\u5c0f\u3055\u306a,\u3053\u306e\u606f\u5439\u304d\u306f \u3042\u306e\u7a7a\u3092\u8d85\u3048\u3066,\u3044\u3064\u307e\u3067\u3082 \u6e80\u3061\u308b\u304b\u3089,\u30ad\u30e9\u30ad\u30e9\u306b\u306a\u3063\u3066,\u4e0a\u5411\u3044\u3066,\u660e\u65e5\u3078\u7e4b\u3044\u3060\u3089,\u4f18\u3057\u3055\u306b\u306a\u3063\u3066,\u5f3a\u304f\u306a\u3063\u3066,\u672c\u5f53\u306e\u5fc3\u306b\u9022\u3048\u308b,\u7231\u306b\u306a\u3063\u3066,\u5fc3\u3092\u7e4b\u3044\u3060\u3089,\u307b\u3089 \u7eee\u4e3d\u306b\u306a\u3063\u3066,\u7b11\u989c\u306b\u306a\u3063\u3066,\u3069\u3093\u3069\u3093\u8f89\u3044\u3066\u3086\u304f,Lrc By Harumi\u2605Lantern LRC Team,\uff5eEND\uff5e";
    }


    /**
     * Reads epigraph, which stays null until deal_mismanage_warless_histiocyte has been called on
     * this instance.
     */
    public String get_the_mismanage_warless_histiocyte() {
        return epigraph;
    }

    /**
     * The only effect is the assignment below. The method has no parameters and no return value,
     * and it never reads the field first.
     */
    public void deal_mismanage_warless_histiocyte() {
        this.epigraph = "\u6597\u9152\u53ea\u9e21\u4eba\u7b11\u4e50\uff0c\uff5e\u5c81\u4e30\u7a70\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u6751\u5c45\u521d\u590f\u300b\u8bd7";
    }


    /**
     * Returns couplet: null before config_indict_abject_abattage runs, and that method's literal
     * afterwards.
     */
    public String get_the_indict_abject_abattage() {
        return couplet;
    }

    /**
     * Unconditionally replaces couplet. Calling it before or after the reader is the only ordering
     * that matters.
     */
    public void config_indict_abject_abattage() {
        this.couplet = "\u6467\u6467\u6b8b\uff0c\u6bc1\u6389\u3002\u6bc1\u574f\u5170\u82b1\uff0c\u6298\u65ad\u7f8e\u7389\u3002\u6bd4\u55bb\u6467\u6b8b\u548c\u4f24\u5bb3\u5973\u5b50\u3002";
    }


    /**
     * The only writer of isFavorite in this class stores false, which is also the field's default.
     * This reader therefore returns false whether or not constant_byronic_devalorize_babette has
     * been called.
     */
    public boolean get_the_byronic_devalorize_babette() {
        return isFavorite;
    }

    /**
     * Stores false, matching the value a new instance already holds, so the visible result is the
     * same either way.
     */
    public void constant_byronic_devalorize_babette() {
        this.isFavorite = false;
    }


    /**
     * Returns proverb, null until generic_encrimson_flagella_more assigns its literal.
     */
    public String get_the_encrimson_flagella_more() {
        return proverb;
    }

    /**
     * Overwrites proverb with a fixed value and does nothing else.
     */
    public void generic_encrimson_flagella_more() {
        this.proverb = "\u6bd5\u4e1a\u5927\u5bb6\u81ea\u7136\u90fd\u76fc\u671b\u7684\uff0c\u4f46\u4e00\u5230\u6bd5\u4e1a\uff0c\u5374\u53c8\u6709\u4e9b\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u671d\u82b1\u5915\u62fe\u00b7\u7410\u8bb0\u300b";
    }


    /**
     * As with isFavorite, the sole assignment to isHidden stores false, so this reader yields
     * false in every case reachable through these methods.
     */
    public boolean get_the_keypad_obliquitous_locate() {
        return isHidden;
    }

    /**
     * Writes false over isHidden. On a new instance, where the field is already false, the call
     * has no visible effect.
     */
    public void config_keypad_obliquitous_locate() {
                this.isHidden = false;
    }


    /**
     * Returns isPinned. Its only writer stores false, so the result is false both before and after
     * former_dispread_extraphysical_circassian runs.
     */
    public boolean get_the_dispread_extraphysical_circassian() {
        return isPinned;
    }

    /**
     * Assigns false to isPinned, the same as the field's default value.
     */
    public void former_dispread_extraphysical_circassian() {
                this.isPinned = false;
    }


    /**
     * Returns poem: null on a new instance, and the fixed literal once create_friable_srna_twofer
     * has run.
     */
    public String get_the_friable_srna_twofer() {
        return poem;
    }

    /**
     * Replaces poem with one constant.
     */
    public void create_friable_srna_twofer() {
                this.poem = "\u53ea\u6068\u76f8\u89c1\u5f97\u592a\u665a\u3002\u5f62\u5bb9\u4e00\u89c1\u5982\u6545\uff0c\u610f\u6c14\u6781\u5176\u76f8\u6295\u3002";
    }


    /**
     * Returns playCount. For example, a new instance gives 0, and after
     * field_weathercock_deliver_scatty the same instance gives 74992.
     */
    public int get_the_weathercock_deliver_scatty() {
        return playCount;
    }

    /**
     * Stores the constant 74992. Because the value is fixed and well inside int range, there is no
     * overflow or bounds case to handle.
     */
    public void field_weathercock_deliver_scatty() {
                this.playCount = 74992;
    }


    /**
     * Returns likeCount: 0 until init_novelize_deathful_thaddaeus runs, then 28990.
     */
    public int get_the_novelize_deathful_thaddaeus() {
        return likeCount;
    }

    /**
     * Sets likeCount to the constant 28990 regardless of its earlier value.
     */
    public void init_novelize_deathful_thaddaeus() {
                this.likeCount = 28990;
    }


    /**
     * Returns quoteSource, null until bring_about_tonguelet_unswear_antinuclear has set it.
     */
    public String get_the_tonguelet_unswear_antinuclear() {
        return quoteSource;
    }

    /**
     * Overwrites quoteSource with a fixed literal.
     */
    public void bring_about_tonguelet_unswear_antinuclear() {
        this.quoteSource = "\u8857\u574a\u4e5f\u5374\u4e0d\u9053\u60a8\uff5e\u8bf4\u771f\u5b9e\u3002\uff08\u5143\u00b7\u674e\u884c\u9053\u300a\u7070\u9611\u8bb0\u300b\u7b2c\u56db\u6298\uff09";
    }


    /**
     * Returns trackId: 0 on a new instance, 88934 after init_antimonial_put_toxicosis. Every
     * instance that ran the initializer reports the same 88934, so this value does not tell
     * instances apart.
     */
    public int get_the_antimonial_put_toxicosis() {
        return trackId;
    }

    /**
     * Assigns the fixed 88934. No counter or argument feeds it.
     */
    public void init_antimonial_put_toxicosis() {
                this.trackId = 88934;
    }


    /**
     * Returns rating: 0 before produce_pinnatifid_camouflage_washstand and 65513 after it.
     */
    public int get_the_pinnatifid_camouflage_washstand() {
        return rating;
    }

    /**
     * 65513 fits the int field but would not survive a cast to short, whose maximum is 32767. Any
     * narrowing by a caller would change the number.
     */
    public void produce_pinnatifid_camouflage_washstand() {
                this.rating = 65513;
    }


    /**
     * Returns viewCount: 0 until show_elohist_dogged_doest runs, then 27808.
     */
    public int get_the_elohist_dogged_doest() {
        return viewCount;
    }

    /**
     * Sets viewCount to the constant 27808.
     */
    public void show_elohist_dogged_doest() {
                this.viewCount = 27808;
    }


    /**
     * Returns songList as a single String, null until refresh_sarcastic_cherish_concern runs.
     */
    public String get_the_sarcastic_cherish_concern() {
        return songList;
    }

    /**
     * Stores one comma-separated literal. No method here splits or counts its entries.
     */
    public void refresh_sarcastic_cherish_concern() {
        this.songList = "\u79cb\u5929\u5b83\u4e0d\u4f1a\u56de\u6765\uff08\u738b\u5f3a\u3010\u79cb\u5929\u4e0d\u56de\u6765\u3011\uff09,\u7231\u60c5\u4e5f\u4e0d\u80fd\u4e70\u5356\uff08\u6155\u5bb9\u6653\u6653\u3010\u7231\u60c5\u4e70\u5356\u3011\uff09,\u6709\u591a\u5c11\u7231\u4eba\u5728\u5343\u91cc\u4e4b\u5916\uff08\u5468\u6770\u4f26\u3010\u5343\u91cc\u4e4b\u5916\u3011\uff09,\u6709\u591a\u5c11\u7231\u53ef\u4ee5\u91cd\u6765\uff08\u8fea\u514b\u725b\u4ed4\u3010\u6709\u591a\u5c11\u7231\u53ef\u4ee5\u91cd\u6765\u3011\uff09,\u4f60\u5230\u5e95\u7231\u4e0a\u4e86\u8c01\uff08\u5218\u5609\u4eae\u3010\u4f60\u5230\u5e95\u7231\u8c01\u3011\uff09,\u8c01\u53c8\u5728\u4e3a\u7231\u6d41\u6cea\uff08\u674e\u5fd7\u521a\u3010\u4e3a\u7231\u6d41\u6cea\u3011\uff09,\u4f60\u628a\u6211\u704c\u9189 \u6211\u4e3a\u4f60\u5fc3\u788e\uff08\u9ec4\u5927\u709c\u3010\u4f60\u628a\u6211\u704c\u9189\u3011\u6613\u6b23\u3010\u5fc3\u788e\u3011\uff09,\u6211\u53d7\u4e86\u4f24 \u4f60\u65e0\u6240\u8c13\uff08\u6768\u5764\u3010\u65e0\u6240\u8c13\u3011\uff09,\u6709\u591a\u5c11\u9996\u60c5\u6b4c\u5531\u51fa\u4e86,\u591a\u5c11\u4eba\u5fc3\u4e2d\u7684\u4f24\u60b2,\u6709\u591a\u5c11\u4eba\u80fd\u591f\u542c\u5f97\u61c2,\u6211\u7684\u7231 \u6709\u591a\u72fc\u72c8,\u6211\u7231\u4e0a\u4e86\u4e0d\u61c2\u7231\u7684\u4eba,\u6211\u6cea\u5728\u6d41\u5fc3\u4e5f\u5728\u75bc,\u6211\u60f3\u5fd8\u4e86\u5fd8\u4e0d\u6389\u7684\u4eba,\u6211\u8be5\u5982\u4f55\u624d\u80fd\u8131\u8eab,\u6211\u7231\u4e0a\u4e86\u4e0d\u61c2\u7231\u7684\u4eba,\u6211\u7ed9\u4e86\u7231\u5931\u53bb\u4e86\u543b,\u6211\u4e0d\u613f\u627f\u8ba4 \u6211\u7684\u7231\u4eba,\u65e0\u60c5\u5730\u638f\u7a7a\u4e86 \u6211\u7684\u7075\u9b42,\u4f60\u5230\u5e95\u7231\u4e0a\u4e86\u8c01\uff08\u5218\u5609\u4eae\u3010\u4f60\u5230\u5e95\u7231\u8c01\u3011\uff09,\u8c01\u53c8\u5728\u4e3a\u7231\u6d41\u6cea\uff08\u674e\u5fd7\u521a\u3010\u4e3a\u7231\u6d41\u6cea\u3011\uff09,\u522b\u8bf4\u6211\u7684\u773c\u6cea\u4f60\u65e0\u6240\u8c13\uff08\u4e1c\u6765\u4e1c\u5f80\u3010\u522b\u8bf4\u6211\u7684\u773c\u6cea\u4f60\u65e0\u6240\u8c13\u3011\uff09,\u6211\u4e0d\u4f1a\u518d\u75f4\u5fc3\u7edd\u5bf9\uff08\u674e\u5723\u6770\u3010\u75f4\u5fc3\u7edd\u5bf9\u3011\uff09";
    }


    /**
     * Returns englishLyricsFull, null until produce_fieldworker_eulogise_homotaxic assigns it.
     */
    public String get_the_fieldworker_eulogise_homotaxic() {
        return englishLyricsFull;
    }

    /**
     * Replaces englishLyricsFull with a fixed literal.
     */
    public void produce_fieldworker_eulogise_homotaxic() {
                this.englishLyricsFull = "In the house I grew up in,My room in the basement,The hours turning,To years we\uff07ve spent,Remember Chris in the back yard,Laughing so damn hard,And no one knew why,But the rest is forgotten,Behind me,Sometimes it reminds me,Of when we we used to,Belong here,Every memory comes on,When I hear that old song,We used to sing,With the words all wrong,I remember the faces,And familiar places,Tonight seemed all wrong,Ran out of gas on the highway,We walked there and I gave,Drunken speeches on sobriety,Now we\uff07ve all moved away and,Somehow we came in,But I remember where it began at,Behind me,Sometimes it reminds me,Of when we we used to,Belong here,Every memory comes on,When I hear that old song,We used to sing,With the words all wrong,I remember the faces,And familiar places,Tonight seemed all wrong,Remember in 1712,They tore the house down,Every memory comes on,When I hear that old song,We used to sing,With the words all wrong,I remember the faces,And familiar places,Tonight seemed all wrong,In the house I grew up in,Remember the faces,When Andrew and I wrecked,Each other\uff07s cars and";
    }


    /**
     * Returns chineseLyrics, null before constant_polysynaptic_immit_calif has been called.
     */
    public String get_the_polysynaptic_immit_calif() {
        return chineseLyrics;
    }

    /**
     * Overwrites chineseLyrics with a fixed value.
     */
    public void constant_polysynaptic_immit_calif() {
        this.chineseLyrics = "\u6211\u597d\u60f3\u7231,\u7b80\u5355\u4e00\u70b9\u7684\u7231,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u4e0d\u5b89,\u4e3a\u4ec0\u4e48\u90a3\u4e48\u56f0\u96be,\u6211\u4e00\u76f4\u5728\u5411\u524d,\u5c31\u60f3\u7ed9\u4f60\u660e\u5929,\u65e0\u6570\u7684\u7231\u604b,\u90fd\u6ca1\u80fd\u8d70\u8fdc,\u6211\u77e5\u9053\u8fd9\u4e16\u754c\u6709\u592a\u591a\u4e0d\u5b8c\u7f8e,\u4e5f\u77e5\u9053\u8fd9\u4e16\u754c\u4e00\u76f4\u5728\u6539\u53d8,\u5e0c\u671b\u53d8\u5931\u671b \u6709\u4e00\u4e9b\u5f77\u5fa8,\u53ea\u8981\u4f60\u613f\u610f \u6211\u76f8\u4fe1,\u4e5f\u8bb8\u4e0d\u5e94\u8be5\u653e\u5f03,\u8fd9\u6837\u7684\u60c5,\u672a\u6765\u53ea\u5269\u56de\u5fc6,\u60f3\u8981\u7d27\u7d27\u62e5\u62b1\u4f60,\u518d\u5927\u70b9\u529b,\u6211\u4e00\u5b9a\u90fd\u53ef\u4ee5,\u6211\u4e00\u76f4\u5728\u5411\u524d,\u5c31\u60f3\u7ed9\u4f60\u660e\u5929,\u65e0\u6570\u7684\u7231\u604b,\u90fd\u6ca1\u80fd\u8d70\u8fdc,\u6211\u77e5\u9053\u8fd9\u4e16\u754c\u6709\u592a\u591a\u4e0d\u5b8c\u7f8e,\u4e5f\u77e5\u9053\u8fd9\u4e16\u754c\u4e00\u76f4\u5728\u6539\u53d8,\u5e0c\u671b\u53d8\u5931\u671b \u6709\u4e00\u4e9b\u5f77\u5fa8,\u53ea\u8981\u4f60\u613f\u610f \u6211\u76f8\u4fe1,\u4e5f\u8bb8\u4e0d\u5e94\u8be5\u653e\u5f03,\u8fd9\u6837\u7684\u60c5,\u672a\u6765\u53ea\u5269\u56de\u5fc6,\u60f3\u8981\u7d27\u7d27\u62e5\u62b1\u4f60,\u518d\u5927\u70b9\u529b,\u6211\u4e00\u5b9a\u90fd\u53ef\u4ee5,\u4e5f\u8bb8\u4e0d\u5e94\u8be5\u653e\u5f03,\u8fd9\u6837\u7684\u60c5,\u672a\u6765\u53ea\u5269\u56de\u5fc6,\u60f3\u8981\u7d27\u7d27\u62e5\u62b1\u4f60,\u518d\u5927\u70b9\u529b,\u6211\u4e00\u5b9a\u90fd\u53ef\u4ee5,\u518d\u5927\u70b9\u529b,\u6211\u4e00\u5b9a\u90fd\u53ef\u4ee5";
    }


    /**
     * Returns englishLyricsPart2, null until field_cheapen_nazarene_pippy runs.
     */
    public String get_the_cheapen_nazarene_pippy() {
        return englishLyricsPart2;
    }

    /**
     * Sets englishLyricsPart2 to one constant. The field never combines with englishLyricsFull or
     * any other field.
     */
    public void field_cheapen_nazarene_pippy() {
        this.englishLyricsPart2 = "Its clear you have a death wish,And from what I hear your latest dish,Lives for you and scares you half to death,You bend over backwards to make a statement,Hang from the rafters and lick the pavement,Split your lip and barely catch your breath,Your lovely eyes they close like petals,Your sweet surprise could win you medals,You strut your stuff and fan your peacock feathers,Even if you fake it to get attention,Whatever itll take to get them to listen,Piss on your designer boots and designer leathers,This is not all that its cracked up to be,And I cant say I blame you,For throwing the towel in or buying more fame,by cashing your chips in,But with all your talent and so much to gain,To toss it away like that would be such a shame,Juvenile delinquent misunderstood,Peter Pan and Robin Hood,Will you ever do the things youre afraid to do,Or is your death wish stronger than you are,Will you go up in flames like the torches,that are carried for you,This is not all that its cracked up to be,And I cant say I blame you,For throwing the towel in or buying more fame,by cashing your chips in,But with all your talent and so much to gain,To toss it away like that would be such a shame,\u7231\u8bcd\u91775ndCom";
    }


    /**
     * Returns englishLyricsShort, null until innovation_outmatch_ordinee_nauseating has run.
     */
    public String get_the_outmatch_ordinee_nauseating() {
        return englishLyricsShort;
    }

    /**
     * Assigns a fixed literal to englishLyricsShort.
     */
    public void innovation_outmatch_ordinee_nauseating() {
        this.englishLyricsShort = "When you forget me,When you dont remember my name,Not even a memory,Somewhere in the back of your brain,I wont be offended,Cause I always knew that the day,Would come when Im not enough to,Make you stay,You tell me its not possible,No way that we could break,But nothing is illogical believe me,Like falling stars over your head,We were bound to burn out burn like,Crashing cars Ill never get over you never over you,Cause you are so beautiful yeah,The world is turning,And time keeps on lingering on,The sun will be burning,Eventually you will be gone,Ill always love you,Oh believe it or not,Baby thats not enough to,Not enough to stop these\u2026,Falling stars over your head,When its all said and done Ill be,Just a speck in the galaxy,Floating far far away by gravity,Tell me its not possible,Like falling stars,Like crashing cars,We were bound to burn out just like,Cause you are so beautiful,You are so beautiful yeah";
    }


    /**
     * Returns reviewNote, null before creator_coordinates_findable_dismantle.
     */
    public String get_the_coordinates_findable_dismantle() {
        return reviewNote;
    }

    /**
     * Overwrites reviewNote with a constant.
     */
    public void creator_coordinates_findable_dismantle() {
                this.reviewNote = "\u5f62\u5bb9\u5728\u5916\u5954\u8d70\u52b3\u82e6\uff0c\u751f\u6d3b\u4e0d\u5f97\u5b89\u5b9a\u3002";
    }


    /**
     * Returns review, which stays null until field_colubrine_ponton_defend sets it. It is a
     * separate field from reviewNote.
     */
    public String get_the_colubrine_ponton_defend() {
        return review;
    }

    /**
     * Stores a fixed literal in review and touches no other field.
     */
    public void field_colubrine_ponton_defend() {
                this.review = "\u6307\u534e\u4e3d\u7684\u8bd7\u6587\u3002";
    }


    /**
     * Returns quote, null until create_crampfish_milchig_denounce runs.
     */
    public String get_the_crampfish_milchig_denounce() {
        return quote;
    }

    /**
     * Replaces quote with one constant.
     */
    public void create_crampfish_milchig_denounce() {
        this.quote = "\u6b21\u65e5\uff0c\u8627\u516c\u5b59\u4e0a\u5385\u8c22\u4eb2\uff0c\u8bbe\u5e2d\u996e\u9152\u3002\u5e2d\u7ec8\uff0c\u5f52\u5230\u65b0\u623f\u91cc\uff0c\u91cd\u65b0\u6446\u9152\uff0c\u592b\u59bb\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u5341\u56de";
    }


    /**
     * Returns styleNote, null before config_semideify_tritiated_teleprocessing.
     */
    public String get_the_semideify_tritiated_teleprocessing() {
        return styleNote;
    }

    /**
     * Assigns a fixed value to styleNote.
     */
    public void config_semideify_tritiated_teleprocessing() {
        this.styleNote = "\u6307\u6587\u7ae0\u7684\u683c\u8c03\u9ad8\u96c5\uff0c\u542b\u610f\u6df1\u8fdc\u3002";
    }


    /**
     * Returns pageNumber: 0 on a new instance and 96007 after renewal_culpa_agape_owe. That value
     * is above 65535, so it needs the full int rather than any 16-bit type.
     */
    public int get_the_culpa_agape_owe() {
        return pageNumber;
    }

    /**
     * Sets pageNumber to the constant 96007.
     */
    public void renewal_culpa_agape_owe() {
                this.pageNumber = 96007;
    }


    /**
     * Returns remark, null until creator_crozier_proudhearted_explant runs.
     */
    public String get_the_crozier_proudhearted_explant() {
        return remark;
    }

    /**
     * Overwrites remark with a fixed literal.
     */
    public void creator_crozier_proudhearted_explant() {
        this.remark = "\u7518\u613f\u987a\u968f\u65f6\u4e16\u73af\u5883\u3002";
    }


    /**
     * Returns subtitle, null until former_meow_reduplicative_bluster has set it.
     */
    public String get_the_meow_reduplicative_bluster() {
        return subtitle;
    }

    /**
     * Stores one constant in subtitle.
     */
    public void former_meow_reduplicative_bluster() {
        this.subtitle = "\u6bd4\u55bb\u82f1\u4fca\u4e4b\u58eb\u624d\u80fd\u672a\u5c55\u73b0\u3002";
    }


    /**
     * Returns advice, null before produce_untouched_desterilize_sapwood has been called.
     */
    public String get_the_untouched_desterilize_sapwood() {
        return advice;
    }

    /**
     * Replaces advice with a fixed literal.
     */
    public void produce_untouched_desterilize_sapwood() {
        this.advice = "\u505a\u4e8b\u8981\u8bb2\u6548\u76ca\uff0c\uff5e\u7684\u4e8b\u4e0d\u8981\u53bb\u505a\u3002";
    }



    /**
     * None of these fields has an initializer, so declaring them after the methods changes
     * nothing. Each starts at its type's default when the object is created.
     */
    private boolean isFavorite;
    private boolean isHidden;
    private boolean isPinned;
    /**
     * Every int field has exactly one writer, and each writer stores a fixed positive constant. A
     * reader returning 0 therefore means its writer has not run on this instance.
     */
    private int trackId;
    private int rating;
    private int viewCount;
    private int playCount;
    private int likeCount;
    private int pageNumber;
    /**
     * Every String field below stays null until its writer runs. Readers pass that null straight
     * back rather than substituting an empty string.
     */
    private String couplet;
    private String epigraph;
    private String proverb;
    private String poem;
    private String quoteSource;
    private String songList;
    private String englishLyricsFull;
    private String chineseLyrics;
    private String englishLyricsPart2;
    private String englishLyricsShort;
    private String reviewNote;
    private String review;
    private String quote;
    private String styleNote;
    private String remark;
    private String subtitle;
    private String advice;
    /**
     * lrcLyrics is written only by former_stradivari_hamous_backlight and read only by
     * get_the_stradivari_hamous_backlight.
     */
    private  String lrcLyrics;
}
