/*
 * Shows a full-screen, bottom-anchored popup as soon as it is constructed. It fills its labels
 * from a price, a remaining count and a balance string. init shows the window first, then looks up
 * its views and picks which sections to show from the count, a stored membership flag and the app
 * channel. Taps on the main label or the recharge label open other screens and dismiss the popup.
 * The count label forwards to a listener attached afterwards with setListener.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.home.YKDPseudocyesisAwaitActivity;
import com.velmetra.com.view.activity.user.YKDNovateScleromaActivity;

import java.util.Objects;

public class YKDEmotionalizeAirliftWiondow extends PopupWindow {
    YKDItemClickListener tg_listener;
    TextView pay_tv,tishi1_tv,tishi_tv,num_tv,price_tv,title_tv,cz_tv;

    RelativeLayout pay_layout;
    LinearLayout num_layout;
    LinearLayout sy_layout;
    LinearLayout price_layout;

    RelativeLayout pop_layout;
    TextView qq_tv;
    ImageView close_iv;
    private int code;
    private String remark;
    private String note;
    private String quoteText;
    /**
     * Building the popup also displays it, so there is no separate show call; title reaches init
     * but is never written to a view.
     */
    public YKDEmotionalizeAirliftWiondow(Context mContext, View parent, String title, String price, int num, String time) {
        super(mContext);
        init(mContext,parent,title,price,num,time);
    }

    void init(Context mContext, View parent, String title, String price, int num, String time) {
        View view = View.inflate(mContext, R.layout.ykd_grungy_forge_userqqpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // The empty drawable background, together with the focusable and outside-touchable flags,
        // lets outside taps and the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout=view.findViewById(R.id.pop_layout);
        qq_tv=view.findViewById(R.id.qq_tv);
        price_layout=view.findViewById(R.id.price_layout);
        num_layout=view.findViewById(R.id.num_layout);
        sy_layout=view.findViewById(R.id.sy_layout);
        pay_tv=view.findViewById(R.id.pay_tv);
        num_tv=view.findViewById(R.id.num_tv);
        close_iv=view.findViewById(R.id.close_iv);
        tishi1_tv=view.findViewById(R.id.tishi1_tv);
        title_tv=view.findViewById(R.id.title_tv);
        price_tv=view.findViewById(R.id.price_tv);
        cz_tv=view.findViewById(R.id.cz_tv);
        pay_layout=view.findViewById(R.id.pay_layout);

        // Only a stored value of exactly "1" counts as membership, and Objects.equals yields false
        // rather than throwing when the read returns null.
        boolean isvip = Objects.equals(YKDAppTools.read(AppContext.applicationContext, "is_member"), "1");

        // A positive count keeps the count row and hides the pay, price and sy sections. Zero or a
        // negative count takes the else branch, which shows the price instead.
        if (num>0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 display as unlimited. For example, num = 20000 gives the
            // unlimited text and hides pay_tv, while num = 10000 still prints "10000次".
            if (num>10000) {
                if (YKDAppTools.getChannel(mContext).equals("Oppo")) {
                    qq_tv.setText("我是神豪会员,无限次解锁解锁回复");
                    num_tv.setText("可用解锁回复次数：无限");
                }else {
                    qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                    num_tv.setText("可用微信QQ次数：无限");
                }
                pay_tv.setVisibility(View.GONE);
            }else {
                // In this branch, membership is checked before the channel when choosing qq_tv's
                // text. The count row then shows num, so num = 5 ends in "5次".
                if (isvip){
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else {
                    if (YKDAppTools.getChannel(mContext).equals("Oppo")) {
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
                if (YKDAppTools.getChannel(mContext).equals("Oppo")) {
                    num_tv.setText("聊天权限，解锁回复无限畅聊："+num+"次");
                }else{
                    num_tv.setText("可用微信QQ次数："+num+"次");
                }
            }
        }else {
            // Only members have pay_layout made visible; for anyone else it keeps the visibility
            // set in the inflated layout.
            if (isvip){
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else {
                if (YKDAppTools.getChannel(mContext).equals("Oppo")) {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else {
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
            }


            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // Only the zero-count case gives the recharge label a handler, which opens
            // YKDNovateScleromaActivity and closes the popup.
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, YKDNovateScleromaActivity.class));
                dismiss();
            });
        }
        // The balance line shows in every case, with time appended to a fixed prefix.
        tishi_tv=view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+time);
        tishi_tv.setVisibility(View.VISIBLE);



        qq_tv.setOnClickListener(v -> {
            //去开会员
            if (qq_tv.getText().toString().contains("神豪")){
                mContext.startActivity(new Intent(mContext, YKDPseudocyesisAwaitActivity.class).putExtra("type","神豪"));
            }else {
                mContext.startActivity(new Intent(mContext, YKDPseudocyesisAwaitActivity.class).putExtra("type","type"));
            }
            dismiss();
        });

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // tg_listener must be set through setListener before num_tv is tapped.
        num_tv.setOnClickListener(v -> {
            tg_listener.onItemClick(1);
        });
    }
    /**
     * Because the constructor already shows the window, the listener can only be attached while
     * the popup is visible.
     */
    public void setListener(YKDItemClickListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * Each getter returns null, or 0 for code, until its paired method stores a fixed value;
     * nothing in the popup reads these fields.
     */
    public String get_the_sudra_decompress_latest() {
        return remark;
    }

    public void produce_sudra_decompress_latest() {
        this.remark = "处心积虑；用尽心思。";
    }

    public String get_the_quantify_bedstone_bloodthirsty() {
        return quoteText;
    }

    public void produce_quantify_bedstone_bloodthirsty() {
        this.quoteText = "举得起，放得下，以便～的同它换衣服。★清·吴趼人《痛史》第一回";
    }

    public int get_the_read_baluchi_ungimmicky() {
        return code;
    }

    public void innovation_read_baluchi_ungimmicky() {
        this.code = 8793;
    }

    public String get_the_techy_sonagraph_mock() {
        return note;
    }

    public void bring_about_techy_sonagraph_mock() {
        this.note = "即隋珠和璧。";
    }
}
