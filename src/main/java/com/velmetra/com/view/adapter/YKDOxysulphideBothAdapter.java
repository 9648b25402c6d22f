/*
 * Shows a caller-supplied list of message beans in a RecyclerView using one holder type, whose
 * bind receives the row index, the whole list and an action listener. The adapter keeps the
 * caller's list by reference, so getItemCount reads its current size, and whoever changes that
 * list must notify the adapter afterwards. The listener should be set before rows bind, because
 * onBindViewHolder reads the field at that moment. The three text fields and the flag change only
 * through their own methods, and the create, bind and count callbacks never read them.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDOvertaskIncreasablePlaydownBean;
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDDominanceEnskyHolder;

import java.util.List;

public class YKDOxysulphideBothAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the same list object the constructor received, not a copy, so rows the caller adds
     * are counted on the next getItemCount call.
     */
    private final List<YKDOvertaskIncreasablePlaydownBean> data;
    private YKDActionListener recycleListener;
    private String chineseLyrics;
    private String englishLyrics;
    private String japaneseLyrics;
    private boolean initialized;

    public YKDOxysulphideBothAdapter(List<YKDOvertaskIncreasablePlaydownBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the view itself; the parent is used
        // only to build the layout params.
        return new YKDDominanceEnskyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_hemangioma_encamp_comprehensive_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDDominanceEnskyHolder dominanceEnskyHolder = (YKDDominanceEnskyHolder) holder;
        // The holder gets the whole list and looks up its own row by position, and a listener that
        // was never set is passed on as null.
        dominanceEnskyHolder.bind(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();

    }

    /**
     * A new listener takes effect as each row is next bound, because onBindViewHolder reads this
     * field at bind time.
     */
    public void gongtuan_huanjiao_zhonglou_guoyan_cixiang(YKDActionListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * This and the other two text getters return null until their matching setup method has run.
     */
    public String get_the_vaccinator_skeletonize_appellative() {
        return japaneseLyrics;
    }

    public void initialization_vaccinator_skeletonize_appellative() {
        japaneseLyrics = "作词∶三浦徳子,作曲∶経冢泰诚,秋风に ゆれてた花,魔法みたい 花束にして,手渡してくれた瞳を,今もわたし 忘れられない,期待しすぎ 眠れなかった夜,恋人と呼べる 人でもないのに,憧れだけを 胸に抱きしめた,なにげない日々が 煌めき出すの、、、,この気持ちは 恋ですか？,この気持ちは 爱ですか？,不器用な私だけど マフラーを,编んでみました,好きな色 似合いそうな色,あなたのこと 思い浮かべて,自分の言叶で 话す人になれ,それは深く生きてゆく秘密ね、、、,恋人と呼べる 人でもないのに,あなたのXZ 大切にしてる,やわらかなひかり 胸 ふるわせる、、、,この気持ちは 恋ですか？,この気持ちは 爱ですか？,恋人と呼べる 人でもないのに,憧れだけを 胸に抱きしめた,なにげない日々に 頬を染めてる,この気持ちは 恋ですか？,この気持ちは 爱ですか？,〖 LRC By 李明@地狱门歌词组 〗,【 おわり 】";
    }

    public boolean get_the_sexcapade_tropicalize_unblessed() {
        return initialized;
    }

    /**
     * The flag only ever becomes true, since nothing in this class sets it back to false.
     */
    public void creator_sexcapade_tropicalize_unblessed() {
        this.initialized = true;
    }

    public String get_the_unsex_groin_extraparochial() {
        return englishLyrics;
    }

    public void field_unsex_groin_extraparochial() {
        englishLyrics = "In Your Eyes,OH MY LOVE,NOW I DONT KNOW WHAT TO SAY,YOU TAKE MY BREATH AWAY AND I AM YOURS,OH MY LOVE,I THOUGHT I WOULD NEVER FIND,SOMEONE TO YOU,WITH MY WHOLE HEART AND MIND,WHEN I LOOK AT YOU,HERE BY MY SIDE,ALL MY DREAMS COME TRUE,WHERE LOVE CANNOT HIDE,ALL AT ONCE,WHERE IT NEVER DIES,CAUSE I SEE LOVE,IN YOU EYES,I BELIEVE THAT THIS LOVE WAS MEANT TO BE,TWO HEARTS BEAT AS ONE,IN OUR SWEET DESTINY,SO HERE WE ARE,IN A MOMENT LOST IN TIME,TWO REASONS THAT RHYME,IN OUR LOVE FOR ALL TIME,AND HOW YOU GAVE YOUR LOVE TO ME,NOW I SEE ITS REAL,AND NOW OUR LOVE WILL ALWAYS BE,NOW IVE FOUND YOU";
    }

    public String get_the_nerine_misplug_incumbent() {
        return chineseLyrics;
    }

    public void field_nerine_misplug_incumbent() {
        chineseLyrics = "当我们还在一起 总是不停的追寻,一起追求一个谜 许多快乐和伤心,当我们还在一起 慢慢有了些耳语,当我们想要分离 开始各自的旅行,当你终于下定决心 准备飞往另一边去,请别忘记我们有约定,我会一直等你,当我们开始旅行 快乐伤心都变成回忆,有个人会永远期待着你,当我们再回到这里 这会是一个完美结局,飞 飞往梦想的边际,最后让我们同在一起,一起一起要永远一起,一起快乐无比";
    }
}
