package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;

import com.velmetra.com.bean.childbean.YKDDevastateRefluxEntity;
import com.velmetra.com.listener.YKDUserRowListener;
import com.velmetra.com.listener.YKDVoiceClickSign;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One user of YKDConterminalFenitrothionDenitrifyAdapter (layout ykd_anticoagulate_afghani_adapter, as YKDStroboscopicArtichokeSmiteHolder); its rows are the nationwide user entities. A tap on the row hands the user's id and the position to the walk listener, a tap on the voice mark the position to the invite sign.
 */
public class YKDFlingAdaxialHolder extends YKDStroboscopicArtichokeSmiteHolder {

    public YKDFlingAdaxialHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<Object> data, YKDUserRowListener walkListener, YKDVoiceClickSign inviteSign) {
        YKDDevastateRefluxEntity user = (YKDDevastateRefluxEntity) data.get(position);
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), user.getHeader_img(), head_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText(user.getAge() + "岁");
        city_tv.setText(user.getCity());
        itemView.setOnClickListener(v -> walkListener.itemOnclicAk_AA(user.getId(), position));
        voice_iv.setOnClickListener(v -> inviteSign.voice_iv_AA(position));
    }
}
