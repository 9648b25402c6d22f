/*
 * Fills one row of a ranked user list from the element at the row's position. bind picks a rank
 * badge from the position, loads the related user's avatar, nickname and sex label, and shows
 * either an amount or a total depending on paihangStyle. It also makes the avatar open a user
 * screen. The remaining methods come in getter and setter pairs over constant values: each getter
 * returns its field's default (null, 0 or false) until the paired setter has run on that same
 * holder.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDBinuclearDonnieGuggleO;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.view.activity.home.YKDAdeptLadifyActivity;

import java.util.List;

public  class YKDBichoRacemizeHolder extends RecyclerView.ViewHolder {
    private String noteText;
    private int codeValue;
    private String descriptionText;
    private boolean flagEnabled;


    TextView num_tv;
    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;

    /**
     * The views are looked up once per holder, so bind, which runs again each time the holder is
     * recycled, only assigns values.
     */
    public YKDBichoRacemizeHolder(View itemView) {
        super(itemView);
        num_iv = itemView.findViewById(R.id.num_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * position indexes list directly, so it must be within the list's bounds, and each element's
     * relation_user must be non-null. paihangStyle 1 selects amount; any other value selects
     * total.
     */
    public void bind(final int position, final List<YKDBinuclearDonnieGuggleO> list, int paihangStyle){
        // The first three ranks show a medal image instead of a number
        switch (position){
            case 0:
                num_iv.setBackgroundResource(R.mipmap.appulseschmeisser);
                // The text is emptied so that a number left over from an earlier binding does not
                // show on top of the image.
                num_iv.setText("");
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.raconteurelbow);
                num_iv.setText("");
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.polyhedralconcentrate);
                num_iv.setText("");
                break;
            default:
                // Clearing the background matters on reuse: a holder first bound at position 0 and
                // then rebound at position 5 would otherwise keep the image, and here it shows "6"
                // instead.
                num_iv.setBackgroundResource(0);
                num_iv.setText((position+1)+"");
                break;
        }
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(),list.get(position).getRelation_user().getHeader_img(),head_iv);
        num_tv.setText(list.get(position).getRelation_user().getNick_name());
        // A sex of 1 shows "男"; every other value, 0 included, shows "女".
        name_tv.setText(list.get(position).getRelation_user().getSex()==1?"男":"女");
        if(paihangStyle == 1) {
            money_tv.setText(list.get(position).getAmount() + "");
        } else{
            money_tv.setText(list.get(position).getTotal() + "");
        }
        // The listener captures position and list, and passes that user's user_id as the "user_id"
        // extra. Each bind replaces the previous listener.
        head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YKDAdeptLadifyActivity.class)
                .putExtra("user_id",list.get(position).getRelation_user().getUser_id())));
    }


    public int get_the_uriniferous_pestle_reconcentrate() {
        return codeValue;
    }

    /**
     * Sets the value returned by the getter above; before this runs, that getter returns 0.
     */
    public void generic_uriniferous_pestle_reconcentrate() {
        this.codeValue = 80247;
    }


    public String get_the_intwine_crippledom_roundabout() {
        return noteText;
    }

    public void update_intwine_crippledom_roundabout() {
        this.noteText = "眼花缭乱，神情迷惑。形容所见情景复杂纷繁或怪异多变，令人惊异。";
    }


    public boolean get_the_enring_subhumid_troposphere() {
        return flagEnabled;
    }

    public void init_enring_subhumid_troposphere() {
        this.flagEnabled = false;
    }


    public String get_the_incandescent_filicite_oxygenate() {
        return descriptionText;
    }

    public void create_incandescent_filicite_oxygenate() {
        this.descriptionText = "而我中华者，屹然独立，～，增长光大，以屹今日。★梁启超《中国学术思想变迁之大势·总论》";
    }
}
