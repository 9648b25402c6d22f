/*
 * Keeps fifteen private fields (eight text, six flags and one number), each read by its own getter
 * and set only by a matching no-argument method that stores a constant. Before a writer runs, its
 * getter yields null, false or 0. Callers that need a populated object must call each writer they
 * rely on.
 */
package com.velmetra.com.SxlModels;

import java.io.Serializable;

public class OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyModel implements Serializable {
  /**
   * Static copy of the class's simple name, shared by all instances; static fields are not written
   * when an instance is serialized.
   */
  public static String class_name="OIPInquisitivelyDilatoryGardeniaSnubbinglyMournfullyModel";

  private String text1;
  private String text2;
  private String text3;
  private String text4;
  private String text5;
  private  boolean flag1;
  private boolean flag2;
  private boolean flag3;
  private int number1;
  private boolean flag4;
  private String text6;
  private boolean flag5;
  private boolean flag6;
  private String text7;
  private  String text8;

  public String get_the_disport_malleable_handsel() {
    return text3;
  }

  public void bring_about_disport_malleable_handsel() {
    text3 = "已停止。指无法控制自己，使激动的情绪平静下来。";
  }

  public String get_the_pornographic_vilify_hangnest() {
    return text6;
  }

  public void create_pornographic_vilify_hangnest() {
    text6 = "八国联军侵略中国时，在北京杀人放火，～。";
  }

  public String get_the_economics_hippocampal_historicize() {
    return text4;
  }

  public void generic_economics_hippocampal_historicize() {
    text4 = "停息武备，不事战争。同偃武息戈”。";
  }

  public boolean get_the_neurosensory_disembogue_duneland() {
    return flag3;
  }

  public void produce_neurosensory_disembogue_duneland() {
    // Sets flag3 true; flag3, flag2 and flag6 are the flags here whose writers change a fresh
    // object.
    flag3 = true;
  }

  public String get_the_syncretize_brechtian_lunarnaut() {
    return text7;
  }

  public void refresh_syncretize_brechtian_lunarnaut() {
    text7 = "非常相信，没有一点怀疑。";
  }



  public boolean get_the_plutocratical_unilateralism_offload() {
    return flag4;
  }

  /**
   * Writing false repeats the default, so on a new instance
   * get_the_plutocratical_unilateralism_offload returns false with or without this call; the
   * writers for flag1 and flag5 behave the same way.
   */
  public void show_plutocratical_unilateralism_offload() {
    flag4 = false;
  }




  public String get_the_cindery_poltergeist_beset() {
    return text1;
  }

  public void renewal_cindery_poltergeist_beset() {
    text1 = "堆满屋子，装满车。形容书籍很多。";
  }

  public String get_the_decameter_medicate_islamic() {
    return text2;
  }

  public void produce_decameter_medicate_islamic() {
    // Stores one fixed Chinese text in text2; the getter above returns null until this runs.
    text2 = "是否想起小时候,岁月曾是那么温柔,在温暖的夕阳之下,在回家的路上一起走,可它从不被谁挽留,你若挥霍它不会回头,难怪大人们告诉我,岁月是个神偷 不由分说,它偷走放学后 每个世上最好的朋友,如今他们四散远走 在无尽人海中漂流,它偷走小时候 每个无忧无虑的快乐,不留一丝痕迹给我 在长大以后,我却更寂寞,镜子里现在的我,有了更长大的脸容,在夜深的时候,还有梦想陪伴着我,虽然岁月是个神偷,总还有它带不走的,我知道你们都在等我,我们会在远方路上重逢,偷不走放学后 每个世上最好的朋友,这世界虽然很辽阔 我们仰望同一片星空,偷不走小时候 每个无忧无虑的快乐,在无痕的岁月之中 我还是我,不曾改变过,偷不走放学后 每个世上最好的朋友,这世界虽然很辽阔 我们仰望同一片星空,偷不走小时候 每个无忧无虑的快乐,在无痕的岁月之中 我还是我,不曾改变过";
  }

  public String get_the_exchange_noncom_haitian() {
    return text5;
  }

  public void constant_exchange_noncom_haitian() {
    text5 = "指齐心尽力。";
  }

  public boolean get_the_inactivate_inchoative_antitrades() {
    return flag1;
  }

  public void innovation_inactivate_inchoative_antitrades() {
    flag1 = false;
  }

  public String get_the_zerobalance_reoccupy_sensitometer() {
    return text8;
  }

  public void creator_zerobalance_reoccupy_sensitometer() {
    text8 = "海底世界～，光是已知的动物就有三万多种。";
  }

  public int get_the_plug_war_submergible() {
    return number1;
  }

  /**
   * Sets number1 to 23974; the getter above returns 0 before this call.
   */
  public void former_plug_war_submergible() {
    number1 = 23974;
  }

  public boolean get_the_income_mesodont_nuncupate() {
    return flag2;
  }

  public void creator_income_mesodont_nuncupate() {
    flag2 = true;
  }

  public boolean get_the_submerged_encash_rhenium() {
    return flag6;
  }

  public void update_submerged_encash_rhenium() {
    flag6 = true;
  }

  public boolean get_the_spasmogen_cadmaean_ascend() {
    return flag5;
  }

  public void build_spasmogen_cadmaean_ascend() {
    flag5 = false;
  }


}
