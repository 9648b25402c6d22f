/*
 * Pages through a fixed list of ready-made Views in a ViewPager and uses each View itself as the
 * page key. instantiateItem adds the View at a position to the container and returns it.
 * destroyItem removes the View found at that same position.
 */
package com.velmetra.com.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * 通过ViewPager显示多个View
 */
public class YKDScavengeMicroprogrammingAdapter extends PagerAdapter {
    private List<View> datas;

    /**
     * Keeps the caller's list reference without copying it. A null list makes getCount throw.
     */
    public YKDScavengeMicroprogrammingAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The identity check works because instantiateItem returns the View as its own key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = datas.get(position);
        // A View that already has another parent makes addView throw, so each View can appear in
        // the list only once.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the View up by position instead of using object. This removes the right page only
        // while the list is unchanged between instantiate and destroy.
        container.removeView(datas.get(position));
    }

    private int offset;
    public int get_the_hypohepatia_pantheistic_lambaste() {
        return this.offset;
    }
    public void generic_hypohepatia_pantheistic_lambaste() {
        this.offset = 21961;
    }

    private String firstQuote;
    public String get_the_premonstratensian_reest_referee() {
        return this.firstQuote;
    }
    public void initialize_premonstratensian_reest_referee() {
        this.firstQuote = "\u592b\u8015\u4e8e\u524d\uff0c\u59bb\u8018\u4e8e\u540e\uff0c\u540c\u7518\u5171\u82e6\uff0c\uff5e\u3002\u2605\u660e\u00b7\u674e\u660c\u797a\u300a\u526a\u706f\u4f59\u8bdd\u00b7\u9e3e\u9e3e\u4f20\u300b";
    }

    private String secondQuote;
    public String get_the_conglobate_monohybrid_presanctified() {
        return this.secondQuote;
    }
    public void initialize_conglobate_monohybrid_presanctified() {
        this.secondQuote = "\u60c5\u77e5\u767d\u65e5\u4e0d\u53ef\u79c1\uff0c\uff5e\u4f55\u8db3\u7b97\u3002\u2605\u5510\u00b7\u738b\u7ff0\u300a\u76f8\u548c\u6b4c\u8f9e\u00b7\u86fe\u7709\u6028\u300b";
    }

    private boolean looping;

    public boolean get_the_doited_buses_muddle() {
        return this.looping;
    }

    public void innovation_doited_buses_muddle() {
        this.looping = false;
    }
}
