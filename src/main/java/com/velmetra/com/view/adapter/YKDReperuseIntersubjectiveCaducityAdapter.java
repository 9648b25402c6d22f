/*
 * Backs a photo wall built from a list of image strings shown in YKDVengeInterlocalHolder rows
 * inflated from ykd_putrefy_canoe_dynamicimadapter. setData installs the list together with a type
 * value. onBindViewHolder passes the position, the whole list, that type and the optional click
 * listener to the holder. The row count is the list size.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDVengeInterlocalHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDReperuseIntersubjectiveCaducityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {//照片墙adapter


    /**
     * One value shared by every row; the holder receives it on each bind.
     */
    private int type = 1;//列表类型
    private List<String> imgs = new ArrayList<>();

    /**
     * 照片墙数据
     *
     * @param imgs 数据源
     * @param type 数据类型
     */
    public void setData(List<String> imgs, int type) {
        // Stores the reference without copying and without notifying, so the caller must refresh
        // the adapter for the change to show; a null list makes getItemCount throw.
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDVengeInterlocalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_putrefy_canoe_dynamicimadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YKDVengeInterlocalHolder) holder).bind(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Null until setListener is called.
     */
    YKDItemClickListener dyListener;

    public void setListener(YKDItemClickListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * Null until creator_breezeless_grecize_grundyism stores a fixed text; the int fields below
     * stay 0 until their own setters run.
     */
    private String breezeless_grecize_grundyism;

    public String get_the_breezeless_grecize_grundyism() {
        return breezeless_grecize_grundyism;
    }

    public void creator_breezeless_grecize_grundyism(){
        breezeless_grecize_grundyism = "比喻即使在暗中也不做坏事，不起坏念头。";
    }

    private int polycystic_unsaddle_halliard;

    public int get_the_polycystic_unsaddle_halliard() {
        return polycystic_unsaddle_halliard;
    }

    public void show_polycystic_unsaddle_halliard(){
        polycystic_unsaddle_halliard = 62140;
    }

    private String tabourine_hypergolic_distribute;

    public String get_the_tabourine_hypergolic_distribute() {
        return tabourine_hypergolic_distribute;
    }

    public void creator_tabourine_hypergolic_distribute(){
        tabourine_hypergolic_distribute = "委抛弃；蹊小路。把肉丢在饿虎经过的路上。比喻处境危险，灾祸即将到来。";
    }

    private int explorative_zillion_disappreciate;

    public int get_the_explorative_zillion_disappreciate() {
        return explorative_zillion_disappreciate;
    }

    public void initialize_explorative_zillion_disappreciate(){
        explorative_zillion_disappreciate = 0x73C3;
    }

}
