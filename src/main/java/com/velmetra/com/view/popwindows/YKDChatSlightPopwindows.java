/*
 * Shows a full-screen popup where the user picks up to three labels from a wrapping flexbox list.
 * Selection state lives in the static chenck list, which holds one flag per entry of data at the
 * same index. The adapter's click callback toggles a flag, recounts the selected flags and undoes
 * the toggle when the count goes past three. The commit view joins the selected labels with commas
 * and passes them to the YKDTextResultListener. It then clears chenck, sets it to null and
 * dismisses the popup.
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
import com.velmetra.com.listener.YKDTextResultListener;
import com.velmetra.com.view.adapter.activity.YKDWouldDeedlessNiffAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class YKDChatSlightPopwindows extends PopupWindow {

    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv, title_tv;

    /**
     * The list is static, so it is shared by every instance. Each initView replaces it with a
     * fresh list of false values, and a successful commit sets it to null.
     */
    public static List<Boolean> chenck;//保存每个条目的选中状态
    private List<String> data;
    YKDWouldDeedlessNiffAdapter label_adapter;

    public YKDChatSlightPopwindows(Context context, View pV, List<String> list) {
        super(context);
        // data has to be assigned before initView, because initView sizes chenck from it and hands
        // it to the adapter.
        data = list;
        initView(context, pV);
    }

    /**
     * This listener is called only by a successful commit, so it must be set before the user taps
     * commit.
     */
    YKDTextResultListener labelInterface;

    public void setLabelListener(YKDTextResultListener labelInterface1) {
        this.labelInterface = labelInterface1;
    }

    void initView(Context mcontext, View pV) {
        View contentView = View.inflate(mcontext, R.layout.ykd_constant_unpick_labe, null);
        ButterKnife.bind(this, contentView);
        Animation zhongAnim = AnimationUtils.loadAnimation(mcontext, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(zhongAnim);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);//设置View
        this.showAtLocation(pV, Gravity.BOTTOM, 0, 0);//设置窗口显示的位置
        close_iv = contentView.findViewById(R.id.close_iv);
        label_rv = contentView.findViewById(R.id.label_rv);
        commit_tv = contentView.findViewById(R.id.commit_tv);
        title_tv = contentView.findViewById(R.id.title_tv);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        title_tv.setText("你期望的对象是？");
        //流式布局
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mcontext);
        layoutManager.setFlexDirection(FlexDirection.ROW);//设置主轴排列方式
        layoutManager.setFlexWrap(FlexWrap.WRAP);//设置是否换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置项目内容的对齐方式
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new YKDWouldDeedlessNiffAdapter();
        label_rv.setAdapter(label_adapter);
        chenck = new ArrayList<>();

        chenck.clear();
        // Adding one false per data item keeps chenck index-aligned with data, which both the
        // toggle and the commit loops rely on.
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);

        label_adapter.setListener(position -> {
            // Toggling first and counting afterwards means that deselecting always passes, because
            // it can only lower the count.
            chenck.set(position, !chenck.get(position));//将保存在本地的选中条目取反
            int check_num = 0;//记录选中的条目数量
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    //统计选中的条目数量
                    check_num++;
                }
            }
            // For example, with items 0, 1 and 2 selected, tapping item 3 makes the count 4, so
            // the toast appears and item 3 is flipped back. Because the list returns to its state
            // before the tap, no refresh is requested.
            if (check_num > 3) {
                Toast.makeText(mcontext, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                label_adapter.notifyDataSetChanged();
            }
        });

        commit_tv.setOnClickListener(v -> {
            StringBuilder labels = new StringBuilder();
            // Each selected label is followed by a comma, so picking "a" and "bc" builds "a,bc,",
            // and the substring below trims it to "a,bc".
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    labels.append(data.get(i)).append(",");
                }
            }
            // A length below 2 means nothing was selected, because any selected label adds at
            // least its comma; a single empty-string label gives length 1 and is treated the same
            // way.
            if (labels.length() < 2) {
                Toast.makeText(mcontext, "请选择期望对象", Toast.LENGTH_SHORT).show();
            } else {
                labelInterface.OnckickC_AA(labels.substring(0, labels.length() - 1));
                // Nulling the static list after the callback means a later selection needs a new
                // popup, whose initView recreates it.
                chenck.clear();
                chenck = null;
                dismiss();
            }
        });

    }

    /**
     * Stays 0 until build_based_sulphite_kosher assigns its fixed value.
     */
    private int sortKey;

    public int get_the_based_sulphite_kosher() {
        return this.sortKey;
    }

    public void build_based_sulphite_kosher() {
        this.sortKey = 53369;
    }

    /**
     * Stays null until update_intracardial_stagirite_girn is called.
     */
    private String summary;

    public String get_the_intracardial_stagirite_girn() {
        return this.summary;
    }

    public void update_intracardial_stagirite_girn() {
        this.summary = "孙策～，尽有江东。★《三国志·魏志·郭解传》";
    }

    /**
     * Stays null until former_engage_aminopterin_meddlesome is called.
     */
    private String description;

    public String get_the_engage_aminopterin_meddlesome() {
        return this.description;
    }

    public void former_engage_aminopterin_meddlesome() {
        this.description = "传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
    }

    /**
     * Only ever assigned false, so get_the_annotate_bioinorganic_exotoxin always returns false.
     */
    private boolean dirty;

    public boolean get_the_annotate_bioinorganic_exotoxin() {
        return this.dirty;
    }

    public void rebuild_annotate_bioinorganic_exotoxin() {
        this.dirty = false;
    }
}
