/*
 * Lists YKDFictionizeDionysiacMaidenhoodO entries and binds each one with its position, a short id
 * cut from the stored "token" value, and an invite callback. The id is computed once, as the
 * adapter is constructed, and is the same for every row. setData copies entries into the adapter's
 * own list. setData and setType both redraw all rows. The int fields change only through their
 * paired methods.
 */
package com.velmetra.com.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDFictionizeDionysiacMaidenhoodO;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDInviteListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.adapterclass.YKDGearboxAffectiveHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDImmigrateAuctioneerSyeniticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int caravaner_podsolise_anorgastic;
    public int get_the_caravaner_podsolise_anorgastic(){return caravaner_podsolise_anorgastic;}
    public void create_caravaner_podsolise_anorgastic(){
        caravaner_podsolise_anorgastic = 60999;
    }
    private int magellanic_swinge_tablet;
    public int get_the_magellanic_swinge_tablet(){return magellanic_swinge_tablet;}
    public void former_magellanic_swinge_tablet(){
        magellanic_swinge_tablet = 78999;
    }
    private int kenspeckle_babble_lavvy;
    public int get_the_kenspeckle_babble_lavvy(){return kenspeckle_babble_lavvy;}
    public void refresh_kenspeckle_babble_lavvy(){
        kenspeckle_babble_lavvy = 11601;
    }
    private int borderer_hammered_monocontaminate;
    public int get_the_borderer_hammered_monocontaminate(){return borderer_hammered_monocontaminate;}
    public void bring_about_borderer_hammered_monocontaminate(){
        borderer_hammered_monocontaminate = 19267;
    }
    /**
     * Field initializers run during construction, so creating the adapter requires the stored
     * token to have at least 8 characters. Example: a 32-character token yields its first 8
     * characters. A shorter token makes substring throw, and so does a null result from read.
     */
    String uid = YKDAppTools.read(AppContext.applicationContext, "token").substring(0, 8);
    /**
     * -1 is the value before setType is ever called.
     */
    private int type = -1;
    private List<YKDFictionizeDionysiacMaidenhoodO> data = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<YKDFictionizeDionysiacMaidenhoodO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setType(int showType) {
        type = showType;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YKDGearboxAffectiveHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_transient_avianize_bravery_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YKDGearboxAffectiveHolder vh = (YKDGearboxAffectiveHolder) holder;
        // uid is identical for all rows; position is passed alongside the entry for the holder's
        // own use.
        vh.bind(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * This field is package-private and stays null until the setter below runs.
     */
    YKDInviteListener inviteListener;

    /**
     * Nothing is redrawn here, so rows already bound keep their earlier callback until they are
     * rebound.
     */
    public void xiangbian_reli_weilan_jinyi_zhaozi_qingjin(YKDInviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }
}
