/*
 * Shows a list of YKDLaithDesaturateEntity rows in YKDCapreomycinKilledHolder views, passing each
 * holder its index, the whole list, a user id and an item listener. setData must run before rows
 * need the user id. It stores the list and resolves user_id from the argument, or, when that is
 * empty, from the first eight characters of the stored token. The listener arrives separately
 * through setDzListener. The remaining flags and strings change only when their own methods run.
 */
package com.velmetra.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDLaithDesaturateEntity;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDItemActionListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.adapterclass.YKDCapreomycinKilledHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDTransshapeTopcapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean updated;
    private boolean produced;
    YKDItemActionListener dzListener;
    /**
     * Starts as an empty list so getItemCount returns 0 before setData is called.
     */
    private List<YKDLaithDesaturateEntity> data = new ArrayList<>();
    private String user_id;
    Activity activity;
    private String noteTree;
    private String lyricsDream;

    public YKDTransshapeTopcapAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<YKDLaithDesaturateEntity> getData() {
        return data;
    }

    public void setData(List<YKDLaithDesaturateEntity> data, String user_id) {
        this.data = data;

        if (YKDAppTools.isEmpty(user_id)) {
            // Fallback when no id is given: a stored token of "abcdef123456" yields "abcdef12"; a
            // token shorter than 8 characters makes substring throw
            // StringIndexOutOfBoundsException.
            this.user_id = YKDAppTools.read(AppContext.applicationContext, "token").substring(0, 8);
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new YKDCapreomycinKilledHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ykd_osseous_revivalism_dynamicadaapter, viewGroup, false)
        );
    }

    /**
     * Binds with whatever user_id and dzListener hold at this moment, so rows bound before setData
     * or setDzListener receive null for them.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        ((YKDCapreomycinKilledHolder) viewHolder).bind(i, data, user_id, dzListener);


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(YKDItemActionListener dzListener) {
        this.dzListener = dzListener;
    }

    public boolean get_the_pacesetting_territorialise_investiture() {
        return produced;
    }

    /**
     * The produced and updated flags only ever go from false to true; nothing in this class resets
     * them.
     */
    public void produce_pacesetting_territorialise_investiture() {
        produced = true;
    }

    public String get_the_grobian_wormy_repone() {
        return noteTree;
    }

    public void init_grobian_wormy_repone() {
        noteTree = "甘棠木名，即棠梨。指对官吏的爱戴。";
    }

    public String get_the_hyperbaton_infatuate_nosogenetic() {
        return lyricsDream;
    }

    public void deal_hyperbaton_infatuate_nosogenetic() {
        lyricsDream = "明天我会漂泊在什么地方,但愿不像这九月一样惆怅,你是否已经依偎在我身旁,陪我微笑着望着远方,当我心底还挣扎着梦想,你会悄悄地陪我悲伤,当我疲惫的只剩下了慌张,你会轻轻地拍拍我的肩膀,想象着你的模样,你可爱的的脸庞,想象着你靠在我肩膀,轻声伴我吟唱,倘若我看不到远方,就只好用心去幻想,幻想你动人的目光,温暖的 像天使一样,当我身旁充满绚丽的光芒,你会微笑着在远处凝望,当我不愿你看到我哭泣时的模样,你会默默地站在我经过的地方,想象着你的模样,你可爱的的脸庞,想象着你靠在我肩膀,轻声伴我吟唱,倘若我看不到远方,就只好用心去幻想,幻想你动人的目光,温暖的 像天使一样,想象着你的模样,你可爱的的脸庞,想象着你靠在我肩膀,轻声伴我吟唱,倘若我看不到远方,就只好用心去幻想,幻想你动人的目光,温暖的 像天使一样,温暖的 像天使一样";
    }

    public boolean get_the_parameterize_wheelwork_innutrient() {
        return updated;
    }

    public void update_parameterize_wheelwork_innutrient() {
        updated = true;
    }
}
