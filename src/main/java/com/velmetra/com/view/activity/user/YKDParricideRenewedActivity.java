/*
 * Shows a help screen. Setup switches the status bar to dark text and sets a fixed caption, and
 * the back arrow finishes the activity. Its layout comes from getLayoutId. Three text fields and
 * one number field hold fixed values only once their setter methods are called, and this class
 * never calls them.
 */
package com.velmetra.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;

public class YKDParricideRenewedActivity extends YKDBaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;


    /**
     * Only the centre caption is set; the right-hand title view is bound but left untouched.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("帮助");


    }

    /**
     * The switch has one case, so any other view routed here does nothing.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * The getters for these four fields return null (or 0 for codeValue) until the matching setter
     * has stored its fixed value.
     */
    private String proverbText;

    private String phraseText;

    private String explanationText;

    private int codeValue;


    @Override
    public int getLayoutId() {
        return R.layout.ykd_slating_typhoean_detail;
    }



    public String get_the_upward_repellance_wilt() {
        return proverbText;
    }

    public void build_upward_repellance_wilt() {
        this.proverbText = "犹无胫而行。常以喻良才不招而自至爱贤者之门。同无胫而至”。";
    }

    public String get_the_abranchiate_filiciform_outsmart() {
        return phraseText;
    }

    public void produce_abranchiate_filiciform_outsmart() {
        this.phraseText = "指挑拨是非。同调三斡四”。";
    }

    public String get_the_browse_neurasthenia_unsuspecting(){
        return this.explanationText;
    }

    public void initialization_browse_neurasthenia_unsuspecting(){
        this.explanationText = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。";
    }


    public int get_the_golconda_pictorialize_resultative(){
        return this.codeValue;
    }


    /**
     * Writes a fixed number; within this class nothing else reads or changes codeValue.
     */
    public void update_golconda_pictorialize_resultative(){
        this.codeValue = 19678;
    }

}
