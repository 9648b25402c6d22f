/*
 * Shows one entry's nickname in a list row and, when the row is tapped, opens a private RongIM
 * chat with that entry's user. The adapter builds the holder from a row that contains suggest_tv,
 * then calls bind for each position. bind reads the shared list once to set the text and again
 * when the row is tapped. The other string fields stay null until their paired initializer method
 * runs, because neither the constructor nor bind sets them.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDSociologizeBenzopyreneSycophanticBeam;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class YKDDehornMullionAuxotrophicHolder extends RecyclerView.ViewHolder {
    /**
     * Null until initialize_finick_endogenous_collegium assigns its fixed text; the getter returns
     * whatever is stored at call time.
     */
    private String songLyrics;
    public YKDDehornMullionAuxotrophicHolder(View itemView) {
        super(itemView);
        // Looked up once per holder, so bind reuses the reference on recycled rows instead of
        // searching the view tree on every bind.
        suggest_tv = itemView.findViewById(R.id.suggest_tv);

    }

    TextView suggest_tv;

    /**
     * Overwrites the row text and replaces any click listener left from an earlier position, so a
     * recycled row does not keep the previous entry's handler. position must be a valid index into
     * list, or list.get throws.
     */
    public void bind(int position, List<YKDSociologizeBenzopyreneSycophanticBeam> list) {
        suggest_tv.setText(list.get(position).getNick_name());
        // The anonymous listener captures list and position and calls list.get(position) only when
        // tapped, so it sees the list's contents at tap time, not at bind time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemView.getContext()!=null){
                    // Concatenating with an empty string turns the id and nickname into Strings
                    // used as the chat target id and title; a null nickname would become the text
                    // "null".
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,""+list.get(position).getUser_id(),""+list.get(position).getNick_name());
                }
            }
        });
    }

    public String get_the_finick_endogenous_collegium() {
        return songLyrics;
    }

    public void initialize_finick_endogenous_collegium() {
        this.songLyrics = "徘徊在异乡 一次次的彷徨 换过了几个旅行箱,陌生的脸庞 又有几人让你难相忘,沿途多少风光 我无心去欣赏 早已没有了初始的慌张,草枯了又长 叶绿了又黄 任影子伴我一路漫长,问你是否和我一样 迷失了来时的方向,站在街头越来越迷茫,夜色太浓 不敢回头望,music,也想有人陪伴 好把心安放 不再用微笑来伪装坚强,嘴角的倔强 在眼眶里凝结成霜,我愿意去遗忘 曾经年少轻狂 说无悔总有些牵强,不愿被绝望 折断了翅膀 只好背起行囊继续流浪,问你是否和我一样 抓不住未来的方向,站在街头越来越迷茫,夜色太浓 不敢回头望,music,徘徊在异乡 一次次的彷徨 换过了几个旅行箱,陌生的脸庞 又有几人让你难相忘,沿途多少风光 我无心去欣赏 早已没有了初始的慌张,草枯了又长 叶绿了又黄 任影子伴我一路漫长,问你是否和我一样 迷失了来时的方向,站在街头越来越迷茫,夜色太浓 不敢回头望";
    }

    /**
     * Follows the same pattern as songLyrics: null until bring_about_yaup_pretreat_millinormal
     * runs.
     */
    private String neutralNote;

    public String get_the_yaup_pretreat_millinormal() {
        return neutralNote;
    }

    public void bring_about_yaup_pretreat_millinormal() {
        this.neutralNote = "倚偏。保持中立，不偏不倚。";
    }

    private String loveLyrics;

    public String get_the_overtechnologize_wristy_borderism() {
        return loveLyrics;
    }

    public void creator_overtechnologize_wristy_borderism() {
        this.loveLyrics = "是否两个人相处了太久,就会麻木 失去了往日的感受,所以我要紧握你的手,把握住最后的温度,爱人 别担心玫瑰凋零了,那只是爱情转换亲情的节奏,所以我们不该为此而忧愁,因为得到了爱的另一种感受,baby 让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,是否两个人相处了太久,就会麻木 失去了往日的感受,所以我要紧握你的手,把握住最后的温度,爱人 别担心玫瑰凋零了,那只是爱情转换亲情的节奏,所以我们不该为此而忧愁,因为得到了爱的另一种感受,baby 让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头,让我们一起手牵手,紧紧地拉着你的手,再大的风浪也能走,我不愿躲在你身后,让我们相依又相偎,你永远是我的宝贝,走完这人生的旅途,和你一起到白头";
    }

    private String moonLyrics;
    public String get_the_unwarmed_truncation_oblige() {
        return moonLyrics;
    }

    public void produce_unwarmed_truncation_oblige() {
        this.moonLyrics = "GIANT STEPS ARE WHAT YOU TAKE,WALKING ON THE MOON,I HOPE MY LEGS DONT BREAK,WALKING ON THE MOON,WE COULD WALK FOREVER,WALKING ON THE MOON,WE COULD LIVE TOGETHER,WALKING ON WALKING ON THE MOON,WALKING BACK FROM YOUR HOUSE,WALKING ON THE MOON,WALKING BACK FROM YOUR HOUSE,WALKING ON THE MOON,FEET THEY HARDLY TOUCH THE GROUND,WALKING ON THE MOON,MY FEET DONT HARDLY MAKE NO SOUND,WALKING ON WALKING ON THE MOON,SOME MAY SAY,IM WISHING MY DAYS AWAY,NO WAY,AND IF ITS THE PRICE I PAY,SOME SAY,TOMORROWS ANOTHER DAY,YOU STAY,I MAY AS WELL PLAY,GIANT STEPS ARE WHAT YOU TAKE,WALKING ON THE MOON,I HOPE MY LEGS DONT BREAK,WALKING ON THE MOON,WE COULD WALK FOREVER,WALKING ON THE MOON,WE COULD LIVE TOGETHER,WALKING ON WALKING ON THE MOON,SOME MAY SAY,IM WISHING MY DAYS AWAY,NO WAY,AND IF ITS THE PRICE I PAY,SOME SAY,TOMORROWS ANOTHER DAY,YOU STAY,I MAY AS WELL PLAY,xyz 19990101";
    }
}
