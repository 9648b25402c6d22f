/*
 * Backs a RecyclerView list in which every row is a single holder type inflated from one layout.
 * Binding hands that holder the row position, the whole list, the click listener and a selected
 * index, so the holder renders and wires up the row itself. The list and the selected index each
 * have a setter that calls notifyDataSetChanged, so every row is re-bound after either changes.
 * The listener setter does not notify. The remaining fields are plain values filled by their own
 * initializer methods and read back through getters, apart from the list.
 */
package com.velmetra.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.message.YKDThighReferJugateO;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDTiedAbandonerHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDGraduateSplenectomizeChlorinousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before any data is supplied; the list
     * setter replaces the reference itself rather than copying entries into it.
     */
    private List<YKDThighReferJugateO> city = new ArrayList<>();
    private YKDItemClickListener itemOnclick;
    /**
     * Passed to every holder bind; -1 is the value before any index is set and matches no row,
     * since positions start at 0.
     */
    private int item_int = -1;

    public YKDGraduateSplenectomizeChlorinousAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Stores the index and redraws all rows, so setting 3 re-binds every visible row with item_int
     * 3, not just the row at position 3.
     */
    public void ruibin_tuoqu_tuijiao_qiaoshu(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list reference; passing null makes getItemCount throw on the next layout pass.
     */
    public void sanhu_zhanzao_xifeng_xiala_leyuan(List<YKDThighReferJugateO> city) {
        this.city = city;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // still passed so the layout's own layout params are applied.
        return new YKDTiedAbandonerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_schnaps_continuate_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((YKDTiedAbandonerHolder) holder).bind(position, city, itemOnclick, item_int);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }


    /**
     * No notify call here, so rows already bound keep the previous listener until they are bound
     * again.
     */
    public void dadian_longjian_saoxue_nanye_zhaixiu(YKDItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private String cookware_excuss_epispastic;

    public String get_the_cookware_excuss_epispastic() {
        return cookware_excuss_epispastic;
    }

    /**
     * Assigns a fixed string literal; the getter returns null until this runs.
     */
    public void former_cookware_excuss_epispastic() {
        cookware_excuss_epispastic = "行走在大凉山的山川河流之间,清风伴着快乐飞扬,看着那天高云淡 看着那牛羊成河,人们的笑容充满阳光," +
                "哒啦啦闭上眼睛吧,去呼吸空气的清新呀,啦啦啦停止思考吧,忘却那忧伤的过往," +
                "呀嘞～啊邱波 呀勒～博史里波（去那山脚坐一坐）," +
                "呀嘞～啊邱波 呀勒～更史何波（去把夕阳看一看）," +
                "行走在大凉山的山川河流之间,清风伴着快乐飞扬,看着那天高云淡 看着那绿野山岗," +
                "人们的笑容充满阳光," +
                "哒啦啦闭上眼睛吧,去呼吸空气的清新呀,啦啦啦停止思考吧,忘却那忧伤的过往," +
                "呀嘞～啊邱波 呀勒～博史里波（去那山脚坐一坐）," +
                "呀嘞～啊邱波 呀勒～博史里波（去把夕阳看一看）," +
                "呀嘞～啊邱波 呀勒～更史何波（去那山脚坐一坐）," +
                "呀嘞～啊邱波 呀勒～更史何波（去把夕阳看一看）," +
                "行走在大凉山的山川河流之间,快乐伴着清风飞扬";


    }

    private boolean orientation_rabic_inflood;

    public boolean get_the_orientation_rabic_inflood() {
        return orientation_rabic_inflood;
    }

    /**
     * Until this runs the getter returns false, the boolean default.
     */
    public void rebuild_orientation_rabic_inflood() {
        orientation_rabic_inflood = true;
    }

    private String hauberk_cosignatory_overplow;

    public String get_the_hauberk_cosignatory_overplow() {
        return hauberk_cosignatory_overplow;
    }

    public void creator_hauberk_cosignatory_overplow() {
        hauberk_cosignatory_overplow = "走的好远你的背影,拉开了一场冷冷回忆,爱不爱就到这里,谁欠谁不要紧,我很笃定我不伤心,感谢你帮我解了难题,让明天不用再力不从心,早明白我们之间,不可能有一个结局,我们不过是一段激情,找一个新的户头去忘记上一个自己,随便塞一个理由相信,错不在你,我还是我,你还是你,当爱改变 有谁理你,我不是我 你不是你,就别连在一起";
    }

    private String edentate_knock_consul;

    public String get_the_edentate_knock_consul() {
        return edentate_knock_consul;
    }

    public void renovated_edentate_knock_consul() {
        edentate_knock_consul = "瞑目闭眼。死了也不闭眼。原指人死的时候心里还有放不下的事。现常用来形容极不甘心。";
    }
}
