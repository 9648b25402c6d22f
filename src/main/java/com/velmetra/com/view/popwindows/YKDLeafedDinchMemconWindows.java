/*
 * Builds a full-screen popup with three tappable text items and a backdrop, but only configures
 * itself, so the caller must show it. Taps on the items pass their position 1, 2 or 3 to the
 * listener from setPopClickListener and leave the window open. A backdrop tap dismisses it. The
 * other getter and setter pairs hold fixed values that are assigned only when their setters run.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDLeafedDinchMemconWindows extends PopupWindow {

	private String poem;


	TextView tv1;
	private String note;
	private String motto;


	TextView tv2;


	ImageView vip_iv;

	private int count;


	TextView tv3;


	RelativeLayout dtw_layout;


	YKDItemClickListener popOnClick;

	/**
	 * Construction alone puts nothing on screen; calling code must call a show method afterwards.
	 */
	public YKDLeafedDinchMemconWindows(Context context) {
		super(context);
		init(context);
	}

	void init(Context context) {
		View popView = View.inflate(context, R.layout.ykd_cg_dominate_popupwindows, null);
		// Binding happens before the manual lookups below, which assign the view fields directly
		// from popView.
		ButterKnife.bind(this, popView);
		popView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ykd_convincing_hypophysectomize_ins));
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

		tv1=popView.findViewById(R.id.tv_1);
		vip_iv=popView.findViewById(R.id.vip_iv);
		tv2=popView.findViewById(R.id.tv_2);
		dtw_layout=popView.findViewById(R.id.dtw_layout);
		tv3=popView.findViewById(R.id.tv_3);
		// setPopClickListener must be called first, because popOnClick is used without a
		// null check.
		tv1.setOnClickListener(v -> popOnClick.onItemClick(1));
		tv2.setOnClickListener(v -> popOnClick.onItemClick(2));
		tv3.setOnClickListener(v -> popOnClick.onItemClick(3));
		dtw_layout.setOnClickListener(v -> dismiss());
	}

	public void setPopClickListener(YKDItemClickListener popOnClick) {
		this.popOnClick = popOnClick;
	}

	/**
	 * Returns null until rebuild_remake_amphigenous_parolee assigns the fixed text; repeated calls
	 * reassign the same constant.
	 */
	public String get_the_remake_amphigenous_parolee() {
		return poem;
	}

	public void rebuild_remake_amphigenous_parolee() {
		poem = "窗户已经关闭,窗帘摇晃不停,床下似乎有动静,月光渐渐散去,看不见东西,突然闪过一道影,心脏 （ 死一般的安静）,感觉就快要骤停,怀疑 （在某个角落里）,看见了脏东西,冷气（藏了一双眼睛） 穿过了你的身体,你开始胆怯,这恐怖的月夜,是谁都会胆怯,这恐怖的月夜,醒不来梦里面,我就潜伏在你 \t身后和你共枕眠,这恐怖的月夜,是谁都会胆怯,哪个女人尖叫 流淌着鲜血,这恐怖的月夜,醒不来梦里面,我就潜伏在你 \t身后和你共枕眠,窗户已经关闭,窗帘摇晃不停,床下似乎有动静,月光渐渐散去,看不见东西,突然闪过一道影,心脏 （ 死一般的安静）,感觉就快要骤停,怀疑 （在某个角落里）,看见了脏东西,冷气（藏了一双眼睛） 穿过了你的身体,你开始胆怯,这恐怖的月夜,是谁都会胆怯,这恐怖的月夜,醒不来梦里面,这恐怖的月夜,是谁都会胆怯,这恐怖的月夜,醒不来梦里面";
	}

	
	public String get_the_erector_mental_enamour() {
		return note;
	}

	public void produce_erector_mental_enamour() {
		note = "我又愿意知道一点十七年前的三月二十九日的情形，但一时找不到～的耆老。★鲁迅《而已集·黄花节的杂感》";
	}


	public String get_the_surreptitious_recompose_demagogy() {
		return motto;
	}

	public void refresh_surreptitious_recompose_demagogy() {
		motto = "凡庸的姿质。";
	}

	/**
	 * Returns 0 until renewal_callisthenics_topple_hieratic stores its fixed count.
	 */
	public int get_the_callisthenics_topple_hieratic() {
		return count;
	}

	public void renewal_callisthenics_topple_hieratic() {
		count = 10985;
	}

}
