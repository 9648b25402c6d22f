/*
 * Renders a selectable list of YKDGrecizeRimlessBean rows. renpei_jilie_yimai_pinshi copies the
 * beans into a list the adapter owns, stores the selected id and position, and then redraws every
 * row. Each bind passes the position, the action listener, the list and both selection values to
 * the holder, which is left to decide how to use them. The listener setter does not trigger a
 * refresh. It should therefore run before rows are bound, or be followed by a data update, for
 * existing rows to get it.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGrecizeRimlessBean;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDBasalCramAntimicrobialHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDOxycarpousNeglectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds -2 until the data method replaces it with the caller's position. That position is not
     * checked against the list size.
     */
    private int selectedItem = -2;
    /**
     * Final and owned here: updates clear and refill this list instead of replacing it. This means
     * the caller's list is copied, and the caller's later changes do not reach the rows.
     */
    private final List<YKDGrecizeRimlessBean> gifts = new ArrayList<>();
    private String giftId;
    /**
     * Package-private and null until the setter runs. Holders bound before then receive null.
     */
    YKDItemActionListener giftOnclick;
    private String firstText;
    private String secondText;
    private int count;
    private String thirdText;

    public String get_the_baculiform_mollify_latania() { return firstText; }

    public void generic_baculiform_mollify_latania() {
        this.firstText = "指错误地相信虚假的名声。";
    }

    /**
     * Only stores the listener; rows already on screen keep whatever they were bound with.
     */
    public void zhuozhuo_yaozhuai_yinzhi_guozhong_sidao_yunsao(YKDItemActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public String get_the_unearth_spectrotype_lamelliform() { return secondText; }

    public void refresh_unearth_spectrotype_lamelliform() {
        this.secondText = "LRC by mrq from jiangxi pingxiang,爱△词。酷◇歌◇。词网欢迎您,I get out of the underground," +
    "Near Hollywood and Vine,I had the whole train to myself," +
    "No one ever rides,Im in my costume,My mask and tights," +
    "Theyre calling for a lovely day,The tourists sure are out," +
    "And here comes one as I speak,To take my photo now," +
    "His daughter jumps up on my back,She wants to climb the walls," +
    "I moved out here from Evansville,Seven years ago," +
    "The first week Im an extra on,Well you know that TV show," +
    "And if you blink you miss me,But you cant miss me now," +
    "Did you hear there was a fight?,They arrested Captain Jack," +
    "And Princess Leia got so trashed,She wont be coming back," +
    "Now the sun is going down,On the boulevard,A German couple try to match," +
    "The footprints of the stars,The tips were pretty good today," +
    "Tomorrow Ill return";
    }

    public int get_the_bladework_cutesy_babysiting() { return count; }

    public void build_bladework_cutesy_babysiting() {
        this.count = 97824;
    }

    public String get_the_unblest_bullyrag_thermoregulation() { return thirdText; }

    public void renovated_unblest_bullyrag_thermoregulation() {
        this.thirdText = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }

    /**
     * The beans argument must be non-null, since addAll reads it.
     */
    public void renpei_jilie_yimai_pinshi(List<YKDGrecizeRimlessBean> gifts, String selectedId, int selectedPosition) {
        // Clearing first makes the new beans replace the old ones rather than being appended after
        // them.
        this.gifts.clear();
        this.gifts.addAll(gifts);

        this.giftId = selectedId;
        // The id and the position are stored separately and never checked against each other. For
        // example, passing position 3 with a two-item list marks no visible row.
        this.selectedItem = selectedPosition;

        // Redraws all rows, because the selection may have moved between any two positions.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType
    ) {
        return new YKDBasalCramAntimicrobialHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.ykd_antiauthoritarian_militarise_adapter,
                parent,
                false
        ));
    }

    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder holder,
            int position
    ) {
        ((YKDBasalCramAntimicrobialHolder) holder).bind(
                position,
                giftOnclick,
                gifts,
                selectedItem,
                giftId
        );
    }

    @Override
    public int getItemCount() {
        // Reflects the last copied list, or 0 before any data arrives.
        return gifts.size();
    }

}
