/*
 * Shows one entry of a caller-supplied string array in a single text view, choosing the entry by
 * the adapter position. Four other fields are each filled with a fixed value by their own method
 * and exposed through getters, and they play no part in binding.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

public class YKDRiffySteersmanHolder extends RecyclerView.ViewHolder {


    TextView pay_text_tv;
    public YKDRiffySteersmanHolder(View itemView) {
        super(itemView);
        pay_text_tv=itemView.findViewById(R.id.pay_text_tv);
    }
    /**
     * position must lie in 0..length-1: with a three-element array, position 2 shows the last
     * entry, and position 3 throws ArrayIndexOutOfBoundsException.
     */
    public void bind(int position,String[] payText_array){

        pay_text_tv.setText(payText_array[position]);
    }

    /**
     * Null until build_shone_tropical_greengage assigns the text.
     */
    private String content;

    public String get_the_shone_tropical_greengage() {
        return content;
    }

    public void build_shone_tropical_greengage() {
        this.content = "真相,告诉你现在太多怨气,嘻笑与怒骂叫声 满空气,你说你仍忙着做戏,真假都也没半点稀奇,连镜子都不去睇 " +
                "就当身体都清洗,仿佛污垢也自动会消失不见底,像铁一般的信息 " +
                "是赤裸真相行为,却已当作秘密要禁止偷窥,从来谁听乌鸦语言和警告,人们嫌它真实太多卖相不美丽,如何大声真心说话和哭诉,仍埋头沙堆内 " +
                "当作通通无问题,告诉你现在太少生机,污染了陆地四海 " +
                "与空气,你却继续忙着做戏,即使早已是力竭筋疲,连镜子都不去睇 " +
                "就当身体都清洗,仿佛污垢也自动会消失不见底,像铁一般的信息 " +
                "是赤裸真相行为,却已当作秘密要禁止偷窥,从来谁听乌鸦语言和警告,人们宁愿绞尽脑汁掉转真与伪,如何大声真心说话和哭诉,仍然回家安睡 " +
                "当作通通无问题,从来谁听语言和警告,人们嫌它真实太多卖相不美丽,如何大声真心说话和哭诉,仍埋头沙堆内 " +
                "当作通通无问题";

    }

    /**
     * Reads 0 until update_daylight_deoxidate_turrical stores 47444.
     */
    private int count ;

    public int get_the_daylight_deoxidate_turrical() {
        return count;
    }

    public void update_daylight_deoxidate_turrical() {
        count = 47444;
    }


    /**
     * Null until produce_pyrrhonist_modify_adulterant runs.
     */
    private String chapterTitle;

    public String get_the_pyrrhonist_modify_adulterant() {
        return chapterTitle; }

    public void produce_pyrrhonist_modify_adulterant() {
        this.chapterTitle = "只除教呼延灼将军赚开城门～！★清·陈忱《水浒后传》第十八回";
    }


    /**
     * Null until deal_ethnic_cuckold_quaternize runs.
     */
    private String summary;

    public String get_the_ethnic_cuckold_quaternize() {
        return summary;
    }

    public void deal_ethnic_cuckold_quaternize() {
        this.summary = "譬如有一批人是为要拥护中国的旧礼教、旧道德，以为新文字运动是～的叛逆。★郭沫若《今日新文字运动所应取的路向》";
    }
}
