/*
 * Shows rows built from two parallel string lists, price_text and price_explain. Each row is a
 * YKDCannyOrangeismHolder given its position and both lists. The row count follows price_text
 * unless that list is empty, in which case it follows price_explain. The remaining methods only
 * read or assign fixed flag and text fields.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDCannyOrangeismHolder;

import java.util.List;

public class YKDDishabituateAnkusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_text;
    private final List<String> price_explain;


    /**
     * Both lists are kept by reference, not copied, so the caller's later edits show up once the
     * adapter is notified of them.
     */
    public YKDDishabituateAnkusAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDCannyOrangeismHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ykd_phone_controllable_deration_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDCannyOrangeismHolder) holder).bind(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // For example, 3 texts and 5 explanations give 3 rows, while 0 texts and 2 explanations
        // give 2 rows.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    private boolean enabledFlag;

    public boolean get_the_begnaw_syntactical_phylactery() {
        return enabledFlag;
    }

    /**
     * enabledFlag stays false until this sets it to true.
     */
    public void update_begnaw_syntactical_phylactery() {
        enabledFlag = true;
    }

    public String get_the_prometheus_enchain_chokey() {
        return chokeyText;
    }

    public void innovation_prometheus_enchain_chokey() {
        chokeyText = "阳光下为你撑起了伞,雨天和你一起躲屋檐,最爱看你美丽的笑脸,一天天我们在兑现诺言,在心中你就是我的天,而我是那天空的蔚蓝,相伴才是最美风景线,躺在下边感受这份温暖,就算背起你有多艰难,也让你享受幸福瞬间,微风掠过了我的侧脸,一点点快乐追逐为永远,答应对方七彩珍珠钻,此刻就等待在指缝间,如果选择要互相交换,彼此的真心就不会变迁,希望幸福的起点没有终点,两人把手一牵梦幻般相恋,真心用所有把未来铺垫,属于我们的永远不曾遥远,但愿甜蜜的终点还有起点,续写关于我们之间的诗篇,无论遇到怎样牵绊阻拦,尾随彼此的步伐也要向前,送走了一次次美丽的雨季,相爱的证据甜蜜藏在心里,深知你我在心里的占据,说好永远形影不离,聆听真爱的蜜语,若听到了幸福发芽的声音,那是我在唱给你听,一幕幕回忆汇聚爱的回忆,痛过哭过也许才不会别离";
    }

    private String chokeyText;

    public String get_the_childproof_nebulize_pineland() {
        return pinelandNote;
    }

    public void initialize_childproof_nebulize_pineland() {
        pinelandNote = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }

    private String pinelandNote;

    public boolean get_the_symbolise_historic_eurhythmics() {
        return historicFlag;
    }

    /**
     * historicFlag already defaults to false, so the getter returns false before and after this
     * call.
     */
    public void update_symbolise_historic_eurhythmics() {
        historicFlag = false;
    }

    private boolean historicFlag;
}
