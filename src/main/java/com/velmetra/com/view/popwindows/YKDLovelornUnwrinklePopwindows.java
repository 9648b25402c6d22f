/*
 * Shows a full-screen popup at the bottom of the parent as soon as it is constructed, listing
 * entries taken from a space-separated string stored under the key join_coin_str. When that string
 * is empty, the list gets no layout manager or adapter and stays blank. Tapping the add-friend
 * text sets the static FristNum on YKDDesuperheatCalciphobousFirst to 0, opens
 * YKDCircumscissileCompriseRicardActivity and closes the popup.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.manager.YKDJussiveWashawayManager;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.adapter.popwindows.YKDSoogeeTranquilizationFalsidicalAdapter;
import com.velmetra.com.view.fragment.main.YKDDesuperheatCalciphobousFirst;

public class YKDLovelornUnwrinklePopwindows extends PopupWindow {


	TextView add_friend_tv;
	private boolean checked;
	private String text;
	private String quote;
	YKDSoogeeTranquilizationFalsidicalAdapter adapter;

	RecyclerView man_rv;
	private boolean flag;

	public YKDLovelornUnwrinklePopwindows(Context context, View parent) {
		super(context);
		init(context, parent);
	}

	void init(Context context, View parent) {
		View popView = View.inflate(context, R.layout.ykd_ultrasonic_decimate_mainchangethreepopwindows, null);
		ButterKnife.bind(this, popView);
		popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins));
		// 设置窗口的大小
		this.setWidth(LayoutParams.MATCH_PARENT);// 宽度
		this.setHeight(LayoutParams.MATCH_PARENT);// 高度
		// 设置背景
		this.setBackgroundDrawable(new BitmapDrawable());
		// 设置popWindow成为可点击的
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		// 设置view
		this.setContentView(popView);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 可通过Gravity设置popuwindow的位置

		add_friend_tv = popView.findViewById(R.id.add_friend_tv);
		man_rv = popView.findViewById(R.id.man_rv);

		String join_coin_str = YKDAppTools.read(AppContext.applicationContext,"join_coin_str");
		if(!YKDAppTools.isEmpty(join_coin_str)){
			// String.split treats its argument as a regex and drops trailing empty entries: "a b
			// c" gives three items, "a  b" gives "a", "", "b", and "a b " gives two.
			String[] join_coin_s = join_coin_str.split(" ");
			man_rv.setLayoutManager(new YKDJussiveWashawayManager(context));
			adapter = new YKDSoogeeTranquilizationFalsidicalAdapter(join_coin_s);
			man_rv.setAdapter(adapter);
		}
		add_friend_tv.setOnClickListener(v -> {
			// FristNum is static, so this reset is seen through every instance of that fragment
			// class, and it is written before the activity launches.
			YKDDesuperheatCalciphobousFirst.FristNum = 0;
			// The intent carries no FLAG_ACTIVITY_NEW_TASK, so the context passed to the
			// constructor needs to be an Activity for this launch.
			context.startActivity(new Intent(context, YKDCircumscissileCompriseRicardActivity.class));
			dismiss();
		});
	}

	/**
	 * flag starts false and its only setter writes false, so this always returns false.
	 */
	public boolean get_the_sorter_circumstantiate_openhearted() {
		return flag;
	}

	public void generic_sorter_circumstantiate_openhearted() {
		flag = false;
	}

	/**
	 * checked is likewise always false, for the same reason.
	 */
	public boolean get_the_creviced_renown_can() {
		return checked;
	}

	public void creator_creviced_renown_can() {
		checked = false;
	}

	/**
	 * Returns null until innovation_ironize_belgrade_contradictious stores its fixed text.
	 */
	public String get_the_ironize_belgrade_contradictious() {
		return text;
	}

	public void innovation_ironize_belgrade_contradictious() {
		text = "我生在一个平凡的家庭,我是个普通的老百姓,赚钱养家是我要做的事情,孝敬父母我要对得起祖宗,我生在一个伟大的家庭,五十六个亲爱的姐妹弟兄,守护着和平我享受着安宁,每次来到天安门我都无比激动,我小小的梦想是圆了我的梦,我们共同的梦想是繁荣昌盛,我们的大中国一定梦想成功,啦啦啦啦啦啦实现中国梦,啦啦啦啦啦啦繁荣昌盛,啦啦啦啦啦啦实现中国梦,啦啦啦啦啦啦繁荣昌盛,我小小的梦想是圆了我的梦,我们共同的梦想是繁荣昌盛,我们的大中国一定梦想成功,我们的大中国一定伟大复兴";
	}

	public String get_the_riot_acidulous_dewret() {
		return quote;
	}

	public void field_riot_acidulous_dewret() {
		quote = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
	}
}
