/*
 * Lists YKDDiscomposedEnfeverBean items in a RecyclerView, inflating one layout per row into a
 * YKDLabialiseContraryAdapter. That object is built from the inflated view and cast back from
 * RecyclerView.ViewHolder when binding. setData copies the caller's items into a list the adapter
 * owns and refreshes everything, and each bind hands the holder the position plus that whole list.
 * The int, string and boolean fields below are separate values written only by their own methods.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDiscomposedEnfeverBean;
import com.velmetra.com.view.adapter.adapterclass.YKDLabialiseContraryAdapter;

import java.util.ArrayList;
import java.util.List;

public class YKDVinometerImmaterializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Never null and starts empty, so the adapter shows zero rows until setData runs.
     */
    private final List<YKDDiscomposedEnfeverBean> data = new ArrayList<>();

    /**
     * Because of the copy, later changes to moleBeans do not reach the view without another
     * setData call. moleBeans must be non-null, since addAll throws on null after the clear has
     * already run.
     */
    public void setData(List<YKDDiscomposedEnfeverBean> moleBeans) {
        data.clear();
        data.addAll(moleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDLabialiseContraryAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_sicca_crepuscular_outact_adapter, parent, false));
    }

    /**
     * Passes the adapter's own list, so the holder reads the current copy. RecyclerView only binds
     * positions below the count reported by getItemCount, which is data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDLabialiseContraryAdapter) holder).bind(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int maxCount;

    /**
     * Returns 0 until init_rootlike_phagocytize_teak sets 46047.
     */
    public int get_the_rootlike_phagocytize_teak() {
        return this.maxCount;
    }

    public void init_rootlike_phagocytize_teak() {
        this.maxCount = 46047;
    }

    private String body;

    /**
     * Returns null until generic_spraddle_racerunner_asyntactic assigns its literal. The note
     * getter below works the same way with field_exegete_diphycercal_summarize.
     */
    public String get_the_spraddle_racerunner_asyntactic() {
        return this.body;
    }

    public void generic_spraddle_racerunner_asyntactic() {
        this.body = "\u6e05\u98ce\u7f16\u8f91,for everyone,the story goes,theres a special someone,to make them whole,someone to give their heart completely,and you may search,high and low,and when you find your angel,and when you know,then you finally get that feeling,itll be as clear as the air youre breathing,thats when the world feels small beneath your feet,its when the stars above are only just out of reach,when you feel youre alive for the very first time,and theres nothing that you can rise above,thats when you know that youre in love,who can tell the time and place,when you see your soul reflected in their face,itll be a spell youre under,and itll hit you just like thunder,thats when the world feels small beneath your feet,its when the stars above are only just out of reach,when you feel youre alive for the very first time,and when you hold them in your arms and cant let go,thats when you know,for all of my life,I have been searching,for something I couldnt find,but now that I know that you are the one,I understand,I read the signs,cos now the world feels small beneath my feet,and all the stars above are only just out of reach,when you feel youre alive for the very first time,and theres nothing that you can rise above,thats when you know that your in love,Thats when you know";
    }

    private String note;

    public String get_the_exegete_diphycercal_summarize() {
        return this.note;
    }

    public void field_exegete_diphycercal_summarize() {
        this.note = "\u7075\u829d\u7ee7\u8d77\u6b8a\u5bfb\u5e38\uff0c\uff5e\u5176\u5668\u826f\u3002\u2605\u6e05\u00b7\u9ec4\u9075\u5baa\u300a\u522b\u8d56\u4e91\u829d\u540c\u5e74\u300b\u8bd7";
    }

    private boolean flag;

    /**
     * Returns false whether or not former_paralyze_wisdom_oceanographic has run, because that
     * method assigns false.
     */
    public boolean get_the_paralyze_wisdom_oceanographic() {
        return this.flag;
    }

    public void former_paralyze_wisdom_oceanographic() {
        this.flag = false;
    }
}
