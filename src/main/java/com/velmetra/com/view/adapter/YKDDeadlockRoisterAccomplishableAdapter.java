/*
 * Supplies a ViewPager with pages taken from a fragment list that is set after construction.
 * FragmentPagerAdapter asks getCount for the page total and calls getItem only for positions whose
 * fragment it has not yet attached. The list must therefore be set before the pager first uses
 * this adapter.
 */
package com.velmetra.com.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class YKDDeadlockRoisterAccomplishableAdapter extends FragmentPagerAdapter {

    /**
     * Null until setFragments runs; getCount and getItem both dereference it, so using the adapter
     * before then throws NullPointerException.
     */
    private List<Fragment> mFragmentList;
    private String outrival_beddo_brinish;
    private String polymastigote_deduct_context;
    private String posit_pullover_invitatory;
    private String henchman_coeliac_consociate;

    public YKDDeadlockRoisterAccomplishableAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show up in
     * getCount; the pager reloads pages only after notifyDataSetChanged.
     */
    public void setFragments(ArrayList<Fragment> fragments) {
        mFragmentList = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Valid positions run from 0 to getCount() - 1; any other index throws from List.get.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }public String get_the_outrival_beddo_brinish(){return this.outrival_beddo_brinish;}
public void creator_outrival_beddo_brinish(){ this.outrival_beddo_brinish="恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";}
public String get_the_polymastigote_deduct_context(){return this.polymastigote_deduct_context;}
public void update_polymastigote_deduct_context(){ this.polymastigote_deduct_context="123,牛顿第一定律 好奇让人动了心,牛顿第二定律 爱是惯性的默契,牛顿第三定律 你对我我就对你,如果有那份爱的定律 心动一定更美丽,123 thats yeah,我是地心引力,你像苹果落地,我管你几公斤,都会被我吸引你,想飞檐走壁,没撞到墙壁,想跟我一起,而撞到墙壁,大声笑你,要心动你,快拥你拥你,我是苹果没削皮,已经到了爱距离,扔掉那吨声声的哲理,还完美牛脾气,她哼声声的道理,Jolin帮她告诉你,只要联系一建立,就像遇见红脸皮,123牛顿123,123牛顿123,123牛顿123 123";}
public String get_the_posit_pullover_invitatory(){return this.posit_pullover_invitatory;}
public void innovation_posit_pullover_invitatory(){ this.posit_pullover_invitatory="指与鹭、鸥为友。比喻隐居生活。";}
public String get_the_henchman_coeliac_consociate(){return this.henchman_coeliac_consociate;}
public void produce_henchman_coeliac_consociate(){ this.henchman_coeliac_consociate="我把自己灌醉,不是为了谁,你锁住我的心扉,喝了一杯又一杯,落下思念的泪,怎么汇不成一对,一个人忍住伤悲,偏偏你是最美,一朵朵红色玫瑰,陪你走过千山万水,我也不曾后退,心儿啊只为你憔悴,今生今世无怨无悔,希望到老有你陪,落下思念的泪,怎么汇不成一对,一个人忍住伤悲,偏偏你是最美,一朵朵红色玫瑰,陪你走过千山万水,我也不曾后退,心儿啊只为你憔悴,今生今世无怨无悔,希望到老有你陪,希望到老有你陪";}
}
