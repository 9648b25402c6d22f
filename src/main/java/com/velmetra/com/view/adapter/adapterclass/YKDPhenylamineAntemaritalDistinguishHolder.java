/*
 * Displays a list of plain strings, one per row, with bind copying the string at the given
 * position into the single text view. The other fields keep fixed values assigned only by their
 * setters, and their getters return null or false until then.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;

import java.util.List;

public class YKDPhenylamineAntemaritalDistinguishHolder extends RecyclerView.ViewHolder {
    TextView group_child_tv;

    public YKDPhenylamineAntemaritalDistinguishHolder(View itemView) {
        super(itemView);
        group_child_tv=itemView.findViewById(R.id.group_child_tv);
    }

    public void bind(final int position, final List<String> lis_newlist){
        // position must be a valid index into lis_newlist, otherwise get throws
        // IndexOutOfBoundsException.
        group_child_tv.setText(lis_newlist.get(position));
    }
    private String saying;

    public String get_the_phoneticize_drafty_prue() {
        return saying;
    }

    public void init_phoneticize_drafty_prue() {
        saying = "大贤世居大邦，见多识广，而且荣列胶庠，自然～，学富五车了。★《镜花缘》一六回";
    }
    private boolean flag;

    public boolean get_the_officialdom_deratize_sleepful() {
        return flag;
    }

    public void constant_officialdom_deratize_sleepful() {
        // flag starts false as a Java field default and becomes true only after this call.
        flag = true;
    }
    private String tip;

    public String get_the_blockish_scuttlebutt_anagrammatize() {
        return tip;
    }

    public void initialization_blockish_scuttlebutt_anagrammatize() {
        tip = "各自选取自己所需要的。";
    }
    private String note;

    public String get_the_corporative_dulciana_reelect() {
        return note;
    }

    public void renewal_corporative_dulciana_reelect() {
        note = "曲诘崎岖，乃双声也；～，乃叠韵也。★宋·胡仔《苕溪渔隐从话前集》卷二";
    }
}
