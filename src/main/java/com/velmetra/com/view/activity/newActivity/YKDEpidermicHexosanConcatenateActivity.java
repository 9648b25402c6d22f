/*
 * Hosts a two-page pager with a sliding tab strip and a button that opens another activity,
 * passing on this activity's "title" extra. initView first registers the page listener, then fills
 * names, then builds the tabs. initTab reads names by index, so the two labels must be added
 * before it runs. The same labels drive the listener's show/hide loop over the tab images. The
 * quote, tip and code getters return null or 0 until their matching setter has run.
 */
package com.velmetra.com.view.activity.newActivity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.velmetra.com.R;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.widget.YKDChorusPhotophoreReligiosePager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class YKDEpidermicHexosanConcatenateActivity extends YKDBaseActivity {

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    YKDChorusPhotophoreReligiosePager firstVp;

    private int suborningCode;
    private String sportsTip;
    private int overcolorValue;
    private String quoteText;
    private final  List<String> names = new ArrayList<>();
    private final  ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // The layout must contain the ids the binding looks up (fragment_slide_tl, first_vp and
        // commit_tv), or view lookup fails.
        return R.layout.ykd_remelt_distilled_inpatient_topiclistactivity;
    }

    @Override
    public void initView() {

        darkImmerseFontColor();
        // Registering the listener before names is filled is fine, because it reads names only
        // when a page is selected.
        viewListener();

        names.add("展示");//"展示"
        names.add("最新");//"最新"


        initTab();//tab的设置

    }
    @OnClick(R.id.commit_tv)
    public void onViewClicked(View view)
    {
        // The id check keeps other views from starting the activity if this handler is ever wired
        // to more of them.
        if(view.getId()==R.id.commit_tv)
        {
            // If no "title" extra was given, getStringExtra returns null and that null is
            // forwarded.
            startActivity(new Intent(this, YKDOrthonormalFocusingActivity.class)
                    .putExtra("title", getIntent().getStringExtra("title")));
        }
    }

    private void viewListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Show the indicator only under the selected tab
                for (int u = 0; u < names.size(); u++) {
                    if (u == position) {
                        fragmentSlideTl.getTab_iv(u).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(u).setVisibility(View.GONE);
                    }

                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Copies the list into an array of the same length, in order. An empty list gives an empty
     * array.
     */
    public static String[] getArr(List<String> list) {
        String[] strings = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strings[i] = list.get(i);
        }
        return strings;
    }


    private void initTab() {
        // Passing a copy means getArr never works on the live names list.
        String[] mTitles = getArr(new ArrayList<>(names));
        // Clearing first means a repeated call rebuilds exactly two fragments instead of adding
        // more.
        mFragments.clear();

        // Both pages get the same "title" extra and "position" extra (0 if absent) and differ only
        // by their label. names.get(1) needs at least two labels.
        mFragments.add(YKDRockoonGlandiferousRestrictFragment.newInstance(names.get(0),getIntent().getStringExtra("title"),getIntent().getIntExtra("position",0)));
        mFragments.add(YKDRockoonGlandiferousRestrictFragment.newInstance(names.get(1),getIntent().getStringExtra("title"),getIntent().getIntExtra("position",0)));

        fragmentSlideTl.setViewPager(firstVp, mTitles, this, mFragments);
        // Sets the starting state the page listener keeps up later: only the first tab's image is
        // shown.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }//tab的设置

    public String get_the_notochord_intercalate_ascosporous() {
        return quoteText;
    }
    public void deal_notochord_intercalate_ascosporous() {
        quoteText = "倘令为林文忠作传，则烧鸦片一事，固当～。★清·吴汝纶《答严几道》";
    }
    public int get_the_suborning_exothermic_ankara() {
        return suborningCode;
    }
    public void renovated_suborning_exothermic_ankara() {
        suborningCode = 98772;
    }
    public int get_the_takin_overcolor_unresponsive() {
        return overcolorValue;
    }
    public void innovation_takin_overcolor_unresponsive() {
        overcolorValue = 36375;
    }
    public String get_the_demythologize_supersensory_gastronomist() {
        return sportsTip;
    }
    public void produce_demythologize_supersensory_gastronomist() {
        sportsTip = "体育锻炼要每天坚持，不要～。";
    }
}
