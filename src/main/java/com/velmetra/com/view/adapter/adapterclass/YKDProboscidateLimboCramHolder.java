/*
 * Binds one RecyclerView row to a text label and a checkbox. The label comes from a string array
 * and the checkbox state from the shared static check collection on
 * YKDFurtherAstronomicalPopwindows, both read at the same adapter position. When the user taps the
 * checkbox, YKDItemClickListener is told that position. The other fields only hold fixed values
 * stored by their own setters.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.popwindows.YKDFurtherAstronomicalPopwindows;

public class YKDProboscidateLimboCramHolder extends RecyclerView.ViewHolder{

    private int code;

    private boolean pending;

    private String lyricText;

    private String songTitle;

    TextView content_tv;

    CheckBox balance_check;

    public YKDProboscidateLimboCramHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void bind(int position,String[]stringArray,YKDItemClickListener listener){
        content_tv.setText(stringArray[position]);
        // check must hold an entry for every position this holder is bound to, and stringArray
        // must too.
        balance_check.setChecked(YKDFurtherAstronomicalPopwindows.check.get(position));
        balance_check.setOnCheckedChangeListener((buttonView, isSelected)->{
            // On a recycled row the previous listener is still attached when setChecked runs
            // above. isPressed is true only while the user is touching the box, so that
            // programmatic change never calls either listener.
            if(buttonView.isPressed()){
                //回调
                listener.onItemClick(position);
            }
        });
    }

    /**
     * Returns 0 until field_cicatrise_infectious_mylar stores its fixed value.
     */
    public int get_the_cicatrise_infectious_mylar() {
        return code;
    }

    public void field_cicatrise_infectious_mylar() {
        this.code =0xFD9F;
    }

    public boolean get_the_exophilic_disannul_embryotroph() {
        return pending;
    }

    public void create_exophilic_disannul_embryotroph() {
        this.pending = false;
    }

    public String get_the_sesquioxide_industrialize_abo() {
        return lyricText;
    }

    public void produce_sesquioxide_industrialize_abo() {
        this.lyricText = "突然觉得沉默是一种更吵的声音," +
                "突然觉得微笑是一件困难的事情," +
                "我们坐在一起,却隔着遥远的距离," +
                "只是让两颗心,慢慢窒息," +
                "找不到你的心,所以我再也进不去," +
                "找不到话好说,只好一直说我爱你," +
                "如果这算幸福,我怀疑相爱的意义," +
                "越来越难肯定,这是爱情," +
                "我再不要这样拥抱,不快乐 不美好," +
                "爱还有什么味道,既然爱错了就别再骄傲," +
                "该结束的越快越好,趁着眼泪还很少";
    }

    public String get_the_designate_strawberry_unperceived() {
        return songTitle;
    }

    public void initialization_designate_strawberry_unperceived() {
        this.songTitle = "ALI PROJECT - La caleche～春の雪,革张りのシートに,凭れかけ 映した景色は,仄冥い柩の底から,见上げているよう,人の騒めき,木々揺らす风の嗫き,蹄の音,すべて消えて,この世には,沈黙だけ満ちています,気の远くなるほどの,长い长い道のりを,いつまでもただひとり向かうのは,わたしの世界のなか,生きて生きておられる,あなただけなのです,召されゆく定めの,幕间を畏れはしません,また永远を 目覚めて,结ばれしを愿えばこそ,绢の手套はずし受ける,窓に踊る わが心の,欠片のような春の雪,几ひらも握りしめては,気の狂れんばかりの永い永い时の道,一条のひかり辿りつづけて,马车を牵き走れ走れ,四头の白马よ,翼を得る日まで,胸が裂けるほどの悦び哀しみ抱いて,いつまでもただひとり向かうのは,わたしの世界のなか,生きて生きておられる,あなただけなのです,马车を牵き駆けて駆けて,四头の白马が,翼を得る日まで,いつか,空は黄金に染まり,天马たちは飞び立たん,おわり";
    }
}
