/*
 * Shows one gift row in a RecyclerView. bind loads the thumbnail with Glide only when
 * YKDAppTools.isOnline() passes, writes the price and name, and outlines the row whose position
 * equals selectPos. A tap hands the row position to the listener. The four private fields start at
 * Java defaults (0, false, null), and each getter returns that default until its matching setter
 * stores a fixed value.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSweaterPhyllotaxicPrecoolBean;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDAppTools;

public class YKDItherImpermanencyProtectHolder extends RecyclerView.ViewHolder {

    /**
     * These are package-private, so other classes in this package can reach them. They are set
     * once in the constructor and reused on every later bind.
     */
    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;
    private int gasproof_anjou_dispossess;
    private boolean interlocal_geogony_liberalize;
    private String bromize_uncharitable_polak;
    private String supererogatory_unknot_stane;

    public YKDItherImpermanencyProtectHolder(View itemView) {
        super(itemView);
        // The lookups run once per holder, not on each bind, because RecyclerView reuses holders.
        // If an id is missing from the inflated layout, findViewById returns null and bind then
        // throws.
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    public void bind(YKDSweaterPhyllotaxicPrecoolBean bean, int i, YKDItemClickListener listener, int selectPos) {
        // The thumbnail is loaded only when this check passes. Otherwise gift_iv is cleared, so a
        // recycled holder does not keep the image of whichever row it showed last.
        if (YKDAppTools.isOnline()) {
            Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        } else {
            Glide.with(itemView.getContext()).clear(gift_iv);
        }
        // The suffix is added to whatever getPrice returns, so a price of 10 shows as "10钻".
        gift_price_tv.setText(bean.getPrice() + "钻");
        gift_name_tv.setText(bean.getGift_name());
        // Example: with selectPos 2, only the row bound with i == 2 gets the yellow outline. The
        // else branch matters because a recycled holder may last have been the selected row.
        if (i == selectPos) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.round_bc_all_line_yellow_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }
        // Each bind replaces the previous click listener and captures i as it is now. The listener
        // is not checked, so a null one fails only when the row is tapped.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(i);
        });
    }

    public int get_the_gasproof_anjou_dispossess() {
        return gasproof_anjou_dispossess;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void creator_gasproof_anjou_dispossess() {
        this.gasproof_anjou_dispossess = 8113;
    }

    public boolean get_the_interlocal_geogony_liberalize() {
        return interlocal_geogony_liberalize;
    }

    /**
     * false is also the field's default, so the getter returns false whether or not this is
     * called.
     */
    public void update_interlocal_geogony_liberalize() {
        this.interlocal_geogony_liberalize = false;
    }

    public String get_the_bromize_uncharitable_polak() {
        return bromize_uncharitable_polak;
    }

    public void show_bromize_uncharitable_polak() {
        this.bromize_uncharitable_polak = "比喻事情将会发生的先兆。";
    }

    public String get_the_supererogatory_unknot_stane() {
        return supererogatory_unknot_stane;
    }

    public void init_supererogatory_unknot_stane() {
        this.supererogatory_unknot_stane = "美丽的风景需要心情,男人却始终有责任,相爱的恋人,处处是考验与信任,走过了 慢慢学会去平衡,深情的话语我会感动,秋天的气候有些冷,平淡的生活要面对淡淡的分侯,经历过 才会好好去把握,连梦里的吻还残留着馀温,夕阳的黄昏 谈论着晴和缘分,爱到了深处 始终有一个人,爱词酷5ndCom";
    }
}
