package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.velmetra.com.bean.childbean.YKDPoliticalizeHeterophoricBean;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One user of YKDMalajustmentInhabitAdapter (layout ykd_anticoagulate_afghani_adapter, as YKDStroboscopicArtichokeSmiteHolder): head, name, age and city. A tap on the row hands the user's id and the position to the listener, a tap on the voice mark the position.
 */
public class YKDSylphidAnhydrateInterspatialHolder extends YKDStroboscopicArtichokeSmiteHolder {

    public YKDSylphidAnhydrateInterspatialHolder(View itemView) {
        super(itemView);
    }

    public void bindUser(int position, List<YKDPoliticalizeHeterophoricBean> data, YKDUserRowListener walkListener) {
        YKDPoliticalizeHeterophoricBean user = data.get(position);
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge() + "岁");
        city_tv.setText(user.getCity());
        itemView.setOnClickListener(v -> walkListener.itemOnclicAk_AA(user.getId(), position));
        voice_iv.setOnClickListener(v -> walkListener.voice_iv_AA(position));
    }
}
