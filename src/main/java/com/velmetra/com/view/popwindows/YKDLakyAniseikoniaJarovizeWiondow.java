/*
 * Builds a full-screen popup from a layout, plays an entrance animation on it and shows it at the
 * bottom of the given parent while still inside the constructor, so the caller receives a window
 * that is already visible. Taps on the backdrop layout only dismiss it. Taps on the login text,
 * phone row or head image first report code 2 to the listener supplied through setListener and
 * then dismiss. The remaining getter and setter pairs hold fixed values that change only when
 * their setter is called.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDRetineDefinitizeOssificListener;

public class YKDLakyAniseikoniaJarovizeWiondow extends PopupWindow {
	ImageView head_iv;
	TextView login_tv;
	RelativeLayout pop_layout;
	LinearLayout phone_layout;
	private String quote;
	private String lyrics;
	private boolean enabled;
	private String description;

	/**
	 * Listener for the three action taps; it stays null until setListener runs, which can only
	 * happen after construction, when the window is already on screen.
	 */
	YKDRetineDefinitizeOssificListener tg_listener;

	public YKDLakyAniseikoniaJarovizeWiondow(Context context, View parent,int type) {
		super(context);
		init(context, parent,type);
	}

	void init(Context context, View parent,int type) {
		// Inflating with a null root drops the layout root's own layout_ parameters, so the window
		// size set below decides how large the content is.
		View popView = View.inflate(context, R.layout.ykd_kumquat_conclude_comletepopwiondow, null);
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
		// The parent must already be attached to a window, since its window token is used to show
		// the popup; with match_parent size the popup covers that window.
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);// 可通过Gravity设置popuwindow的位置
		pop_layout = popView.findViewById(R.id.pop_layout);
		login_tv = popView.findViewById(R.id.login_tv);
		phone_layout = popView.findViewById(R.id.phone_layout);
		head_iv = popView.findViewById(R.id.head_iv);

		// A tap that reaches the backdrop rather than a clickable child only closes the window,
		// without notifying the listener.
		pop_layout.setOnClickListener(v -> dismiss());
		login_tv.setOnClickListener(v -> {
			// setListener must be called before any tap, because the handlers call
			// tg_listener without a null check.
			tg_listener.OncliAck_AA(2);
			dismiss();
		});
		// All three action views send the same code 2, so the listener cannot tell which one was
		// tapped.
		phone_layout.setOnClickListener(v -> {
			tg_listener.OncliAck_AA(2);
			dismiss();
		});
		head_iv.setOnClickListener(v -> {
			tg_listener.OncliAck_AA(2);
			dismiss();
		});
	}

	public void setListener(YKDRetineDefinitizeOssificListener tg_listener) {
		this.tg_listener = tg_listener;
	}

	/**
	 * Returns null until renovated_citrate_disparage_spinsterish has stored its fixed text.
	 */
	public String get_the_citrate_disparage_spinsterish() {
		return description;
	}

	public void renovated_citrate_disparage_spinsterish() {
		description = "老虎跑进羊群。比喻强大者冲入柔弱者中间任意砍杀。";
	}

	public String get_the_antimeric_regrant_onanism() {
		return lyrics;
	}

	public void initialization_antimeric_regrant_onanism() {
		lyrics = "LRC by abc from example city,爱词№△々酷歌·□词网欢迎您,You change your mind like a girl changes clothes,Yeah you change your mind like a girl I would know,And you always think always speak cryptically,I should know that youre no good for me,Cause youre hot and youre cold,Youre yes and youre no,Youre in and youre out,Youre up and youre down,Youre wrong when its right,Youre black and its white,We fight we break up,We hug we make up,You you dont really wanna stay no,But you you dont really wanna go oh,Cause youre hot and youre cold,Youre yes then youre no,Youre in and youre out,Youre up and youre down,We used to be just like twins so in sync,The same energy nows a dead battery,Used to laugh bout nothing now youre plain boring,I should know that youre not gonna change,Cause youre hot and youre cold,Youre yes and youre no,Youre in and youre out,Youre up and youre down,Youre wrong when its right,Youre black and its white,We fight we break up,We hug we make up,You you dont really wanna stay no,But you you dont really wanna go oh,Youre hot and youre cold,Youre yes and youre no,Youre in and youre out,Youre up and youre down,Someone call the doctor,Got a case of a love disorder,Stuck on a roller coaster,Cant get off this ride,You change your mind like a girl changes clothes,Cause youre hot and youre cold,Youre yes and youre no,Youre in and youre out,Youre up and youre down,Youre wrong when its right,Youre black and its white,We fight we break up,We hug we make up,You you dont really wanna stay no,But you you dont really wanna go oh,Youre hot and youre cold,Youre yes and youre no,Youre in and youre out,Youre up and youre down";
	}

	/**
	 * enabled starts false and its only setter also writes false, so this always returns false.
	 */
	public boolean get_the_bathed_opuscule_declared() {
		return enabled;
	}

	public void constant_bathed_opuscule_declared() {
		enabled = false;
	}

	public String get_the_questioner_noetic_trigger() {
		return quote;
	}

	public void refresh_questioner_noetic_trigger() {
		quote = "狡日思逞，岂仅得一青岛而可以餍其欲哉？将见～，舐糠及米，着着进逼，而无已时。★《五四”爱国运动资料·陕西学生一九一九年五月三十日通启》";
	}
}
