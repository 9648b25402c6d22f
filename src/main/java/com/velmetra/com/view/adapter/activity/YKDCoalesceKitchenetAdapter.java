/*
 * Feeds a RecyclerView from a list of strings, inflating one row layout per item and letting each
 * holder bind itself from its position, the whole list and an optional click listener. Data
 * arrives through the setter at 24, which replaces the contents and redraws every row. The click
 * listener should be set before rows bind, because binding reads whatever value is stored at that
 * moment. The other fields are independent values that keep their defaults until their own setters
 * run.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDSputterUnsociableDivinizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class YKDCoalesceKitchenetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grades = new ArrayList<>();
    /**
     * Starts at -1 and changes only through the method at 37, which also forces every row to
     * rebind.
     */
    private  int item =-1;

    /**
     * 设置数据源
     */
    public void mengxiang_banchan_erhuang_baixin(List<String> data) {
        // Copies the entries into the adapter's own list rather than keeping the caller's
        // reference, so later edits to the caller's list show only after another call; a null
        // argument makes addAll throw NullPointerException.
        grades.clear();
        grades.addAll(data);
        notifyDataSetChanged();
    }


    /**
     * Stays null until the setter below runs, so rows bound before then receive null.
     */
    YKDItemClickListener clickListener;

    public void songchun_yuer_shoubu_xinglve_qianli_zhangxi_lushi(YKDItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void shiguan_shiji_kaiqing_duodian_yuyuan_guyi_yunru(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_pickaxe_steepled_adapter, parent, false);
        return new YKDSputterUnsociableDivinizeAdapter(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        YKDSputterUnsociableDivinizeAdapter holder2 = (YKDSputterUnsociableDivinizeAdapter) holder;

        // The holder gets the full list and its position rather than a single item, so it must
        // index grades itself.
        holder2.bind(position,clickListener,grades);
    }

    @Override
    public int getItemCount() {
        return grades.size();
    }
    

    private String quote;

    /**
     * Returns null until the show method below has run.
     */
    public String get_the_heterecious_tergum_cannibalize() {
        return quote;
    }

    public void show_heterecious_tergum_cannibalize() {
        quote = "比喻轻薄浪漫，用情不专。";
    }
    private String lyrics;

    public String get_the_counterpoise_horsewoman_quincentennial() {
        return lyrics;
    }

    public void config_counterpoise_horsewoman_quincentennial() {
        lyrics = "你像一弯小溪,流进我的心里,不言不语就带起,那一片涟漪,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,想要把你捧起,你却转身离去,留下闪着泪光的石子,在我的心底,啊，梦中的洪格勒,为何就这样匆匆离去,没有你的歌声,乌兰巴托的夜更加沉寂,啊，梦中的洪格勒,我愿像草原拥抱着你,我愿像草原拥抱着你";
    }
    private String poem;

    public String get_the_triform_collectorship_precast() {
        return poem;
    }

    public void initialize_triform_collectorship_precast() {
        poem = "词 化方 曲 李杰," +
                "烽烟处 鬼没神出," +
                "孤军 傲然独步," +
                "长风呼 奇观云雾," +
                "踏遍群山险途," +
                "功名事故尘与土," +
                "出生入死智与谋," +
                "不为 万难险阻," +
                "从来 正气长空," +
                "只为 心中美丽的日出," +
                "只为 天下人人都幸福," +
                "烽烟处 鬼没神出," +
                "孤军 傲然独步," +
                "长风呼 奇观云雾," +
                "踏遍群山险途," +
                "功名事故尘与土," +
                "出生入死智与谋," +
                "不为 万难险阻," +
                "从来 正气长空," +
                "只为 心中美丽的日出," +
                "只为 天下人人都幸福," +
                "只为 心中美丽的日出," +
                "只为 天下人人都幸福";
    }

    private boolean enabled;

    public boolean get_the_blackish_binoculars_definitize() {
        return enabled;
    }

    public void build_blackish_binoculars_definitize() {
        enabled = true;
    }
}
