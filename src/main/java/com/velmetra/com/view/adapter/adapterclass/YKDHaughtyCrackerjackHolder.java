package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDSpectraPinxitAntidiabeticBean;
import com.velmetra.com.listener.YKDShelfSkill;
import com.velmetra.com.utils.YKDImageLoader;

import java.util.List;

/**
 * One skill qualification of YKDDisembroilSwordsmanViscerogenicAdapter: its picture, name and
 * review remark. A tap on the row hands the position and the skill id to the listener, a tap on
 * delete the skill id.
 */
public class YKDHaughtyCrackerjackHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;
    TextView remark_tv;
    TextView delete_tv;

    public YKDHaughtyCrackerjackHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void bind(int position, List<YKDSpectraPinxitAntidiabeticBean> data, YKDShelfSkill shelfSkill) {
        YKDSpectraPinxitAntidiabeticBean skill = data.get(position);
        YKDImageLoader.getInstance().loadCircle(itemView.getContext(), skill.getImg(), skill_iv);
        skill_name_tv.setText(skill.getSkill_name());
        remark_tv.setText(skill.getRemark());
        itemView.setOnClickListener(v -> shelfSkill.onclicFk_AA(position, "" + skill.getSkill_id()));
        delete_tv.setOnClickListener(v -> shelfSkill.deleteT_AA("" + skill.getSkill_id()));
    }
}
