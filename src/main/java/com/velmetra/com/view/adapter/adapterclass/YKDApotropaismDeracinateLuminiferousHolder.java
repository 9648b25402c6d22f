/*
 * A RecyclerView row holder that shows one string from a supplied list in a single text view,
 * looked up once when the holder is created. Alongside it sit four independent value slots. Each
 * is filled with a fixed constant by its own setter and read back by a matching getter, and none
 * of them is used by bind.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

import java.util.List;

public class YKDApotropaismDeracinateLuminiferousHolder extends RecyclerView.ViewHolder {

    public YKDApotropaismDeracinateLuminiferousHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
    }

    TextView red_tv;
    private String poemText;

    /**
     * Shows texts.get(position) as it is; position must lie between 0 and texts.size() - 1,
     * otherwise List.get throws IndexOutOfBoundsException.
     */
    public void bind(int position, List<String> texts) {
        red_tv.setText(texts.get(position));
    }

    /**
     * Returns null until produce_enchant_stalagmometer_fictile has run, because poemText has no
     * initializer; the other string getters here behave the same way with their own setters.
     */
    public String get_the_enchant_stalagmometer_fictile() {
        return poemText;
    }

    public void produce_enchant_stalagmometer_fictile() {
        this.poemText = "明月不常有 难得你在的时候,为何我的心在颤抖,一圈又一圈眺望幸福的时候,美好的期待不再有,你已决定离开我远走,爱已不在 握你的手,还有什么用,你已狠心不再为我逗留,留下躯壳 还有什么用,相聚不常有 难得你在的时候,为何泪止不住的流,乘着摩天轮眺望远方的时候,坎坷的幸福不再有,你已决定离开我远走,爱已不在 握你的手,还有什么用,你已狠心不再为我逗留,留下躯壳 还有什么用,你已决定离开我远走,爱已不在 握你的手,还有什么用,你已狠心不再为我逗留,留下躯壳 还有什么用,你已决定离开我远走,爱已不在 握你的手,还有什么用";//句子
    }

    private String quote;

    public String get_the_ilocano_disoblige_slablike() {
        return quote;
    }

    public void former_ilocano_disoblige_slablike() {
        this.quote = "臣闻之，有巢毁卵，而凤凰不翔；～，而麒麟不至。★《战国策·赵策四》";//名句
    }

    private String chant;

    public String get_the_slipsheet_xyphoid_energise() {
        return chant;
    }

    public void deal_slipsheet_xyphoid_energise() {
        this.chant = "※OLY OLY OLY OH! YELY YELY YELY YEAH!!,THE UP TOWN TOKIOSLAMIN NIGHT!!,OLY OLY OLY OH! YELY YELY YELY YEAH!!,THE UP TOWN TOKIOSLAMIN NIGHT!!※,たりない头なら 知恵を盗みゃいい,ちょうじり合わすなら うそも必要さ,△WONT BE LONG WONT BE LONG,もうすぐさ とどくまで,WONT BE LONG WONT BE LONG,あなたのためにすべて△,いつのまにか覚えた SMOKIN DAY,もう忘れはしない 爱が TRIP しても,(△くり返し),耻もかいてきた たどりつくために,でも,そばにはおまえがいる 何もこわくない,いつのまにかみつけた SUN SHINE DAY,もうなくしはしない 心が CRUSH しても,□WONT BE LONG WONT BE LONG,もうすぐさ 笑えるのは,WONT BE LONG WONT BE LONG,あなたのために すべて□,(※くり返し),(△くり返し),(□くり返し),(※くり返し),(※くり返し)";
    }

    private int number;

    /**
     * Returns 0 until generic_gorm_pythic_courtesy stores 95123.
     */
    public int get_the_gorm_pythic_courtesy() {
        return number;
    }

    public void generic_gorm_pythic_courtesy() {
        this.number = 95123;
    }
}
