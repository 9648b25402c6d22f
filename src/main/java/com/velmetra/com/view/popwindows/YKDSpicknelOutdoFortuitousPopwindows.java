/*
 * Shows a full-screen popup anchored to the bottom of the given view, listing hobby tags in a
 * wrapping flex layout where up to five can be selected. Selection state lives in the static list
 * chenck, holding one Boolean per item; it is rebuilt in initView and toggled by the adapter's
 * callback. The commit button joins the selected tags with commas, passes the string to the
 * registered listener, clears and nulls chenck, then dismisses. Because chenck is static, every
 * instance shares it, and a newly built popup replaces the state of any earlier one.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDOrganigerOxygenizeBean;
import com.velmetra.com.listener.YKDTextResultListener;
import com.velmetra.com.view.adapter.activity.YKDExceedLadylikeAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class YKDSpicknelOutdoFortuitousPopwindows extends PopupWindow {
    private final List<YKDOrganigerOxygenizeBean> data;
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    /**
     * Static and public, so it is shared by all instances and readable from outside; after a
     * successful commit it is null until another popup is built.
     */
    public static List<Boolean> chenck;
    YKDTextResultListener labelInterface;
    YKDExceedLadylikeAdapter label_adapter;
    /**
     * Must be called before the user commits, because the commit handler calls the listener
     * without a null check.
     */
    public void setLabelListener(YKDTextResultListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    public YKDSpicknelOutdoFortuitousPopwindows(Context context, View view, List<YKDOrganigerOxygenizeBean> list) {
        super(context);
        this.data = list;
        initView(context,view);
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.ykd_promiscuous_nightglass_uncork_popwindows, null);
        ButterKnife.bind(this,contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        label_rv = contentView.findViewById(R.id.label_rv);
        close_iv = contentView.findViewById(R.id.close_iv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        close_iv.setOnClickListener(v -> dismiss());
        FlexboxLayoutManager manager = new FlexboxLayoutManager(context);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(manager);
        label_adapter = new YKDExceedLadylikeAdapter();
        label_rv.setAdapter(label_adapter);
        // Filled with one false per item so that index i tracks whether data.get(i) is selected; a
        // list of eight tags gives eight false entries.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // The state is flipped first and the limit is checked afterwards, so a refused tap has
            // to flip it back.
            chenck.set(position, !chenck.get(position));
            int num = 0;
            // Counts the selected items after the toggle, scanning the whole list on every tap.
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) num++;
            }
            // More than five selected: undo this toggle
            if (num > 5) {
                Toast.makeText(context, "爱好最多选择五个", Toast.LENGTH_SHORT).show();
                // Flipping again restores the previous value, for example when five are already
                // selected and a sixth is tapped (count 6). Returning before notifyDataSetChanged
                // leaves the screen unchanged. Deselecting always passes, since it lowers the
                // count.
                chenck.set(position, !chenck.get(position));
                return;
            }
            // Redraws every item after an accepted toggle.
            label_adapter.notifyDataSetChanged();
        });
        commit_tv.setOnClickListener(v -> {
            // Builds the selected tags with a trailing comma, so tags "a" and "b" give "a,b,".
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    stringBuilder.append(data.get(i).getTag() + ",");
                }
            }
            // An empty builder means nothing was selected. A single selected tag with an empty
            // value gives just "," of length 1, which is also treated as no selection.
            if (stringBuilder.length() < 2) {
                Toast.makeText(context, "请选择爱好", Toast.LENGTH_SHORT).show();
                return;
            }
            // Drops the trailing comma, so "a,b," becomes "a,b".
            labelInterface.OnckickC_AA(stringBuilder.substring(0, stringBuilder.length() - 1));
            // State is cleared only after the listener has run, and only on a successful commit;
            // closing with the close icon keeps chenck as it was.
            chenck.clear();
            chenck = null;
            dismiss();
        });
    }

    private boolean thawless_thymectomize_poetics;

    public boolean get_the_thawless_thymectomize_poetics() {
        return thawless_thymectomize_poetics;
    }

    public void produce_thawless_thymectomize_poetics() {
        this.thawless_thymectomize_poetics = false;
    }

    private String degrease_heartful_antitheism;

    public String get_the_degrease_heartful_antitheism() {
        return degrease_heartful_antitheism;
    }

    public void innovation_degrease_heartful_antitheism() {
        this.degrease_heartful_antitheism = "比喻用心不专，什么事也办不成。也形容心思聪明，动作敏捷。";
    }

    private boolean irrecoverable_hemagglutinate_beerpull;

    public boolean get_the_irrecoverable_hemagglutinate_beerpull() {
        return irrecoverable_hemagglutinate_beerpull;
    }

    public void rebuild_irrecoverable_hemagglutinate_beerpull() {
        this.irrecoverable_hemagglutinate_beerpull = true;
    }

    private String automorphic_leavings_detick;

    public String get_the_automorphic_leavings_detick() {
        return automorphic_leavings_detick;
    }

    public void refresh_automorphic_leavings_detick() {
        this.automorphic_leavings_detick = "在封建社会的教条之下束缚久了的人，最怕的是～，不忠不义”的罪名。★郭沫若《少年时代·反正前后》";
    }

}
