/*
 * Shows one string per row: bind writes list element position into the only view, mine_tv. The
 * class also keeps four private String fields. Each getter returns null until its setter stores a
 * fixed literal, and calling a setter again stores the same text.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

import java.util.List;

public class YKDKakiRufflyHolder extends RecyclerView.ViewHolder {
    /**
     * This is package-private and found once in the constructor. Every bind reuses it instead of
     * searching the row again.
     */
    TextView mine_tv;
    /**
     * None of these fields is set by the constructor or by bind. They change only through the
     * setters below.
     */
    private String antienzymic_smuggle_burns;
    private String ringmaster_freakish_plim;
    private String conestoga_stagger_softbound;
    private String deaminize_daemonic_monocoque;

    public YKDKakiRufflyHolder(View itemView) {
        super(itemView);
        // If the layout has no view with this id, mine_tv stays null and the first bind throws.
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    /**
     * position must be in the range 0 to list.size() - 1, or list.get throws
     * IndexOutOfBoundsException. For example, with list ["a", "b"] and position 1, the row shows
     * "b". A null list fails here as well.
     */
    public void bind(int position, List<String> list) {
        mine_tv.setText(list.get(position));
    }

    public String get_the_antienzymic_smuggle_burns() {
        return antienzymic_smuggle_burns;
    }

    /**
     * The getter returns null until this runs. After that it always returns this literal.
     */
    public void build_antienzymic_smuggle_burns() {
        this.antienzymic_smuggle_burns = "原指无力抵抗敌人，以逃走为上策◇指事情已经到了无可奈何的地步，没有别的好办法，只能出走。";
    }

    public String get_the_ringmaster_freakish_plim() {
        return ringmaster_freakish_plim;
    }

    /**
     * This assigns a fixed literal. Repeated calls give the same result.
     */
    public void update_ringmaster_freakish_plim() {
        this.ringmaster_freakish_plim = "阴灵虽远，忠义在人间，只有～苦弃捐。★明·王世贞《鸣凤记》第十出";
    }

    public String get_the_conestoga_stagger_softbound() {
        return conestoga_stagger_softbound;
    }

    /**
     * This replaces the field with one fixed literal. Nothing else in the class changes it.
     */
    public void update_conestoga_stagger_softbound() {
        this.conestoga_stagger_softbound = "幸福就像花期 开到荼蘼,爱情留在秋天 独自叹息,九月的天气 下起大雨,淋湿我的思绪,雨后的花瓣 散落一地,把它做成书签 藏在日记,时光冲淡往事 鲜艳退去,留下泛黄的痕迹,我们之间的爱轻得像空气,而我依然 承受不起,任往事在心里 不停的堆积,如果你不懂珍惜 思念会过期,我们之间的爱重得像空气,越想逃离 却越沉迷,而回忆太拥挤 我无法呼吸,只能拥抱着空气,假装那是你,不曾远离,雨后的花瓣 散落一地,把它做成书签 藏在日记,时光冲淡往事 鲜艳退去,留下泛黄的痕迹,我们之间的爱轻得像空气,而我依然 承受不起,任往事在心里 不停的堆积,如果你不懂珍惜 思念会过期,我们之间的爱重得像空气,越想逃离 却越沉迷,而回忆太拥挤 我无法呼吸,只能拥抱着空气,假装那是你,幸福隔着玻璃,看似很美丽却无法触及,也许擦肩而过的你,只留下一种痕迹 在我生命里,我们之间的爱轻得像空气,而我依然 承受不起,任往事在心里 不停的堆积,如果你不懂珍惜 思念会过期,我们之间的爱重得像空气,越想逃离 却越沉迷,而回忆太拥挤 我无法呼吸,只能拥抱着空气,假装那是你,不曾远离";
    }

    public String get_the_deaminize_daemonic_monocoque() {
        return deaminize_daemonic_monocoque;
    }

    /**
     * Like the other setters, this needs no arguments and always leaves the same value behind.
     */
    public void renewal_deaminize_daemonic_monocoque() {
        this.deaminize_daemonic_monocoque = "Click click click flash,Click click click flash,Goes yeah!,(1st Verse) I know you probably think a girl like me is oh so vain,Because I love it when the camera man screams out my name (uh huh),He says Hey girl look here turn left right up down POSE!,And I feel so beautiful while Im wearing these designer clothes,I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,(Hook) Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),(2nd Verse) Now Im feeling like a queen I love your eyes on me,My hair is blowing in the wind Im so sexy and free,And when my make-up is on I feel like a rock-star,The sun is shining on me oh yes Im living large,I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,(Hook) Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),(3rd Verse) Snap snap freeze pose look back look back,Man I aint never seen a girl walk like that (yeah like that),(Uh lets go!),I got my kodak acts to magic I grab it and I click and flash,They grab they cameraphones whenever I be switching pass,So ultra-fabolous my jeans my jeans they fit me crazy!,Them boys be yellin out You beautiful baby!,I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,(Hook) Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),I feel so pretty picture perfect beautiful (picture perfect beautiful),Dont you feel pretty? Like your putting on a show? (a a a show),And the cameras go,Click click click flash,(Ya ya ya beautiful baby) And the cameras go,Click click click flash,(Ya ya ya beautiful baby),By Lil Robbie";
    }
}
