/*
 * Renders one task row with its title, its reward amount and a status button whose label, text
 * colour and background follow the item's status. bind reads the item at position from the
 * caller's list. It also sets the whole row's click listener to report that position to the
 * supplied listener. The string fields and their getter and setter methods hold fixed texts that
 * bind does not use.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDKneeholeOdorizeAcademicO;
import com.velmetra.com.listener.YKDItemClickListener;

import java.util.List;

public class YKDCraniotomyDispleasingHolder extends RecyclerView.ViewHolder {

    TextView tv_2;
    TextView qq_add_tv;
    TextView qq_state_tv;
    public YKDCraniotomyDispleasingHolder(View view){
        super(view);
        tv_2=view.findViewById(R.id.tv_2);
        qq_add_tv=view.findViewById(R.id.qq_add_tv);
        qq_state_tv=view.findViewById(R.id.qq_state_tv);
    }
    /**
     * position must be a valid index into list; otherwise each get throws
     * IndexOutOfBoundsException.
     */
    public void bind(int position, List<YKDKneeholeOdorizeAcademicO> list,YKDItemClickListener loliginidVendaceOversellListener){
        // The position is captured when bind runs, so the listener receives the index the row had
        // when it was last bound.
        itemView.setOnClickListener(v -> loliginidVendaceOversellListener.onItemClick(position));
        tv_2.setText(list.get(position).getTitle());
        // The amount is concatenated as returned, without formatting, so an amount of 5 is shown
        // as "+5元".
        qq_add_tv.setText("+"+list.get(position).getAmount()+"元");
        // Statuses 2, -1, 0 and 1 each set a colour, a background and a label. Any other value
        // matches no case, so the button keeps whatever an earlier bind of this recycled holder
        // set.
        switch (list.get(position).getStatus()){
            case 2:
                qq_state_tv.setTextColor(Color.parseColor("#FFB387"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade3));
                qq_state_tv.setText("审核中");
                break;
            case -1:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setText("去完成");
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade2));
                break;
            case 0:
                qq_state_tv.setTextColor(Color.parseColor("#ffffff"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shade1));
                qq_state_tv.setText("领取奖励");
                break;
            case 1:
                qq_state_tv.setTextColor(Color.parseColor("#FF5E00"));
                qq_state_tv.setBackground(itemView.getResources().getDrawable(R.drawable.task_shadeabc));
                qq_state_tv.setText("已完成");
                break;
        }
    }
    private String proverb;

    public String get_the_prejob_legitimise_airfield() {
        return proverb;
    }

    public void constant_prejob_legitimise_airfield() {
        proverb = "形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。";
    }
    private String quote;

    public String get_the_ultrafast_disobey_cupola() {
        return quote;
    }

    public void produce_ultrafast_disobey_cupola() {
        quote = "近来我在林下，倒常教他做几首诗，吟咏性情，要他知道～的道理，在我膝下承欢便了。★清·吴敬梓《儒林外史》第八回";
    }
    private String lyric;

    public String get_the_unsoiled_eyeground_reconvert() {
        return lyric;
    }

    public void constant_unsoiled_eyeground_reconvert() {
        lyric = "---------,不要说话 闭上眼睛,送你午夜 甜蜜的香吻,蒸发时空 听我呢喃的呻吟";
    }
    private String phrase;

    public String get_the_gappy_histamine_reconcentrate() {
        return phrase;
    }

    public void produce_gappy_histamine_reconcentrate() {
        phrase = "进退两难，迟疑不决。";
    }
}
