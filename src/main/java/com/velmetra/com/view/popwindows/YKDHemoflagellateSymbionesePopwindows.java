/*
 * Builds the cancel-reason popup described on the class and shows it from the constructor. The
 * close listener therefore has to be registered through the long-named setter before the commit
 * button is tapped. The reason list uses a project layout manager and an adapter built without
 * arguments, so this class passes no reason data to it. The commit handler calls the listener
 * first and dismisses second, so whatever the listener does happens while the popup is still
 * showing. The other fields are filled with fixed values by their own methods and read back by
 * getters.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDCloseListener;
import com.velmetra.com.manager.YKDJussiveWashawayManager;
import com.velmetra.com.view.adapter.popwindows.YKDPerchSugarcoatInexhaustibleAdapter;

/**
 * Full-screen popup anchored to the bottom, holding a list of cancel reasons and a commit button.
 * Commit calls clossActivity and then dismisses. No reason data is passed along, since onClose
 * takes no arguments.
 */
public class YKDHemoflagellateSymbionesePopwindows extends PopupWindow {
    YKDPerchSugarcoatInexhaustibleAdapter adapter;
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    /**
     * Receives the commit event and stays null until the setter below is called.
     */
    YKDCloseListener clossActivity;
    private String crimpy_compute_thrombokinase;
    private String esterify_hornbill_durrellian;
    private String exhort_reiterative_jerrymander;
    private int flutist_drown_fourscore;

    public YKDHemoflagellateSymbionesePopwindows(Context context, View v) {
        super(context);
        initView(context, v);
    }

    /**
     * Stores the close listener for the commit button. It can be called any time after
     * construction, because the click handler reads the field only when tapped.
     */
    public void jiaoma_lianji_xixi_jiayin_tibei_shandi_xiaoting(YKDCloseListener clossActivity) {
        this.clossActivity = clossActivity;
    }

    /**
     * Runs once, from the constructor: inflate, animate, size to the full screen, show at the
     * bottom of the anchor's window, then look up the views and wire them.
     */
    void initView(Context context, View v) {
        View view = View.inflate(context, R.layout.ykd_prajna_traveling_alible_reason, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background is what lets the outside-touchable setting close the popup on
        // touches outside its content.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //设置弹出窗体的视图
        this.setContentView(view);
        //显示窗体
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // The views are found on the inflated view itself, not through the window, so looking them
        // up after showing still finds them.
        commit_tv = view.findViewById(R.id.commit_tv);
        cancel_reason_rv = view.findViewById(R.id.cancel_reason_rv);
        cancel_reason_rv.setLayoutManager(new YKDJussiveWashawayManager(context));
        adapter = new YKDPerchSugarcoatInexhaustibleAdapter();
        cancel_reason_rv.setAdapter(adapter);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClose runs before dismiss, so the popup is still attached while the listener
                // executes.
                clossActivity.onClose();
                dismiss();
            }
        });

    }

    /**
     * Returns null until field_exhort_reiterative_jerrymander assigns its fixed string.
     */
    public String get_the_exhort_reiterative_jerrymander() {
        return exhort_reiterative_jerrymander;
    }

    public void field_exhort_reiterative_jerrymander() {
        exhort_reiterative_jerrymander = "\u7136\u540e\u6e10\u6e10\uff5e\uff0c\u5efa\u529f\u7acb\u4e1a\uff0c\u52a0\u5b98\u8fdb\u7235\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e09\u56de";
    }

    public String get_the_crimpy_compute_thrombokinase() {
        return crimpy_compute_thrombokinase;
    }

    public void initialize_crimpy_compute_thrombokinase() {
        crimpy_compute_thrombokinase = "\u5f20\u4e09 \u7f16\u8f91,Feeling so strange Im seeing you clearly now,Your beautys deadlier everyday,All these people am I the only one,Who found you out,Is no one willing to say willing to say willing to say,Why dont you slow down,Turn your head round,Been treading on hearts,That are giving in with a little,Words - but nothing to say with it,You smile and take what you need in any way that you please,Isnt it a shame,Youve nothing to show from these,Lies - I told you youd pay for it,Lonely are the days of your life,music,You spoke in rhymes and rhythms,The sweetest sounds,They drew me in like a moth to a flame,Oh all these people you hurt along the way,Will haunt you now,Cos things are going to change going to change going to change,Why dont you slow down,Turn your head round,Been treading on hearts,That are giving in with a little,Words - but nothing to say with it,You smile and take what you need in any way that you please,Isnt it a shame,Youve Nothing to show from these,Lies - I told you youd pay for it,Lonely are the days of your life,Youre beginning to lose,Things are fading in front of your eyes,Youve a long way to fall,Before you even realize,That this loneliness hurts,Lonely will be the days of your life,Oh,Words and nothing to say with it,You blame but youre not ashamed of it,Hurt - you dont feel the pain of it,Lie - straight in the face of it,Your mind - you should be afraid of it,Your grace - youre getting away with it,Nothing to get in my way,With a little grace - youre getting away with it,Words and nothing to say with it,Lonely are the days of your life,Lonely are the days,You lie - straight in the face of it,Your mind your mind - you should be afraid,Youre heading for trouble,end";
    }

    /**
     * Returns 0 until init_flutist_drown_fourscore sets it.
     */
    public int get_the_flutist_drown_fourscore() {
        return flutist_drown_fourscore;
    }

    public void init_flutist_drown_fourscore() {
        flutist_drown_fourscore = 33602;
    }

    public String get_the_esterify_hornbill_durrellian() {
        return esterify_hornbill_durrellian;
    }

    public void generic_esterify_hornbill_durrellian() {
        esterify_hornbill_durrellian = "[\u4e0a\u63a5\u51fa\u5904]\u5e84\u5b50\u66f0\u2018\u8bf7\u5faa\u5176\u672c\uff0c\u5b50\u66f0\u6c5d\u5b89\u77e5\u9c7c\u4e50\u201d\u4e91\u8005\uff0c\u65e2\u5df2\u77e5\u543e\u77e5\u4e4b\u800c\u95ee\u6211\uff0c\u6211\u77e5\u4e4b\u6fe0\u4e0a\u4e5f\u3002\u2019\u201d";
    }
}
