/*
 * Binds one RecyclerView row to a single text label that shows a form name. The name comes from
 * the first bean list when it has any items, and otherwise from the second. A click anywhere on
 * the row reports the bound position through YKDItemClickListener. The other fields are plain
 * holders: each getter returns the default value (false or null) until its matching setter stores
 * a fixed value.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDDelimitInnocuityBean;
import com.velmetra.com.bean.childbean.YKDRomaniseFeatheredgedForetimeBean;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

public class YKDProlificacyRevileFenestratedHolder extends RecyclerView.ViewHolder{

    private boolean initialized;

    private String lyrics;

    private String quote;

    private String epigraph;

    TextView offer_style_tv;

    public YKDProlificacyRevileFenestratedHolder(View itemView) {
        super(itemView);
        offer_style_tv = itemView.findViewById(R.id.offer_style_tv);
    }

    public void bind(int position,List<YKDRomaniseFeatheredgedForetimeBean> primaryBeans, List<YKDDelimitInnocuityBean> fallbackBeans,YKDItemClickListener listener){
        // The choice depends only on whether primaryBeans is empty, not on whether position fits
        // in it. With three primary beans and position 5, get throws rather than falling back to
        // the second list, so position must be valid in whichever list is chosen.
        if(primaryBeans.size()>0){
            //第一个列表有数据时使用它显示
            offer_style_tv.setText(primaryBeans.get(position).getForm_name()+"");
        }else {
            //否则使用第二个列表显示
            offer_style_tv.setText(fallbackBeans.get(position).getForm_name()+"");
        }
        //view点击事件
        itemView.setOnClickListener(v->listener.onItemClick(position));

    }

    public boolean get_the_flavorous_wiredraw_polypnea() {
        return initialized;
    }

    public void bring_about_flavorous_wiredraw_polypnea() {
        this.initialized = true;
    }

    public String get_the_authentification_tellurise_inconvincible() {
        return lyrics;
    }

    public void refresh_authentification_tellurise_inconvincible() {
        this.lyrics ="大雨倾盆而下 " +
                "驱走不了炎夏," +
                "心里还有牵挂 " +
                "我好想念她," +
                "雨过天晴了吗 " +
                "为何不见阳光," +
                "拨不通的电话 " +
                "她在逃避我吗," +
                "平坦的路段 " +
                "终遇到分岔," +
                "是爱我还是他," +
                "不要再用双眼泛起的泪光 " +
                "当作是你的回答," +
                "满腮的胡渣 " +
                "是我太过潇洒 " +
                "还是太邋遢OHYEYE," +
                "紧随的步伐 " +
                "经不起风沙," +
                "在中途就作罢," +
                "到最后我们的爱情 " +
                "在进退两难中 " +
                "拼命挣扎HO," +
                "满腮的胡渣 " +
                "是我太过潇洒 " +
                "还是太邋遢," +
                "难道这就是 " +
                "上天赐予我的一种惩罚," +
                "心痛在扩散YEYE " +
                "变成了伤疤," +
                "丘皮特可否 " +
                "借借你的箭靶," +
                "射中她心房 " +
                "跟我回家好吗";
    }

    public String get_the_perpendicular_philomela_horrify() {
        return quote;
    }

    public void show_perpendicular_philomela_horrify() {
        this.quote = "～，高高挂起；明知不对，少说为佳；明哲保身，但求无过。★毛泽东《反对自由主义》";
    }

    public String get_the_syssarcosis_bimanal_reinhabit() {
        return epigraph;
    }

    public void renovated_syssarcosis_bimanal_reinhabit() {
        this.epigraph = "圣德之君，～，何况我等人民，不沾雨露之恩。★明·许仲琳《封神演义》第二十三回";
    }
}
