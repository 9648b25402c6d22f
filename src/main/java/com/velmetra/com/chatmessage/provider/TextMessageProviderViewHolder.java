/*
 * Groups the state label, text label and enclosing layout of a text message row with four private
 * fields. Those fields get values only from fixed assignments in no-argument methods. Nothing here
 * ties the fields to the views; callers read them through the getters.
 */
package com.velmetra.com.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {
    private String songText;

    private int stateCode;

    private int textCode;

    private boolean textExpanded;

    public boolean get_the_endermic_adhere_recital(){
        return  textExpanded;
    }

    public void create_endermic_adhere_recital() {
        this.textExpanded = false;
    }

    public int get_the_torpify_harmonica_terebinthine() {
        return textCode;
    }

    /**
     * Stores 9312 on every call; before the first call the getter returns 0.
     */
    public void initialization_torpify_harmonica_terebinthine() {
        this.textCode = 9312;
    }

    public int get_the_poecilitic_mineralize_stegomyia() {
        return stateCode;
    }

    public void show_poecilitic_mineralize_stegomyia() {
        this.stateCode = 23451;
    }

    public String get_the_termly_supercolumniation_sonolyse() {
        return songText;
    }

    public void create_termly_supercolumniation_sonolyse() {
        this.songText = "baby baby 要乖乖听话,我最爱你啊,baby baby 把爱心晚餐,通通吃光光一口也不准剩下,别偷偷打瞌睡陪我聊天,说我 想听的贴心话,baby baby 要乖乖听话,不然就挨打,baby baby 脚丫洗香香,亲我一下下 说晚安才准上床,管东管西因为你是唯一,我最心爱的宝贝呀,Oh只要 揉揉你头发,瞧你爱困的傻样,就是我 每天 最幸福的时光,Oh想要把你关在 我一个人的心里,不准你 随便 往别人心里闯,baby baby 要乖乖听话 我最爱你啊,baby baby 要把你的心 通通都占领,做你忠心的朋友,整个世界除了我之外,你再也 容不下一粒沙,Oh只要 揉揉你头发,瞧你爱困的傻样,就是我 每天 最幸福的时光,Oh想要把你关在 我一个人的心里,不准你 随便 往别人心里闯,Oh只要 揉揉你头发,瞧你爱困的傻样,就是我 每天 最幸福的时光,Oh想要把你关在 我一个人的心里,不准你 随便 往别人心里闯,( yeah ~不准 随便闯)";
    }

    /**
     * Package-private and not initialized here, so it is null until code in the same package
     * assigns it.
     */
    TextView state_tv;

    TextView text_1_tv;

    RelativeLayout text_layout;

}
