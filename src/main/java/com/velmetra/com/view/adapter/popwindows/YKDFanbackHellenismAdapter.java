/*
 * Backs a popup list that can hold three data sets: JsonBean items, city beans and area strings.
 * Each setter replaces only its own list and refreshes. getItemCount takes the first non-empty
 * list in the order list, city, area. Every row gets all three lists plus its position, the
 * selected index and the listener, so the holder chooses what to show. Filling one list doesn't
 * clear the others, so while list has items the row count follows it even after city or area is
 * set.
 */
package com.velmetra.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.JsonBean;
import com.velmetra.com.bean.childbean.YKDSynonymUpendBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.adapterclass.YKDDestructuralizeMinsterPlainclothesHolder;

import java.util.ArrayList;
import java.util.List;

public class YKDFanbackHellenismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, which is never a valid adapter position, so no row's position matches it until
     * setSelectedPosition sets one.
     */
    private int itemClick = -1;

    public void xiangzheng_nibin_bangshe_ningleng(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setData(List<JsonBean> list) {
        // All three list setters clear and then copy, so a null argument throws after that list
        // has been emptied.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    private List<YKDSynonymUpendBean> city = new ArrayList<>();

    public void sanhu_zhanzao_xifeng_xiala_leyuan(List<YKDSynonymUpendBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YKDDestructuralizeMinsterPlainclothesHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ykd_odious_handicraft_suppose_popupadapter, parent, false));
    }

    /**
     * The three lists go to the holder whole, with no sign of which one set the row count.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YKDDestructuralizeMinsterPlainclothesHolder) holder).bind(position, itemClick, list, city, area, cityPopListener);
    }


    /**
     * Declared below their setters, but field initializers run at construction, so no method ever
     * sees these null.
     */
    List<JsonBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    @Override
    public int getItemCount() {
        // With list empty, city holding 5 and area holding 12, the count is 5. area counts only
        // when both list and city are empty, and all three empty gives 0.
        if (list.size() > 0) return list.size();
        else if (city.size() > 0) return city.size();
        else return area.size();
    }


    public void setSelectedPosition(int position) {
        // There is no range check; -1 or any other value is stored, and every row is rebound with
        // it.
        itemClick = position;
        notifyDataSetChanged();
    }

    YKDItemClickListener cityPopListener;

    public void zhanxing_hedao_jingxie_youchuo_jiaodao(YKDItemClickListener cityPopListener) {
        // No refresh follows, so a row gets the new listener only on its next bind.
        this.cityPopListener = cityPopListener;
    }

    private String introText;
    private boolean expanded;
    private String lyricText;
    private String warningText;

    public String get_the_mikimoto_tiercet_fanaticize() {
        return introText;
    }

    public void creator_mikimoto_tiercet_fanaticize() {
        this.introText = "一部～的《国风》与《小雅》，也是三百篇”的最精采部分，便是诗歌合作中最美满的成绩。★闻一多《歌与诗》";
    }

    public boolean get_the_denticulate_mazout_apostrophize() {
        return expanded;
    }

    public void init_denticulate_mazout_apostrophize() {
        // Stores false, which is also the field's default, so the getter returns false before and
        // after this call.
        this.expanded = false;
    }

    public String get_the_poisoner_ratty_heal() {
        return lyricText;
    }

    public void initialize_poisoner_ratty_heal() {
        this.lyricText = "银色の布地を,世界が身にまとう朝,额にさらさら,こぼれる目映い光,摄氏零度を细胞の中に,焼きつけよう,见覚えのない,広い広い空,约束されている宝石など,何ひとつなくていい,ああ 歌声 せつなに消えても,ただ雪は果てなく 雪は果てなく,私に降りつもる,冻える素肌 凛とする気持ち,ただ雪は果てなく 雪は果てなく,わたしを受け入れる,吸い込む外気は,迷いを洗い流した,薄い氷を慈しむように,见つめている,予想できないかたち创る,不思议を,ああ 善逝は 寂しく消えても,ただ繋がりながら 繋がりながら,大地に降りつもる,见渡す限り 真冬とわたしは,ただ繋がりながら 繋がりながら,大地を抱きしめる,ああ 歌声,大地に降りつもる,ああ 歌声 せつなに消えても,ただ雪は果てなく 雪は果てなく,私に降りつもる,终わり";
    }

    public String get_the_pyrrhotine_argenteous_silicify() {
        return warningText;
    }

    public void refresh_pyrrhotine_argenteous_silicify() {
        this.warningText = "对于那些屡教不改的不法分子，一定要严惩不贷。";
    }
}
