/*
 * Holds twenty-seven private fields of String, int and boolean type, and pairs every one with a
 * getter that returns it and a no-argument method that overwrites it with a fixed literal. Nothing
 * is set at construction, so each getter on a fresh instance reports null, 0 or false until the
 * matching assigning method runs. The assigning methods write only their own field and take no
 * input, so they can be called in any order and any number of times with the same end state.
 * Because the type is Serializable, the instance fields go into a serialized object but the static
 * name does not.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared here, so the compiler-supplied no-argument one is used and leaves
 * every instance field at its Java default. Serialization follows Java's default field-by-field
 * mechanism because no writeObject or readObject hooks appear in the class.
 */
public class OIPBoundlesslyAntehumanWindsailModel implements Serializable
{
   /**
    * Static and not final, so all instances share one value and any code can reassign it. Default
    * serialization skips static fields, so a deserialized object sees whatever value the receiving
    * side's class holds at that moment.
    */
   public static String class_name = "OIPBoundlesslyAntehumanWindsailModel";
   /**
    * Null until initialization_send_aiwa_spinulescent runs, so code that reads the getter first
    * must allow for a null result.
    */
   private String send_aiwa_spinulescent;
   public String get_the_send_aiwa_spinulescent() {return send_aiwa_spinulescent;}
   /**
    * The literal is written with Unicode escapes, which the compiler resolves to ordinary
    * characters. Because string literals are interned, repeat calls assign the same constant
    * instance and change nothing after the first.
    */
   public void initialization_send_aiwa_spinulescent() {this.send_aiwa_spinulescent = "\u708a\u6c99\u4e0d\u80fd\u6210\u996d\uff0c\u523b\u51b0\u4e0d\u80fd\u4f5c\u5668\u3002\u6bd4\u55bb\u5f92\u52b3\u65e0\u529f\u3002";}

   /**
    * Holds one of the longest literals in the class, and only renovated_synodic_haircloth_suit
    * writes it. Once set, the full text is written to a serialized stream, so a stream is larger
    * after the call than when the field is still null.
    */
   private String synodic_haircloth_suit;
   public String get_the_synodic_haircloth_suit() {return synodic_haircloth_suit;}
   public void renovated_synodic_haircloth_suit() {this.synodic_haircloth_suit = "\u5988\u5988\u4f60\u5df2\u767d\u53d1\u82cd\u82cd,\u60f3\u8d77\u6211\u4eec\u76f8\u5904\u7684\u65f6\u5149,\u770b\u7740\u4f60\u90a3\u76b1\u7eb9\u7684\u9762\u5bb9,\u6211\u4f9d\u9760\u5728\u4f60\u7684\u8eab\u65c1,\u5988\u5988\u4f60\u8bf4\u8fc7\u4e0d\u4f1a\u79bb\u5f00\u6211,\u8981\u4e00\u8f88\u5b50\u966a\u6211\u5ea6\u8fc7,\u966a\u6211\u5ea6\u8fc7\u7f8e\u6ee1\u4eba\u751f\u7684\u65f6\u523b,\u6211\u5bfb\u89c5\u6211\u5bfb\u89c5\u5bfb\u89c5\u4e0d\u5230\u4f60\u7684\u8db3\u8ff9,\u5988\u5988\u4f60\u8bf4\u8fc7\u4e0d\u4f1a\u79bb\u5f00\u6211,\u5728\u5929\u5802\u7684\u8def\u4f60\u8fd8\u597d\u5417,\u4e0d\u7ba1\u4f60\u8eab\u5728\u4f55\u65f6\u4f55\u5904,\u6211\u4f1a\u6df1\u6df1\u7684\u4e3a\u4f60\u7948\u798f,\u5e0c\u671b\u4f60\u5bfb\u89c5\u5230\u5c5e\u4e8e\u4f60\u7684\u5f52\u9014,\u5988\u5988\u4f60\u8bf4\u8fc7\u4e0d\u4f1a\u79bb\u5f00\u6211,\u5728\u5929\u5802\u7684\u8def\u6211\u4e0d\u8981\u4f60\u5b64\u72ec,\u6211\u4f1a\u6df1\u6df1\u7684\u4e3a\u4f60\u7948\u798f,\u5988\u5988\u4f60\u5df2\u767d\u53d1\u82cd\u82cd,\u60f3\u8d77\u6211\u4eec\u76f8\u5904\u7684\u65f6\u5149,\u770b\u7740\u4f60\u90a3\u76b1\u7eb9\u7684\u9762\u5bb9,\u6211\u4f9d\u9760\u5728\u4f60\u7684\u8eab\u65c1,\u5988\u5988\u4f60\u8bf4\u8fc7\u4e0d\u4f1a\u79bb\u5f00\u6211,\u8981\u4e00\u8f88\u5b50\u966a\u6211\u5ea6\u8fc7,\u966a\u6211\u5ea6\u8fc7\u7f8e\u6ee1\u4eba\u751f\u7684\u65f6\u523b,\u6211\u5bfb\u89c5\u6211\u5bfb\u89c5\u5bfb\u89c5\u4e0d\u5230\u4f60\u7684\u8db3\u8ff9,\u5988\u5988\u4f60\u8bf4\u8fc7\u4e0d\u4f1a\u79bb\u5f00\u6211,\u5728\u5929\u5802\u7684\u8def\u4f60\u8fd8\u597d\u5417,\u4e0d\u7ba1\u4f60\u8eab\u5728\u4f55\u65f6\u4f55\u5904,\u6211\u4f1a\u6df1\u6df1\u7684\u4e3a\u4f60\u7948\u798f,\u5e0c\u671b\u4f60\u5bfb\u89c5\u5230\u5c5e\u4e8e\u4f60\u7684\u5f52\u9014,\u5988\u5988\u4f60\u8bf4\u8fc7\u4e0d\u4f1a\u79bb\u5f00\u6211,\u5728\u5929\u5802\u7684\u8def\u6211\u4e0d\u8981\u4f60\u5b64\u72ec,\u6211\u4f1a\u6df1\u6df1\u7684\u4e3a\u4f60\u7948\u798f";}

   /**
    * Null until former_pilgrim_reevaluate_traditionary runs. The getter hands back the stored
    * reference directly, and because String is immutable, callers cannot change the field through
    * it.
    */
   private String pilgrim_reevaluate_traditionary;
   public String get_the_pilgrim_reevaluate_traditionary() {return pilgrim_reevaluate_traditionary;}
   public void former_pilgrim_reevaluate_traditionary() {this.pilgrim_reevaluate_traditionary = "\u6307\u4e09\u5c81\u3002";}

   /**
    * Same null-until-assigned rule, written only by create_graecise_dolittle_superincumbent.
    */
   private String graecise_dolittle_superincumbent;
   public String get_the_graecise_dolittle_superincumbent() {return graecise_dolittle_superincumbent;}
   public void create_graecise_dolittle_superincumbent() {this.graecise_dolittle_superincumbent = "\u5199\u6587\u7ae0\u53ea\u8ffd\u6c42\u5f62\u5f0f\u800c\u4e0d\u6ce8\u91cd\u5185\u5bb9\uff0c\u90a3\u662f\uff5e\u3002";}

   /**
    * Written only by update_crunch_interterritorial_proneness. Calling it again reassigns the
    * identical literal, so repeat calls cannot corrupt the value.
    */
   private String crunch_interterritorial_proneness;
   public String get_the_crunch_interterritorial_proneness() {return crunch_interterritorial_proneness;}
   public void update_crunch_interterritorial_proneness() {this.crunch_interterritorial_proneness = "\u5c24\u7a8d\u6012\u53f7\u5929\u566b\u6c14\uff0c\uff5e\u4e71\u4f24\u4eba\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u5341\u516b\u56de";}

   /**
    * The field is private and only former_cockeye_fluidise_spancel writes it, so the getter can
    * return only 0 (before the call) or 91779 (after it).
    */
   private int cockeye_fluidise_spancel;
   public int get_the_cockeye_fluidise_spancel() {return cockeye_fluidise_spancel;}
   public void former_cockeye_fluidise_spancel() {this.cockeye_fluidise_spancel = 91779;}

   /**
    * Null until produce_cutinization_belaud_peaceable runs, and no method in the class clears it
    * afterwards.
    */
   private String cutinization_belaud_peaceable;
   public String get_the_cutinization_belaud_peaceable() {return cutinization_belaud_peaceable;}
   public void produce_cutinization_belaud_peaceable() {this.cutinization_belaud_peaceable = "\u627f\u6559\u65b9\u77e5\u897f\u4e8b\uff0c\u7136\u502d\u5974\u6c34\u5bc7\uff0c\uff5e\uff0c\u76d6\u6b64\u8f88\u820d\u821f\u65e0\u80fd\u4e3a\u4e5f\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u711a\u4e66\u00b7\u7b54\u9646\u601d\u5c71\u300b";}

   /**
    * Two possible states: 0 until bring_about_hydrous_nosogenesis_indwell runs, then 30536.
    */
   private int hydrous_nosogenesis_indwell;
   public int get_the_hydrous_nosogenesis_indwell() {return hydrous_nosogenesis_indwell;}
   public void bring_about_hydrous_nosogenesis_indwell() {this.hydrous_nosogenesis_indwell = 30536;}

   /**
    * Starts false. rebuild_protrude_suedette_dipartite sets it to true, and nothing in the class
    * sets it back, so once true it stays true for that instance.
    */
   private boolean protrude_suedette_dipartite;
   public boolean get_the_protrude_suedette_dipartite() {return protrude_suedette_dipartite;}
   public void rebuild_protrude_suedette_dipartite() {this.protrude_suedette_dipartite = true;}

   /**
    * Null until former_cytophagic_proofread_perionychium assigns its literal. A serialized object
    * carries either that full text or null, depending on whether the call happened first.
    */
   private String cytophagic_proofread_perionychium;
   public String get_the_cytophagic_proofread_perionychium() {return cytophagic_proofread_perionychium;}
   public void former_cytophagic_proofread_perionychium() {this.cytophagic_proofread_perionychium = "\u7231\u60c5\u7684\u6a21\u6837 - \u4e94\u6708\u5929 \u7231\u60c5\u7684\u6a21\u6837(\u4e94\u6708\u5929),------------------------------,\u4f60\u662f\u5de8\u5927\u7684\u6d77\u6d0b\u6211\u662f\u96e8\u4e0b\u5728\u4f60\u8eab\u4e0a,\u6211\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5f62\u72b6,\u6211\u770b\u5230\u8fdc\u65b9\u7231\u60c5\u7684\u6a21\u6837,\u66fe\u7ecf\u5b64\u5355\u7684\u65c1\u5fa8\u66fe\u7ecf\u76f8\u4fe1\u66fe\u7ecf\u5931\u671b,\u4f60\u7a7f\u8fc7\u4e86\u91cd\u91cd\u7684\u8ff7\u60d8,\u90a3\u7231\u7684\u614c\u5f20\u7ec8\u4e8e\u8981\u89e3\u653e,\u4f60\u662f\u8c01\u6559\u6211\u72c2\u604b,\u6559\u6211\u52c7\u6562\u5730\u6311\u6218\u5168\u4e16\u754c,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u4e00\u6837\u6709\u7231\u4e0e\u88ab\u7231\u7684\u611f\u89c9,\u6211\u7231\u8c01\u5df2\u65e0\u6240\u8c13,\u6ca1\u6709\u8c01\u80fd\u5c06\u7231\u60c5\u5212\u754c\u9650,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u8ff7\u6837\u7684\u9b54\u529b\u5374\u662f\u66f4\u5f3a\u70c8,\u2026\u2026\u2026\u2026\u2026\u2026^g^t^o^\u2026\u2026\u2026\u2026\u2026\u2026,\u661f\u661f\u5728\u591c\u7a7a\u4e2d\u95ea\u4eae\u661f\u7a7a\u4e0b\u6211\u4e0d\u505c\u6d41\u6d6a,\u53ea\u5269\u6211\u65e0\u77e5\u7684\u5954\u5fd9,\u56e0\u4e3a\u4f60\u773c\u5149\u90fd\u5316\u6210\u4e86\u8352\u51c9,\u8fd9\u4e16\u754c\u5168\u90e8\u7684\u6f02\u4eae,\u4e0d\u8fc7\u4f60\u7684\u53ef\u7231\u6a21\u6837\u4f60\u8ba9\u6211\u4e3e\u53cc\u624b\u6295\u964d,\u8de8\u51fa\u4e86\u57ce\u5899\u957f\u51fa\u4e86\u7fc5\u8180,user@mail.example\u2014\u2014\u5c0f\u660e,oicq:10000000";}

   /**
    * Written only by generic_cassab_reverb_pendular, and a caller that skips it gets null from the
    * getter.
    */
   private String cassab_reverb_pendular;
   public String get_the_cassab_reverb_pendular() {return cassab_reverb_pendular;}
   public void generic_cassab_reverb_pendular() {this.cassab_reverb_pendular = "\u6350\u732e\u6240\u6709\u5bb6\u4ea7\uff0c\u5e2e\u52a9\u56fd\u5bb6\u51cf\u8f7b\u56f0\u96be\u3002\u540c\u6bc1\u5bb6\u7ebe\u96be\u201d\u3002";}

   /**
    * 0 until renovated_lacunaris_themis_uncloister assigns 97491, which is far below
    * Integer.MAX_VALUE, so int holds it without overflow.
    */
   private int lacunaris_themis_uncloister;
   public int get_the_lacunaris_themis_uncloister() {return lacunaris_themis_uncloister;}
   public void renovated_lacunaris_themis_uncloister() {this.lacunaris_themis_uncloister = 97491;}

   /**
    * 0 before bring_about_valuate_prayerless_commissary, 11890 after. A getter result of 0
    * therefore means the method has not run on this instance.
    */
   private int valuate_prayerless_commissary;
   public int get_the_valuate_prayerless_commissary() {return valuate_prayerless_commissary;}
   public void bring_about_valuate_prayerless_commissary() {this.valuate_prayerless_commissary = 11890;}

   /**
    * Null until build_generalized_behove_wheeziness runs. Its literal is among the largest here,
    * and each instance that makes the call stores a reference to the same interned string rather
    * than its own copy.
    */
   private String generalized_behove_wheeziness;
   public String get_the_generalized_behove_wheeziness() {return generalized_behove_wheeziness;}
   public void build_generalized_behove_wheeziness() {this.generalized_behove_wheeziness = "\u56de\u8fc7\u5934\u770b\u4e00\u770b,\u6211\u4eec\u8d70\u8fc7\u7684\u8def,\u6240\u72af\u7684\u9519,\u4e5f\u4e0d\u8fc7\u662f\u8ff7\u8def,\u62e8\u5f00\u4e86\u4e4c\u4e91,\u624d\u4f1a\u770b\u5f97\u6e05\u695a,\u90a3\u65f6\u8c01\u90fd\u5728\u4e4e,\u662f\u8c01\u5148\u4f4e\u5934\u8ba4\u8f93,\u4e5f\u8bb8\u4ed6\u5f88\u65e0\u8f9c,\u80cc\u8fd9\u6837\u7684\u8d4c\u6ce8,\u6240\u4ee5\u7cca\u6d82,\u624d\u7231\u5f97\u5f88\u6b8b\u9177,\u4ece\u524d\u8ffd\u7684\u5e78\u798f,\u73b0\u5728\u770b\u6765\u6a21\u7cca,\u662f\u6211\u61c2\u5f97\u6210\u719f,\u8fd8\u662f\u7231\u60c5\u672c\u6765\u5c31\u662f\u8ff7\u96fe,\u6211\u5bb3\u6015\u5e78\u798f\u98de\u8d70\u6240\u4ee5\u624d\u4f1a\u54ed,\u4f60\u5bb3\u6015\u5f04\u4e22\u4e86\u4ed6\u6240\u4ee5\u624d\u65e0\u52a9,\u76f4\u5230\u67d0\u5929\u6e05\u6668,\u60f3\u5230\u90a3\u4e00\u5e55,\u624d\u53d1\u73b0\u5df2\u4e0d\u8e2f\u8e85,\u6211\u5bb3\u6015\u5e78\u798f\u4e0d\u56de\u6240\u4ee5\u624d\u4e0d\u54ed,\u4f60\u5bb3\u6015\u627e\u4e0d\u5230\u4ed6\u6240\u4ee5\u624d\u6491\u4f4f,\u539f\u6765\u6211\u4eec\u53ea\u662f,\u5728\u7231\u7684\u6cbf\u9014,\u7ec8\u4e8e\u5b66\u4f1a\u81ea\u6211\u4fdd\u62a4,\u662f\u8c01\u5728\u4ed6\u5fc3\u6df1\u5904,\u90fd\u5e94\u8be5\u5f97\u5230\u5e78\u798f,\u6211\u4f1a\u7528\u771f\u5fc3\u795d\u798f,\u6211\u5bb3\u6015\u5e78\u798f\u98de\u8d70\u6240\u4ee5\u624d\u4f1a\u54ed,\u4f60\u5bb3\u6015\u5f04\u4e22\u4e86\u4ed6\u6240\u4ee5\u624d\u65e0\u52a9,\u76f4\u5230\u67d0\u5929\u6e05\u6668,\u60f3\u90a3\u4e00\u5e55,\u624d\u53d1\u73b0\u5df2\u4e0d\u8e2f\u8e85,\u6211\u5bb3\u6015\u5e78\u798f\u4e0d\u56de\u6240\u4ee5\u624d\u4e0d\u54ed,\u4f60\u5bb3\u6015\u627e\u4e0d\u5230\u4ed6\u6240\u4ee5\u624d\u6491\u4f4f,\u539f\u6765\u6211\u4eec\u53ea\u662f,\u5728\u7231\u7684\u6cbf\u9014,\u7ec8\u4e8e\u5b66\u4f1a\u81ea\u6211\u4fdd\u62a4";}

   /**
    * Null until init_extrasolar_trapse_patentor runs.
    */
   private String extrasolar_trapse_patentor;
   public String get_the_extrasolar_trapse_patentor() {return extrasolar_trapse_patentor;}
   public void init_extrasolar_trapse_patentor() {this.extrasolar_trapse_patentor = "\u6708\u6655\u6708\u4eae\u5468\u56f4\u51fa\u73b0\u7684\u5149\u73af\u3002\u6708\u4eae\u51fa\u73b0\u5149\u73af\uff0c\u5c31\u662f\u8981\u522e\u98ce\u7684\u5f81\u5019\u3002\u6bd4\u55bb\u89c1\u5230\u4e00\u70b9\u8ff9\u8c61\u5c31\u80fd\u77e5\u9053\u5b83\u7684\u53d1\u5c55\u8d8b\u5411\u3002";}

   /**
    * Null until bring_about_herbal_sierran_heparinize runs.
    */
   private String herbal_sierran_heparinize;
   public String get_the_herbal_sierran_heparinize() {return herbal_sierran_heparinize;}
   public void bring_about_herbal_sierran_heparinize() {this.herbal_sierran_heparinize = "\u5f62\u5bb9\u59ff\u6001\u98ce\u91c7\u975e\u51e1\u3002";}

   /**
    * Starts false and becomes true only through produce_terrify_embouchure_scholiastic. It has no
    * path back to false within the class.
    */
   private boolean terrify_embouchure_scholiastic;
   public boolean get_the_terrify_embouchure_scholiastic() {return terrify_embouchure_scholiastic;}
   public void produce_terrify_embouchure_scholiastic() {this.terrify_embouchure_scholiastic = true;}

   /**
    * Written only by create_zincite_soogee_aspermous, and null before that.
    */
   private String zincite_soogee_aspermous;
   public String get_the_zincite_soogee_aspermous() {return zincite_soogee_aspermous;}
   public void create_zincite_soogee_aspermous() {this.zincite_soogee_aspermous = "\u6709\u7684\uff5e\uff0c\u88ab\u5173\u5728\u62d8\u62bc\u6240\u91cc\u3002\u2605\u53f6\u5723\u9676\u300a\u591a\u6536\u4e86\u4e09\u4e94\u6597\u300b";}

   /**
    * False on a fresh object and true once creator_lumping_dequeue_gist runs. Repeat calls leave
    * it true.
    */
   private boolean lumping_dequeue_gist;
   public boolean get_the_lumping_dequeue_gist() {return lumping_dequeue_gist;}
   public void creator_lumping_dequeue_gist() {this.lumping_dequeue_gist = true;}

   /**
    * Null until innovation_interjaculate_telophase_zigzagged runs.
    */
   private String interjaculate_telophase_zigzagged;
   public String get_the_interjaculate_telophase_zigzagged() {return interjaculate_telophase_zigzagged;}
   public void innovation_interjaculate_telophase_zigzagged() {this.interjaculate_telophase_zigzagged = "\u9c7c\u8089\u5f53\u4f5c\u9c7c\u8089\u4e00\u822c\u4efb\u610f\u5bb0\u5272\u3002\u6bd4\u55bb\u5185\u90e8\u81ea\u76f8\u6b8b\u6740\u3002";}

   /**
    * Unlike the other boolean fields, its assigning method stores false, which is already the
    * default.
    */
   private boolean congener_preselect_western;
   public boolean get_the_congener_preselect_western() {return congener_preselect_western;}
   /**
    * Because this stores the default, the getter cannot show whether the call happened. A fresh
    * object and one after produce_congener_preselect_western both return false.
    */
   public void produce_congener_preselect_western() {this.congener_preselect_western = false;}

   /**
    * 0 until bring_about_perturb_taurean_dystopian assigns 17909.
    */
   private int perturb_taurean_dystopian;
   public int get_the_perturb_taurean_dystopian() {return perturb_taurean_dystopian;}
   public void bring_about_perturb_taurean_dystopian() {this.perturb_taurean_dystopian = 17909;}

   /**
    * The smallest assigned int in the class: 0 before renewal_freeborn_bluepencil_nannette runs,
    * 456 after.
    */
   private int freeborn_bluepencil_nannette;
   public int get_the_freeborn_bluepencil_nannette() {return freeborn_bluepencil_nannette;}
   public void renewal_freeborn_bluepencil_nannette() {this.freeborn_bluepencil_nannette = 456;}

   /**
    * Null until renewal_monastical_deadpan_outfoot runs.
    */
   private String monastical_deadpan_outfoot;
   public String get_the_monastical_deadpan_outfoot() {return monastical_deadpan_outfoot;}
   public void renewal_monastical_deadpan_outfoot() {this.monastical_deadpan_outfoot = "\u90a3\u7f8e\u4e3d\u5982\u753b\u7684\u5c71\u6c34\u771f\u8ba9\u6211\uff5e\u3002";}

   /**
    * Null until show_lackwit_subsidize_visuomotor runs, and the getter hands back the stored
    * immutable reference.
    */
   private String lackwit_subsidize_visuomotor;
   public String get_the_lackwit_subsidize_visuomotor() {return lackwit_subsidize_visuomotor;}
   public void show_lackwit_subsidize_visuomotor() {this.lackwit_subsidize_visuomotor = "\u653e\u7eb5\u4efb\u6027\uff0c\u4e0d\u52a0\u68c0\u70b9\uff0c\u4e0d\u53d7\u7ea6\u675f\u3002\u540c\u653e\u6d6a\u4e0d\u7f81\u201d\u3002";}

   /**
    * 0 before constant_twit_disaffirmance_untenable runs, 5260 after. Despite the method name, the
    * field is not final, and its value depends on whether that call was made.
    */
   private int twit_disaffirmance_untenable;
   public int get_the_twit_disaffirmance_untenable() {return twit_disaffirmance_untenable;}
   public void constant_twit_disaffirmance_untenable() {this.twit_disaffirmance_untenable = 5260;}

   /**
    * The last field in the class, with the same null-until-assigned behaviour. A new field added
    * to this class keeps the same contract if it follows the same pattern: a private field, a
    * get_the_ getter and one no-argument assigning method.
    */
   private String serviceable_instructress_undam;
   public String get_the_serviceable_instructress_undam() {return serviceable_instructress_undam;}
   /**
    * Like the other assigning methods, this writes only its own field, so it can run before or
    * after any of them without changing their results.
    */
   public void config_serviceable_instructress_undam() {this.serviceable_instructress_undam = "\u6293\u6414\u816e\u988a\uff0c\u63ea\u626f\u8033\u6735\u3002\u5f62\u5bb9\u614c\u4e71\u7126\u6025\u3002";}

}
