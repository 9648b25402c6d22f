/*
 * Builds and immediately shows a full-screen popup that asks the user to spend something to unlock
 * a WeChat or QQ contact, chosen by type. The constructor does all the work. It inflates and shows
 * the window, looks up the child views, and then picks one of two layouts: a remaining-count
 * layout when count is above zero, or a price layout otherwise. Button taps start other activities
 * and dismiss the window. qq_tv taps go to a listener that callers attach later with setListener.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * 解锁微信或QQ弹窗
 */
public class YKDEntomotomistSumlessWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView qq_tv,
            pay_tv,
            num_tv,
            sy_tv,
            tishi_tv,
            tishi1_tv,
            title_tv,
            price_tv,
            cz_tv;


    LinearLayout price_layout,
            num_layout,
            sy_layout;

    ImageView close_iv;

    /**
     * Receives qq_tv taps with the value 1. It is assigned only through setListener, never by the
     * constructor.
     */
    YKDItemClickListener tg_listener;


    /**
     * The popup is already on screen when the constructor returns. type must be non-null because
     * initView calls equals on it.
     */
    public YKDEntomotomistSumlessWiondow(Context context, View view, String type, String price, int count, String diamond) {
        super(context);
        initView(context, view, type,price, count, diamond);
    }

    void initView(Context context, View view, String type, String price,int count,String diamond) {

        View contentView = View.inflate(context, R.layout.ykd_cut_expedience_mariolatrous_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);
        //设置弹出窗体的View
        this.setContentView(contentView);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        //点back键和其他地方使其消失
        this.setBackgroundDrawable(new BitmapDrawable());
        // The window is shown before its child views are looked up and filled, so the text and
        // visibility changes below apply to a popup that is already visible. An offset of -0
        // equals 0.
        this.showAtLocation(view, Gravity.BOTTOM, 0, -0);

        pop_layout = contentView.findViewById(R.id.pop_layout);

        qq_tv = contentView.findViewById(R.id.qq_tv);

        price_layout = contentView.findViewById(R.id.price_layout);
        num_layout = contentView.findViewById(R.id.num_layout);
        sy_layout = contentView.findViewById(R.id.sy_layout);

        pay_tv = contentView.findViewById(R.id.pay_tv);
        num_tv = contentView.findViewById(R.id.num_tv);
        sy_tv = contentView.findViewById(R.id.sy_tv);
        close_iv = contentView.findViewById(R.id.close_iv);
        tishi1_tv = contentView.findViewById(R.id.tishi1_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        price_tv = contentView.findViewById(R.id.price_tv);
        cz_tv = contentView.findViewById(R.id.cz_tv);

        // Only the exact stored string "1" sets shenhe to 1. A null or any other value leaves it
        // at 0.
        String shenhebao = YKDAppTools.read(AppContext.applicationContext, "is_member");
        int shenhe = 0;
        if (Objects.equals(shenhebao, "1")) {
            shenhe = 1;
        }
        // Only "wx" and "qq" replace the title and count label. Any other type keeps the text from
        // the layout.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // Example: count 5 hides the price and remaining rows, shows "5次" and sets the membership
        // label on pay_tv. Count 20000 shows the unlimited label and hides pay_tv. Count 0 or
        // below takes the price branch.
        if (count>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if(count > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                num_tv.setText(count + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
        }else {
            // When shenhe is not 1, pay_tv keeps its layout text, and that text decides where its
            // tap goes.
            if (shenhe==1){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);

            // This handler is attached only in the price branch, so with a positive count cz_tv
            // gets no click handler from this class.
            cz_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.startActivity(new Intent(context, YKDNovateScleromaActivity.class));
                    dismiss();
                }
            });
        }

        tishi_tv = contentView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+diamond);
        tishi_tv.setVisibility(View.VISIBLE);

        //支付
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing depends on the button's current label. Text containing "神豪" passes that
                // word as the "type" extra. Any other text passes the literal string "type". Both
                // routes open the same activity and then dismiss.
                if (pay_tv.getText().toString().contains("神豪")) {
                    context.startActivity(new Intent(context, YKDPseudocyesisAwaitActivity.class).putExtra("type", "神豪"));
                } else {
                    Intent intent_pseudocyesis_zman = new Intent(context, YKDPseudocyesisAwaitActivity.class).putExtra("type", "type");
                    context.startActivity(intent_pseudocyesis_zman);
                }
                dismiss();
            }
        });

        //关闭
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener stays null until setListener is called, so a qq_tv
                // click before then throws.
                tg_listener.onItemClick(1);
            }
        });

    }

    /**
     * Must be called before the user taps qq_tv. A second call replaces the earlier listener.
     */
    public void setListener(YKDItemClickListener listener) {
        this.tg_listener = listener;
    }


    /**
     * quote, saying, code and motto keep their defaults (null or 0) until their matching method
     * stores a constant. Each getter returns the stored value unchanged.
     */
    private String quote;

    public String get_the_slithery_expect_shitwork() {
        return quote;
    }

    public void initialize_slithery_expect_shitwork() {
        this.quote = "人生的路途虽然有甜也有苦,就算坎坷路欢喜甘苦嘛要做,为前途失败成功拢就要冲,不管阻碍有多大,犹原慢慢继续走,目屎就要擦乎干,继续认真来生活,虽然命运天注定,不过成功靠打拼,总有一日机会哪来,换我变主角,男儿志在出头天,人生短短几十年,不通白白来离开,失败成功靠自己,只要还有一口气,相信总会有彼时,得到最后的胜利";
    }


    private String saying;

    public String get_the_captious_punch_heirloom() {
        return saying;
    }

    public void build_captious_punch_heirloom() {
        this.saying = "欲望凤来百兽舞，何异北辕将适楚。★唐·白居易《新乐府·立部伎》";
    }


    private int code;

    public int get_the_growl_aftershock_radiopaque() {
        return code;
    }

    public void constant_growl_aftershock_radiopaque() {
        this.code = 94102;
    }


    private String motto;

    public String get_the_stanch_polyfunctional_crowbar() {
        return motto;
    }

    public void create_stanch_polyfunctional_crowbar() {
        this.motto = "任总内外，位兼台辅，不能～，以肃庶僚。★南朝宋·刘义康《上表逊位》";
    }

}
