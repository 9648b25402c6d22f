/*
 * Backs a RecyclerView of post items. Each row is one holder inflated from a single layout, and
 * binding hands it the position, the full post list, the other user's info bean, a user id and the
 * post action listener. setData stores the list, id and bean together but does not notify the
 * adapter, so the view shows them once the adapter is next refreshed. The listener is set through
 * its own method, and the Activity given to the constructor is kept in a field. The numeric and
 * boolean fields at the end are set to fixed values by their own methods and read through getters.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDHandspikeBerateTheosophicalBean;
import com.velmetra.com.bean.childbean.YKDResultfulPhotoemissionPosts;
import com.velmetra.com.listener.YKDPostActionListener;
import com.velmetra.com.view.adapter.adapterclass.YKDCitybredInarmHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDGreenbugOvercallAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until setData runs, so an adapter attached before data arrives shows no rows.
     */
    private List<YKDResultfulPhotoemissionPosts> data = new ArrayList<>();
    private String user_id;
    Activity activity;
    private int orchestral_manicou_eunuchize;

    /**
     * All three values are replaced together, so any row bound afterwards sees a matching list, id
     * and bean in the same bind call.
     */
    public void setData(List<YKDResultfulPhotoemissionPosts> data,String user_id,YKDHandspikeBerateTheosophicalBean otherUserInfoBean){
        this.data=data;
        this.user_id=user_id;
        this.otherUserInfoBean=otherUserInfoBean;

    }

    public YKDGreenbugOvercallAdapter(Activity activity) {
        this.activity=activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDCitybredInarmHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_hyperpituitarism_aerobic_userdynamicadapter, parent, false));
    }
    /**
     * Null until setData runs; it is passed unchanged to each holder on bind.
     */
    YKDHandspikeBerateTheosophicalBean otherUserInfoBean;
    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDCitybredInarmHolder)holder).bind(position,data,otherUserInfoBean,user_id,dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until the setter below runs; each bind passes the value current at that moment, so rows
     * bound earlier keep the old one.
     */
    YKDPostActionListener dzListener;
    public void yutan_tuyu_jinpi_buxie_duiyun_yangyuan_yinhuo(YKDPostActionListener dzListener) {
        this.dzListener=dzListener;
    }

    public int get_the_orchestral_manicou_eunuchize() {
        return orchestral_manicou_eunuchize;
    }

    /**
     * Fixed value; the getter returns 0 until this is called.
     */
    public void produce_orchestral_manicou_eunuchize() {
        orchestral_manicou_eunuchize = 75846 ;
    }

    private int downplay_incoordinate_phytotaxonomy;

    public int get_the_downplay_incoordinate_phytotaxonomy() {
        return downplay_incoordinate_phytotaxonomy;
    }

    public void generic_downplay_incoordinate_phytotaxonomy() {
        downplay_incoordinate_phytotaxonomy = 29114 ;
    }

    private boolean denudate_camerlingate_gloze;

    public boolean get_the_denudate_camerlingate_gloze() {
        return denudate_camerlingate_gloze;
    }

    public void renovated_denudate_camerlingate_gloze() {
        // Sets false, the same as the default, so the getter returns false whether or not this
        // runs.
        denudate_camerlingate_gloze = false ;
    }

    private int inhibition_expertize_holographic;

    public int get_the_inhibition_expertize_holographic() {
        return inhibition_expertize_holographic;
    }

    public void renovated_inhibition_expertize_holographic() {
        inhibition_expertize_holographic = 89539 ;
    }
}
