/*
 * Shows a list of strings in a RecyclerView, one row per string, using one fixed row layout. Each
 * row is filled by a holder that receives both the row position and the whole list. Beside the
 * adapter sit several fields, each paired with a getter and a set-up method; a field keeps its
 * default (zero or null) until its set-up method runs, and from then on the getter returns the
 * fixed value that method assigns.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDPhenylamineAntemaritalDistinguishHolder;

import java.util.List;

public class YKDLatticinioCampshedKnockdownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is stored as given, so later changes to it show through here; getItemCount
     * reads its size on every call, and a null list would make that call throw.
     */
    List<String> list;

    public YKDLatticinioCampshedKnockdownAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot set to false lets the parent supply layout params while
        // RecyclerView adds the view itself; passing true would attach the row twice and fail.
        return new YKDPhenylamineAntemaritalDistinguishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_bradycardia_smarten_inspective_groupbureauchildadapter, parent, false));
    }

    /**
     * There is only one view type, so every holder is the type created above and the cast holds.
     * The holder gets the index and the full list rather than a single item, and picks out its own
     * entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((YKDPhenylamineAntemaritalDistinguishHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Stays 0 until create_agony_lexiconize_filmic is called, which sets it to 61982; the getter
     * returns whichever of the two applies.
     */
    private int flagCode;

    public int get_the_agony_lexiconize_filmic() {
        return flagCode;
    }

    public void create_agony_lexiconize_filmic() {
        this.flagCode = 61982;
    }

    /**
     * Null until init_amon_oversupply_forespent assigns its fixed text.
     */
    private String lyricsText;

    public String get_the_amon_oversupply_forespent() {
        return lyricsText;
    }

    public void init_amon_oversupply_forespent() {
        this.lyricsText = "少年よ,ONE! TWO! THREE! (123),嘘をつけ！,FOUR! FIVE! SIX! (456),大胆に,もっと,SEVEN! EIGHT! NINE! (789),TEN! (10) で行け！,嘘でもいい,さあ 梦を语れ！ yeah,ラララララ…Oh yeah,Say lie lie lie Oh yeah,ラララララ…Oh yeah,Say lie lie lie lie,仆の家の庭には,キリンがいるとか,昨日 塾の帰りに,UFOを见たんだとか,そんなことを话して,马鹿にされたって,そんな嘘のひとつから,未来は始まるんだよ,いつの日か,キリンが専门の,学者になるかも,宇宙飞行士に,なるのかも,そんなもんだよ,少年よ,A!B!C!,ホラを吹け！,D!E!F!,马鹿马鹿しい,さらっと,G!H!I!,JOKEじゃなく,本気モード,ここで,J!K!L!,どこまでも,M!N!O!,可能性,自分が思うように,风吕敷を広げろ！,嘘もホラもそのうち,実现するんだ yeah,ラララララ…Oh yeah,Dreamin Dreamin Oh yeah,ラララララ…Oh yeah,Dreamin Dreamin yeah,仆のひいおじいちゃんは,空を飞べたし,念力くらいお手のもの,そんな自慢ばかりしてた,友达はあきれてたけど,気になんかしない,言叶にして言う内に,事実が生まれてくるよ,大人になったら,わかるだろう,瓢箪(ひょうたん)から出た,驹(こま)のように,大逆転,何か始まる,少年よ,ONE! TWO! THREE!,嘘をつけ！,FOUR! FIVE! SIX!,大胆に,もっと,SEVEN! EIGHT! NINE!,TEN!で行け！,嘘でもいい,さらに,ELEVEN!TWELVE!THIRTEEN! (111213),果てしなく,FOURTEEN!FIFTEEN!SIXTEEN! (141516),永远に,言いたいこと言って,やりたいことやって,そのうちのいくつかは,嘘のまま终わって yeah,少年よ 嘘をつけ!,映画「クレヨンしんちゃん 岚を呼ぶ!,オラと宇宙のプリンセス」主题歌,作词:秋元康,作曲:山下和彰,编曲:生田真心,Lrc by Alex,少年よ,A!B!C!,ホラを吹け！,D!E!F!,马鹿马鹿しい,さらっと,G!H!I!,JOKEじゃなく,本気モード,ここで,J!K!L!,どこまでも,M!N!O!,可能性,自分が思うように,风吕敷を広げろ！,嘘もホラもそのうち,実现するんだ yeah,ラララララ…Oh yeah,Dreamin Dreamin Oh yeah,ラララララ…Oh yeah,yeah!,Lrc By Alex★Sample Lyrics Crew,～END～";
    }

    /**
     * Null until bring_about_mountaineer_vigilant_titrate assigns its fixed text.
     */
    private String songLyrics;

    public String get_the_mountaineer_vigilant_titrate() {
        return songLyrics;
    }

    public void bring_about_mountaineer_vigilant_titrate() {
        this.songLyrics = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,………………^x^y^z^………………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,lyrics@mail.example——阿明,oicq:12345678";
    }

    /**
     * Null until constant_revaccination_renumber_proctorial assigns its fixed sentence.
     */
    private String tipText;

    public String get_the_revaccination_renumber_proctorial() {
        return tipText;
    }

    public void constant_revaccination_renumber_proctorial() {
        this.tipText = "蹈踩，引伸为做，实行；厉猛烈，迅疾；奋振作；发激励。精神振奋，行动迅猛。";
    }
}
