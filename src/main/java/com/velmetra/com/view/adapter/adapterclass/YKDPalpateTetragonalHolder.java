/*
 * Shows one skill cell. The constructor caches the picture and name views, and bind loads the
 * picture in round form through YKDImageLoader and sets the skill name. No tap handling is wired.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDEquilibrateSanctoriumOrthopaedicBean;
import com.velmetra.com.utils.YKDImageLoader;

/**
 * One skill of YKDMalingererSupersensitizeAdapter1: its picture and name.
 */
public class YKDPalpateTetragonalHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public YKDPalpateTetragonalHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    /**
     * Takes the bean directly, so the adapter does the position lookup; every call replaces both
     * the picture and the name.
     */
    public void bind(YKDEquilibrateSanctoriumOrthopaedicBean data) {
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), data.getImg(), skill_iv);
        skill_name_tv.setText(data.getSkill_name());
    }
}
