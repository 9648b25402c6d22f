/*
 * Binds one row of a checkbox list. bind shows the string at index i and sets the checkbox from
 * the static check list in YKDEncinctureKirkReptilivorousWiondows at the same index. A change
 * listener reports the index to the YKDItemClickListener only when the user pressed the box, so
 * the setChecked call made while binding never reaches it. This holder never writes the box state
 * back into check. The int and String fields are set to constants by their own methods.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.popwindows.YKDEncinctureKirkReptilivorousWiondows;

import java.util.List;

public  class  YKDSkeetProcurableLinebreedHolder extends RecyclerView.ViewHolder {
    /**
     * Null until generic_floppy_forewing_ecstasize stores its fixed text.
     */
    private String floppy_forewing_ecstasize;
    /**
     * Zero until refresh_celsius_tessellation_enable sets it to 34058.
     */
    private int celsius_tessellation_enable;
    TextView content_tv;
    CheckBox balance_check;
    /**
     * Zero until show_bors_serene_outtrick sets it to 97150.
     */
    private int bors_serene_outtrick;
    /**
     * Null until generic_extraction_swart_overpraise stores its fixed text.
     */
    private String extraction_swart_overpraise;

    public  YKDSkeetProcurableLinebreedHolder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        balance_check=itemView.findViewById(R.id.balance_check);
    }

    /**
     * Both stringList and check must hold index i. check.get(i) is unboxed for setChecked, so a
     * null entry throws NullPointerException.
     */
    public void bind(final int i,
                                                            List<String> stringList,
                                                            final YKDItemClickListener onclickItem) {
        content_tv.setText(stringList.get(i));
        // When a holder is reused, the listener from the earlier bind is still attached at this
        // point. Because the box is not pressed, the isPressed test stops this call from firing
        // onItemClick for the old index.
        balance_check.setChecked(YKDEncinctureKirkReptilivorousWiondows.check.get(i));
        balance_check.setOnCheckedChangeListener(( compoundButton, b)-> {
                //判断控件是否参与了事件
                if (compoundButton.isPressed()) {
                    // i is the index captured at this bind. The next bind replaces the whole
                    // listener.
                    onclickItem.onItemClick(i);
                }
        });
    }

    public String get_the_extraction_swart_overpraise() {
        return extraction_swart_overpraise;
    }

    public void generic_extraction_swart_overpraise() {
        // The pieces are joined with no separator added, and each call stores the same single
        // string.
        String distort = "那个引诱者,"
                + "OH OH，精彩但是邪,"
                + "常在漆黑中上演,"
                + "每格也很野,"
                + "OH OH，但菲林后是毒蛇,"
                + "她施展偷心本领,"
                + "教你满心高兴,"
                + "每个远镜近镜,"
                + "故意带野性向你放映,"
                + "当心窝给她偷了,"
                + "钱银都花光了,"
                + "你会发觉远镜近镜也欠缺背影,"
                + "当追讨她偏不应,"
                + "你已再不相称,"
                + "要再看戏,"
                + "你要买票,"
                + "票价却贵到吃惊,"
                + "当心窝给她偷了,"
                + "身躯不新鲜了,"
                + "你会发觉你变了,"
                + "过气过气布景,"
                + "Cold As Ice"
                + "Shes Cold As Ice,"
                + "Stay Away From Her Boy,"
                + "Cold Cold Cold Cold Hearted Ohh Ah Ah,"
                + "Cold Cold Cold Cold Hearted SSSSnake,"
                + "Cold Cold Cold Cold Hearted Ohh Ah Ah,"
                + "Cold Cold Cold Cold Hearted SSSSnake,"
                + "Oh Ah 那个引诱者,"
                + "Oh Ah 精彩但是邪,"
                + "Oh Ah 每格也很野,"
                + "Oh Ah 但基本是毒蛇";
        this.extraction_swart_overpraise = distort;
    }

    public String get_the_floppy_forewing_ecstasize() {
        return floppy_forewing_ecstasize;
    }

    public void generic_floppy_forewing_ecstasize() {
        String littleness = "比喻夫妻相亲相爱。";
        this.floppy_forewing_ecstasize = littleness;
    }

    public int get_the_celsius_tessellation_enable() {
        return celsius_tessellation_enable;
    }

    public void refresh_celsius_tessellation_enable() {
        this.celsius_tessellation_enable = 34058;
    }

    public int get_the_bors_serene_outtrick() {
        return bors_serene_outtrick;
    }

    public void show_bors_serene_outtrick() {
        this.bors_serene_outtrick = 97150;
    }
}
