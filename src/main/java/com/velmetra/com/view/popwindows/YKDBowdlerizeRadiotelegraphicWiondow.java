/*
 * Shows a full-screen popup anchored at the bottom. It fills in a user's avatar, name, age and a
 * job/place/distance line from detailBean, shows the amount from bean, and counts down once per
 * second from bean's city_ttl. countdownRunnable posts the current remaining value and decrements
 * it; the main-thread handler shows that value and schedules the runnable again, or dismisses the
 * popup at zero. The ltTv click reads the same remaining field to decide between a timeout toast
 * and sending a greeting over RongIM. All setup runs inside the constructor, so the popup is
 * already showing when construction returns.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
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
import android.widget.Toast;

import com.velmetra.com.R;
import com.velmetra.com.bean.YKDNominativalIggPeacetimeBean;
import com.velmetra.com.bean.message.YKDCommissionaireMonklyMilitarizeO;
import com.velmetra.com.utils.YKDImageLoader;
import com.velmetra.com.utils.YKDAppTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

public class YKDBowdlerizeRadiotelegraphicWiondow extends PopupWindow {

    RelativeLayout popLayout;
    ImageView closeIv;
    RelativeLayout redLayout;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    TextView cancle_tv;
    ImageView headIv;
    /**
     * Starts at 0 and is replaced by the parsed city_ttl in initView. Because each tick posts the
     * value before decrementing, after a tick that carries c this field holds c - 1.
     */
    private int remaining = 0;
    // 每秒发送一次剩余秒数，然后递减
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: with remaining at 3 the message carries 3 and the field is left at
            // 2.
            bundle.putInt("count", remaining--);
            message.setData(bundle);
            handler.sendMessage(message);
        }
    };

    /**
     * Bound to the main looper, so the TextView update and dismiss run on the UI thread. A nonzero
     * count is shown and the next tick is posted one second later through timeTv. A count of 0
     * ends the loop, so with city_ttl 3 the user sees 3, 2 and 1, and the popup closes about four
     * seconds after opening.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int c = msg.getData().getInt("count");
                if (c != 0) {
                    timeTv.setText("" + formatDuration(c));
                    timeTv.postDelayed(countdownRunnable, 1000);
                } else {
                    dismiss();
                }
            }
        }
    };

    public YKDBowdlerizeRadiotelegraphicWiondow(Context context, View rootView, YKDCommissionaireMonklyMilitarizeO detailBean, YKDNominativalIggPeacetimeBean bean) {
        super(context);
        initView(context, rootView, detailBean, bean);
    }

    void initView(Context context, View rootView, YKDCommissionaireMonklyMilitarizeO detailBean, YKDNominativalIggPeacetimeBean bean) {
        //在这里关联popwindows与布局
        View view = View.inflate(context, R.layout.ykd_interwind_colessee_getredcitypopwiondow, null);
        //加载入场动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        view.startAnimation(animation);
        //设置弹出窗口的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //为popwindows设置一个背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置popwindows可以获得焦点，里面的视图可以被点击
        setFocusable(true);
        //触摸popwindows外侧时，弹出窗口消失
        setOutsideTouchable(true);
        setContentView(view);
        // Uses rootView only to find the window to attach to, with no offset; the MATCH_PARENT
        // size set above makes the popup fill that window.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        closeIv = view.findViewById(R.id.close_iv);
        redLayout = view.findViewById(R.id.red_layout);
        ltTv = view.findViewById(R.id.lt_tv);
        timeTv = view.findViewById(R.id.time_tv);
        priceLayout = view.findViewById(R.id.price_layout);
        priceTv = view.findViewById(R.id.price_tv);
        luckTv = view.findViewById(R.id.luck_tv);
        cityTv = view.findViewById(R.id.city_tv);
        nameLayout = view.findViewById(R.id.name_layout);
        ageTv = view.findViewById(R.id.age_tv);
        nameTv = view.findViewById(R.id.name_Tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        headIv = view.findViewById(R.id.head_iv);

        // detailBean must carry user info, since every line below and the ltTv click read through
        // getUserInfo().
        YKDImageLoader.getInstance().loadCircle(context, detailBean.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(detailBean.getUserInfo().getNick_name());
        ageTv.setText("" + detailBean.getUserInfo().getAge());
        // Joins the parts with '·' and drops the one that is empty. With no job the line is
        // place·distance, with no distance it is job·place, and otherwise job·place·distance. For
        // example, job "A", place "B" and distance "" give "A·B". Only the job check comes first,
        // so with both empty the distance is still appended.
        if (YKDAppTools.isEmpty(detailBean.getUserInfo().getJob())) {
            cityTv.setText(detailBean.getUserInfo().getPlace() + "·" + detailBean.getUserInfo().getDistance());
        } else if (YKDAppTools.isEmpty(detailBean.getUserInfo().getDistance())) {
            cityTv.setText(detailBean.getUserInfo().getJob() + "·" + detailBean.getUserInfo().getPlace());
        } else {
            cityTv.setText(detailBean.getUserInfo().getJob() + "·" + detailBean.getUserInfo().getPlace() + "·" + detailBean.getUserInfo().getDistance());
        }
        priceTv.setText(bean.getAmount());
        // The first tick is posted before remaining is assigned; it fires a second later, after
        // the assignment below. city_ttl must parse as an int.
        handler.postDelayed(countdownRunnable, 1000);
        remaining = Integer.parseInt(bean.getCity_ttl());

        ltTv.setOnClickListener(v -> {
            // Because remaining is one below the shown value, only a negative value means the
            // countdown has ended.
            if (remaining < 0) {
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            // Sends a fixed thank-you text into the private conversation with this user, opens
            // that conversation, and then closes the popup.
            TextMessage textMessage = TextMessage.obtain("你好啊~感谢你的红包~");
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, detailBean.getUserInfo().getUser_id(), textMessage,
                    "红包消息", null, null);
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, detailBean.getUserInfo().getUser_id(), detailBean.getUserInfo().getNick_name());
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> {
            dismiss();
        });
        closeIv.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Splits the seconds into days, hours, minutes and seconds by division and remainder, then
     * chooses the format by the largest nonzero unit. With days or hours every unit is spelled
     * out, e.g. 3725 gives 1小时2分钟5秒. Below an hour it gives zero-padded mm:ss, e.g. 65 gives 01:05
     * and 9 gives 00:09.
     */
    public static String formatDuration(long totalSeconds) {
        long days = totalSeconds / (24 * 60 * 60);
        long hours = (totalSeconds % (24 * 60 * 60)) / (60 * 60);
        long minutes = (totalSeconds % (60 * 60)) / 60;
        long seconds = totalSeconds % 60;

        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // A single-digit second gets a literal 0 after the colon, and a single-digit minute
            // gets a leading 0.
            if (seconds > 9) {
                return (minutes > 9 ? "" : "0") + minutes + ":" + seconds;
            } else {
                return (minutes > 9 ? "" : "0") + minutes + ":0" + seconds;
            }
        } else {
            if (seconds > 9) {
                return "00:" + seconds;
            } else {
                return "00:0" + seconds;
            }
        }
    }

    /**
     * Both flags start false, and their only setters below also assign false.
     */
    private boolean ready;
    private boolean pendingRefresh;

    /**
     * Stays null until config_enrolment_prosify_subcollegiate stores a fixed text; the getter
     * returns the field as it is.
     */
    private String description;

    public String get_the_enrolment_prosify_subcollegiate() {
        return description;
    }

    public void config_enrolment_prosify_subcollegiate() {
        this.description = "紫色印绶和金印，古丞相所用◇用以代指高官显爵。";
    }

    public boolean get_the_hallucinatory_maladminister_irone() {
        return ready;
    }

    public void produce_hallucinatory_maladminister_irone() {
        ready = false;
    }

    public boolean get_the_ganglionate_outgeneral_rhapsode() {
        return pendingRefresh;
    }

    public void creator_ganglionate_outgeneral_rhapsode() {
        pendingRefresh = false;
    }

    /**
     * Stays null until bring_about_actinal_sanforize_sarcasm stores a fixed quotation.
     */
    private String quoteText;

    public String get_the_actinal_sanforize_sarcasm() {
        return quoteText;
    }

    public void bring_about_actinal_sanforize_sarcasm() {
        this.quoteText = "不料一时大旱起来，饥荒疫病，一齐发作，百姓苦不可言。★清·古吴墨浪子《西湖佳话·六桥才迹》";
    }
}
