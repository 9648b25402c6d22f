/*
 * A RecyclerView adapter whose rows are bound by YKDBemoistenTelesoftwareEquitantHolder, which
 * receives the position, a click listener, the row list, a sex value and a uid. The constructor
 * reads the stored "token" through YKDAppTools once and keeps its first eight characters as the
 * uid. setData swaps in a new list and refreshes every row. The limit, notice, maxCount and hidden
 * fields are set to constants by their own methods and are not used in binding.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDCommissionaireMonklyMilitarizeO;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.adapterclass.YKDBemoistenTelesoftwareEquitantHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDAcidifyAzoWeepingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int maxCount;
    private int limit;
    private String notice;
    private boolean hidden;
    private List<YKDCommissionaireMonklyMilitarizeO> rows;
    YKDItemClickListener redListener;
    /**
     * sex is fixed at construction and passed unchanged to every bind.
     */
    int sex = 0;
    String uid;

    public YKDAcidifyAzoWeepingAdapter(int sex) {
        this.sex = sex;
        // The token is read only here, so a token changed later does not change uid for this
        // adapter.
        String token = YKDAppTools.read(AppContext.applicationContext, "token");
        // A length greater than 7 means at least eight characters. A 10-character token keeps its
        // first 8, and a 7-character token gives "".
        if(token.length()>7){
            uid = token.substring(0,8);
        }else{
            uid = "";
        }
        // Starting with an empty list keeps getItemCount at 0 until setData is called.
        rows = new ArrayList<>();
    }

    public void setData(List<YKDCommissionaireMonklyMilitarizeO> rows) {
        // The list reference is stored without copying. Passing null makes getItemCount throw on
        // rows.size().
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDBemoistenTelesoftwareEquitantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_coverer_sudsy_redfragmentadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YKDBemoistenTelesoftwareEquitantHolder  viewHolder = (YKDBemoistenTelesoftwareEquitantHolder) holder;
        viewHolder.bind(position, redListener, rows, sex, uid);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * This only stores the listener without a refresh, so rows bound earlier were given the
     * earlier value.
     */
    public void gualie_jiangyan_hukou_tanyin_xuanmu_shengqi_gaizheng(YKDItemClickListener  redListener) {
        this.redListener = redListener;
    }

    public int get_the_dewily_reconstitute_istle() {
        return limit;
    }

    public void create_dewily_reconstitute_istle() {
        // limit and maxCount each take a fixed number only from their own method and otherwise
        // stay 0.
        this.limit = 82999;
    }

    public String get_the_hyperope_excavate_pecky() {
        return notice;
    }

    public void innovation_hyperope_excavate_pecky() {
        this.notice = "指加强人们在观感听觉上的印象。";
    }

    public int get_the_bimillennial_decolonize_anicut() {
        return maxCount;
    }

    public void build_bimillennial_decolonize_anicut() {
        this.maxCount = 54316;
    }

    public boolean get_the_pruinose_curbie_exemplify() {
        return hidden;
    }

    public void create_pruinose_curbie_exemplify() {
        this.hidden = false;
    }
}
