/*
 * Shows a fixed number of identical rows in a RecyclerView without any data list. Every row is
 * inflated from the same layout and bound with no arguments, so what a row shows comes only from
 * its holder. The adapter also keeps two boolean flags and two text fields, each changed only
 * through its own setter.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDImmerseLapperHolder;

/**
 * There is no data setter or notify call, so the row count set here never changes after the
 * adapter is attached.
 */
public class YKDChargeWhackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Both flags start false, and their setters only ever set them to true, so once on they stay
     * on for this instance.
     */
    private boolean consoleEnabled;
    private boolean unharnessed;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since the RecyclerView adds the row itself.
        return new YKDImmerseLapperHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_dentate_partake_clown_statistics, parent, false));
    }

    /**
     * bind takes no position, so every row gets the same binding call and cannot differ by index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDImmerseLapperHolder) holder).bind();
    }

    // Always shows five rows
    @Override
    public int getItemCount() {
        // Rows are numbered 0 to 4; because no list backs the adapter, changing this number alone
        // changes the row count.
        return 5;
    }

    /**
     * Null until field_overwise_dirl_roemer assigns its fixed sentence.
     */
    private String sentenceComment;

    public String get_the_overwise_dirl_roemer() {
        return sentenceComment;
    }

    public void field_overwise_dirl_roemer() {
        this.sentenceComment = "这～的一笔，有力地表明了主题。";
    }

    public boolean get_the_eclipse_console_restive() {
        return consoleEnabled;
    }

    public void deal_eclipse_console_restive() {
        this.consoleEnabled = true;
    }

    public boolean get_the_paternalistic_remainder_unharness() {
        return unharnessed;
    }

    public void produce_paternalistic_remainder_unharness() {
        this.unharnessed = true;
    }

    /**
     * Null until produce_medicinal_tombak_sob runs, which joins several literal pieces into one
     * string.
     */
    private String poemYesterday;

    public String get_the_medicinal_tombak_sob() {
        return poemYesterday;
    }

    public void produce_medicinal_tombak_sob() {
        this.poemYesterday = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g" +
                " ame,the way the evening breeze may tease a candle fl" +
                " ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g" +
                " ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }
}
