/*
 * Shows a list of messages in a RecyclerView, one row per message, with every row bound through
 * the same row holder type. A caller replaces the whole list and a shared header string in one
 * call, which copies the messages into the adapter's own list and redraws all rows. The click
 * listener is set by a separate call. At bind time each row gets its message, the current header
 * and the current listener. The class also holds several fixed text fields, each null until its
 * own setter runs.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDMessageClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDEndostyleDecodeAcicularHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YKDBoilerElectrophilicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Passed unchanged to every row's bind, and stays empty until the first list update supplies a
     * value.
     */
    private String head = "";
    /**
     * Owned by the adapter: the caller's list is copied in, so later changes to that list do not
     * reach the rows until the next update.
     */
    List<Message> messages = new ArrayList<>();
    /**
     * Null until micai_zhanche_zhangben_guikong is called, so rows bound before then receive null.
     */
    YKDMessageClickListener orderListListener;

    /**
     * Clears the list before adding, so calling twice with the same list shows it once, not
     * doubled; an empty list leaves zero rows.
     */
    public void zhidai_xunv_xianci_wuduan_shuzhang(List<Message> mLists, String head) {
        messages.clear();
        messages.addAll(mLists);
        this.head = head;
        // Redraws every row because the whole content may have changed, which also hands existing
        // rows the new header.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent because the RecyclerView attaches the row
        // itself; viewType is ignored since there is only one kind of row.
        return new YKDEndostyleDecodeAcicularHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_racemic_obey_syslistadapteabcr, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDEndostyleDecodeAcicularHolder) holder).bind(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Rows already bound keep the listener they were given until they are bound again, for example
     * after the next list update.
     */
    public void micai_zhanche_zhangben_guikong(YKDMessageClickListener orderListListeners) {
        this.orderListListener = orderListListeners;
    }

    /**
     * Null until config_mince_ceramide_niobic assigns its fixed text.
     */
    private String quoteConfucius;

    public String get_the_mince_ceramide_niobic() {
        return quoteConfucius;
    }

    public void config_mince_ceramide_niobic() {
        this.quoteConfucius = "孔子好象受了当头一棒，～的坐着，恰如一段呆木头。★鲁迅《故事新编·出关》";
    }

    private String lyricsMother;

    public String get_the_unisonous_whitetail_graze() {
        return lyricsMother;
    }

    public void init_unisonous_whitetail_graze() {
        this.lyricsMother = "小时候 围绕你身旁" +
                "," +
                "眼角的泪为儿轻轻擦" +
                ",春秋冬夏你照顾着家" +
                ",我在你的呵护中长大" +
                ",上学那天我哭喊回家" +
                ",你耐心劝说孩儿要听话" +
                ",曾经的你 面如桃花" +
                "," +
                "飘飘的黑发如今变白了" +
                ",妈妈呀妈妈你养我长大" +
                ",妈妈呀妈妈已满头白发" +
                ",妈妈呀妈妈你为儿牵挂" +
                ",如今的妈妈已经变老了" +
                ",长大以后 我离开了家" +
                ",隔山隔水隔不断牵挂" +
                ",想念妈妈 我想念着她" +
                "," +
                "终于知道有妈才有家" +
                ",妈妈呀妈妈 你养我长大" +
                ",妈妈呀妈妈已满头白发" +
                ",妈妈呀妈妈 你为儿牵挂" +
                ",如今妈妈已经变老了" +
                ",妈妈呀妈妈 你养我长大" +
                ",妈妈呀妈妈已满头白发" +
                ",妈妈呀妈妈 你为儿牵挂" +
                ",如今妈妈已经变老了" +
                ",妈妈呀妈妈 已经变老了";
    }

    // 《敢死论》
    private String quoteDeath;

    public String get_the_choral_obelize_miniskirt() {
        return quoteDeath;
    }

    public void show_choral_obelize_miniskirt() {
        this.quoteDeath = "若必选择死所，而谓～，轻重有异，则虽值当死之事，恐亦不能死矣。★章炳麟《敢死论跋语》";
    }

    // 《苏三说》
    private String lyricsSusan;

    public String get_the_carcinoid_desulphurize_uselessness() {
        return lyricsSusan;
    }

    public void bring_about_carcinoid_desulphurize_uselessness() {
        this.lyricsSusan = "Yeah 苏三说 Susan 在那命运月台前面" +
                " 再上车,春天开始落叶" +
                " 转接间 话断了线,离台北" +
                " 南京是多么远 Oh~,那诺言" +
                " 还会不会兑现 Yeah~,不在乎爱情里伤痛在所难免" +
                " 一个人却一个世界 Oh~,你是否也像我" +
                " 动摇过几遍" +
                " 爱只是个错觉 Oh yeah,苏三说" +
                " 思念" +
                " 常常思念不常见面,她怀疑Sam是虚拟的脸" +
                " 但爱情还在上演,那是谁" +
                " 在放古老唱片,那片段" +
                " 像对未来留言,不在乎爱情里伤痛在所难免" +
                " 一个人却一个世界 Oh~,你是否也像我" +
                " 动摇过几遍" +
                " 爱会不会实现 Oh~," +
                "「苏三离开了洪桐县" +
                " 将身来在大街前" +
                " 未曾开口心惨淡" +
                " 国王的君子听我言」," +
                "（RAP）苏三离了洪桐县" +
                " 挂了个牌子在那大街前" +
                " 被那凶恶群众包围" +
                " 稍微" +
                " 等一下,过往的君子请你听我言" +
                " 哪一位去我南京转" +
                " 与我那三郎把信转" +
                " 就说苏三把命断,来生变一只狗一只马" +
                " 我当报还 Come On,不在乎爱情里伤痛在所难免" +
                " 一个人却一个世界 Oh~,我怀疑你像我" +
                " 动摇过几遍" +
                " 是否爱本来擅变 Oh~" +
                ",苏三说" +
                " 我的苏三说" +
                " 苏三说" +
                " 我的苏三说" +
                " 苏三说" +
                " 我的苏三说" +
                " 苏三说" +
                " 我的苏三说";
    }
}
