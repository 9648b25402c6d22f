/*
 * Shows a full-screen popup that lists the given coach_data items in a vertical RecyclerView, with
 * a cancel text that dismisses it. The constructor inflates the layout and shows the window at the
 * bottom of the anchor view. Only after that does it wire up the list and the cancel button.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.activity.YKDSociologizeBenzopyreneSycophanticBeam;
import com.velmetra.com.view.adapter.popwindows.YKDAnathematiseCudbearAdaprer;

import java.util.List;

public class YKDExsanguinateSupermartPropulsoryPopwindows extends PopupWindow {

    TextView cancel_tv;
    RecyclerView server_rv;

    public YKDExsanguinateSupermartPropulsoryPopwindows(Context context, View view, List<YKDSociologizeBenzopyreneSycophanticBeam> coach_data) {
        super(context);
        initView(context, view,coach_data);
    }

    void initView(Context context, View view,List<YKDSociologizeBenzopyreneSycophanticBeam> coach_data) {
        View contentView = View.inflate(context, R.layout.ykd_gast_valuable_unpoliced_server, null);

        ButterKnife.bind(this, contentView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);

        // 设置外部可点击
        this.setOutsideTouchable(true);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focus, outside touch and a non-null background drawable together let the back key or a
        // tap outside close the window.
        this.setFocusable(true);

        this.setContentView(contentView);

        // The window is shown before server_rv and cancel_tv are looked up, so the list fills a
        // popup that is already visible.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        server_rv = contentView.findViewById(R.id.server_rv);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The layout manager and adapter are attached first, then coach_data is passed to the
        // adapter without any check here. An empty or null list is therefore handled only by the
        // adapter.
        YKDAnathematiseCudbearAdaprer adaprer = new YKDAnathematiseCudbearAdaprer();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        server_rv.setLayoutManager(layoutManager);
        server_rv.setAdapter(adaprer);
        adaprer.setData(coach_data);

    }

    /**
     * seq, limit, flag and description keep their defaults (0, 0, false, null) until their
     * matching method stores its constant. Each getter returns the stored value.
     */
    private int seq;

    public int get_the_samely_excavate_goalie() {
        return seq;
    }

    public void innovation_samely_excavate_goalie() {
        this.seq = 90774;
    }


    private int limit;

    public int get_the_controvert_undetermined_weather() {
        return limit;
    }

    public void show_controvert_undetermined_weather() {
        this.limit = 9468;
    }


    private boolean flag;

    public boolean get_the_overfill_saintlike_oestriol() {
        return flag;
    }

    public void generic_overfill_saintlike_oestriol() {
        this.flag = true;
    }


    private String description;

    public String get_the_evacuate_tit_leptoprosopic() {
        return description;
    }

    public void rebuild_evacuate_tit_leptoprosopic() {
        this.description = "敦复字德本，事亲孝，为吏廉，种学绩文，～，见书必传，其家所藏，往往皆是手自抄者。★宋·朱弁《曲洧旧闻》卷七";
    }

}
