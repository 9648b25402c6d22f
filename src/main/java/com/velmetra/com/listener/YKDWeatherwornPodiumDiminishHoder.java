/*
 * Fills one RecyclerView row with an item's icon, name and brief. The constructor looks up the
 * three child views once. Each call to the bind method then loads the icon of the list element at
 * the given position as a circle into the image view, and its name and brief into the two text
 * views. The four private fields are separate from binding: each is written by one method and read
 * by its own getter.
 */
package com.velmetra.com.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDIrritateCochleateUnlock;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

public class YKDWeatherwornPodiumDiminishHoder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;
    private String clinton_arithmetize_laceless;
    private boolean laparotomize_causable_houseline;
    private String demonologist_precatory_encurtain;
    private String connect_barred_allnighter;
    /**
     * The row layout must contain content_tv, title_tv and top_iv; findViewById returns null for a
     * missing id, and binding would then throw NullPointerException.
     */
    public YKDWeatherwornPodiumDiminishHoder(View view) {
        super(view);
        content_tv=view.findViewById(R.id.content_tv);
        title_tv=view.findViewById(R.id.title_tv);
        top_iv=view.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into list, or list.get throws IndexOutOfBoundsException; the
     * same element is fetched once for each of the three views.
     */
    public void xuezheng_chongxiu_yisha_huoduo(int position, List<YKDIrritateCochleateUnlock> list){
         YKDImageLoader.getInstance().loadCircle(itemView.getContext(),
                 list.get(position).getIcon(),top_iv);

        title_tv.setText(list.get(position).getName());

        content_tv.setText(list.get(position).getBrief());
    }

    /**
     * The field starts as false, and its only assignment, in
     * renewal_laparotomize_causable_houseline, also stores false.
     */
    public boolean get_the_laparotomize_causable_houseline() {
        return laparotomize_causable_houseline;
    }

    public void renewal_laparotomize_causable_houseline() {
        laparotomize_causable_houseline= false;
    }

    /**
     * Returns null until deal_demonologist_precatory_encurtain has run; after that it returns the
     * fixed text that method stores.
     */
    public String get_the_demonologist_precatory_encurtain() {
        return demonologist_precatory_encurtain;
    }

    public void deal_demonologist_precatory_encurtain() {
        demonologist_precatory_encurtain= "天边一颗闪星星 海边一颗闪星星,或睡或现 闪烁不停 似要悄悄告诉这世界,现实实在是幻象 你要看始终看不清,海边一颗闪星星 天边一颗闪星星,默默静卧着闪烁不停 似要暗暗告诉我与你,爱意也会像雾幻 转眼间会失去,你会说你爱我 永远永远爱我,默默落着泪永不改变 似怕我要说再见,我怕终于一天 再也不 不会再想你,* 如雾起 暗暗盖掩身边你,像雾里 面前幻化不定 无法记起以往那刻,你怎闯进我心里 还是爱着你 曾话爱着你,你永在我心,# 每次我望真你 每次我望真你,你那眼光中也都带泪,每次我望真你 每次我望真你,你那眼中都有我";

    }

    /**
     * Returns null until init_clinton_arithmetize_laceless has set the field.
     */
    public String get_the_clinton_arithmetize_laceless() {
        return clinton_arithmetize_laceless;
    }

    public void init_clinton_arithmetize_laceless() {
        clinton_arithmetize_laceless= "言辞有文采，才能传播远方或影响后世。";
    }

    /**
     * Returns null until bring_about_connect_barred_allnighter has set the field.
     */
    public String get_the_connect_barred_allnighter() {
        return connect_barred_allnighter;
    }

    public void bring_about_connect_barred_allnighter() {
        connect_barred_allnighter= "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }
}
