/*
 * Holds three text fields and a boolean that stay null or false until their setter-style methods
 * assign fixed values, each read back by a matching getter. Because the adapter reports zero
 * items, a RecyclerView using it lays out no rows, so its create and bind methods are not reached.
 */
package com.velmetra.com.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class YKDMethodiseUnwrungTomatilloAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String titleText;
    private String noteText;
    private String summaryText;
    /**
     * Starts false; only the renewal method sets it, to true, and nothing here resets it.
     */
    private boolean flagged;

    public String get_the_encomium_ratproofed_unaided() { return titleText; }

    public void former_encomium_ratproofed_unaided() {
        this.titleText = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》";
    }

    public String get_the_thievish_earplug_titrate() { return noteText; }

    public void config_thievish_earplug_titrate() {
        this.noteText = "他捐廉弃耻，向权门富贵贪求，全不知～是诗人句，垄上璠间识者羞。★明·汪廷讷《三祝记·同谪》";
    }

    public String get_the_winegrowing_abirritant_overtax() { return summaryText; }

    public void produce_winegrowing_abirritant_overtax() {
        this.summaryText = "从他～的解题思路中，看出他很聪明。";
    }

    public boolean get_the_wair_biparasitic_quislism() { return flagged; }

    public void renewal_wair_biparasitic_quislism() {
        this.flagged = true;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        return null;
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder holder,
            int position
    ) {}

    /**
     * A constant zero, no matter which setters have run.
     */
    @Override
    public int getItemCount() { return 0; }

}
