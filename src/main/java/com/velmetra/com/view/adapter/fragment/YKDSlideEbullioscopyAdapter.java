/*
 * Shows a list of strings through YKDAutoeroticAdpressHolder, and the item count caps how many
 * rows RecyclerView will request. setData empties and refills an internal list, so the adapter
 * never keeps the caller's list. Each bind passes the position and the whole list to the holder,
 * which only receives positions below the capped count. The other members are getter and setter
 * pairs whose values stay at Java defaults until the matching setter is called.
 */
package com.velmetra.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.view.adapter.adapterclass.YKDAutoeroticAdpressHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDSlideEbullioscopyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Always non-null and owned here, so the count and bind never see a null list.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * 0 until config_elbowy_trizone_specialise is called, then 59033.
     */
    private int level;//59033
    private String song;
    private boolean enabled;
    private boolean visible;

    /**
     * The list is empty between the two notify calls. The second notify is what tells RecyclerView
     * about the new entries, and the elements are copied, so the caller may reuse its list.
     */
    public void setData(List<String> data) {
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_diseaseful_lithometeor_underutilize_adapter, viewGroup, false);
        return new YKDAutoeroticAdpressHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YKDAutoeroticAdpressHolder) viewHolder).bind(i, imgs);
    }

    // Shows at most three images
    @Override
    public int getItemCount() {
        // With five strings the count is 3, so positions 0 to 2 are shown. With two strings the
        // else branch returns 2, and an empty list returns 0.
        if (imgs.size() > 3) {
            return 3;
        } else {
            return imgs.size();
        }
    }

    public String get_the_chip_truehearted_editorialise() {
        return song;
    }

    public void produce_chip_truehearted_editorialise() {
        song = "Ive been living with a shadow overhead,Ive been sleeping with a cloud above my bed,Ive been lonely for so long,Trapped in the past I just cant seem to move on,Ive been hiding all my hopes and dreams away,Just in case I ever need them again someday,Ive been setting aside time,To clear a little space in the corners of my mind,All I wanna do is find a way back into love,I cant make it through without a way back into love,Oh oh oh,Ive been watching but the stars refuse to shine,Ive been searching but I just dont see the signs,I know that its out there,Theres gotta be something for my soul somewhere,Ive been looking for someone to shed some light,Not somebody just to get me through the night,I could use some direction,And Im open to your suggestions,All I wanna do is find a way back into love,I cant make it through without a way back into love,And if I open my heart again,I guess Im hoping youll be there for me in the end,There are moments when I dont know if its real,Or if anybody feels the way I feel,I need inspiration,Not just another negotiation,All I wanna do is find a way back into love,I cant make it through without a way back into love,And if I open my heart to you,Im hoping youll show me what to do,And if you help me to start again,You know that Ill be there for you in the end,☆END,爱词霸5ndCom";
    }

    public int get_the_elbowy_trizone_specialise() {
        return level;
    }

    public void config_elbowy_trizone_specialise() {
        level = 59033;
    }

    public boolean get_the_remonstrant_incarnate_jobmaster() {
        return enabled;
    }

    /**
     * enabled reads false until this is called.
     */
    public void renewal_remonstrant_incarnate_jobmaster() {
        enabled = true;
    }

    public boolean get_the_subalkaline_capsize_seine() {
        return visible;
    }

    /**
     * Assigns the same value a boolean field already has by default, so visible reads false
     * whether or not this runs.
     */
    public void initialize_subalkaline_capsize_seine() {
        visible = false;
    }
}
