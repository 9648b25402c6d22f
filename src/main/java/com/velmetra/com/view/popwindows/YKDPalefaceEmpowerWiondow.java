/*
 * Builds and immediately shows a full-screen popup, anchored at the bottom of the given root view,
 * that displays a caller-supplied text with up to two buttons. The type argument decides whether
 * the jin_tv button is visible. Only that button reports to the listener, passing the fixed value
 * 2, while pay_tv and the background just dismiss. setListener must be called after construction
 * and before jin_tv can be tapped. The remaining fields are plain values that only their own
 * methods set and read.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDItemClickListener;

public class YKDPalefaceEmpowerWiondow extends PopupWindow {
    RelativeLayout popLayout;
    TextView jinTv;
    TextView payTv;
    TextView text1;

    /**
     * Invoked without a null check, and only from the jin_tv handler.
     */
    YKDItemClickListener listener;
    private String content;
    private boolean confirmed;
    private int code;
    private String quote;


    public YKDPalefaceEmpowerWiondow(Context context, View rootview, int type, String text) {
        super(context);
        initView(context, rootview, type, text);
    }

    void initView(Context context, View rootview, int type, String text) {


        View view = View.inflate(context, R.layout.ykd_advertise_apophyge_autosomal_skillpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);

        view.startAnimation(animation);


        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is on screen as soon as the constructor returns, and the views are wired
        // right after it is shown.
        showAtLocation(rootview, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);

        jinTv = view.findViewById(R.id.jin_tv);
        payTv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        text1.setText(text);

        // Only type -1 keeps jin_tv visible. With type 0 or 1, for example, it is hidden and
        // pay_tv is the only button left, so the listener is never reached.
        if (type != -1) {
            jinTv.setVisibility(View.GONE);

        }


        popLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        jinTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the constant 2 whatever the type was, then closes the window.
                listener.onItemClick(2);
                dismiss();
            }
        });

        payTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pay_tv only closes the popup and does not notify the listener.
                dismiss();
            }
        });


    }

    public void setListener(YKDItemClickListener listener) {
        this.listener = listener;
    }


    /**
     * content, code, confirmed and quote are stored by the methods paired with these getters and
     * read back unchanged. Until each setter runs, its getter returns null, 0 or false.
     */
    public String get_the_combinatory_shackle_quantitate() {
        return content;
    }

    public void generic_combinatory_shackle_quantitate() {
        this.content = "都别浪费生命就算一秒钟,有谁能晓得 我们并没有,一辈子能牵手,故事开始 在那年的深秋,你眼神很暖和 好像懂我,开始觉得在天堂就是这样的,我们都很快乐,后来才懂我们只到了天堂的门口,你说窗外 天长的没尽头,多希望一生能飞的辽阔,当你愿望真正的实现的时候,却都来不及回首,故事突然结束在最深爱的一秒钟,都别浪费生命就算一秒钟,有谁能晓得 我们并没有,一辈子能牵手,你想吹的我微笑的点头,总以为幸福为我们停留,当时觉得在天堂就是这样的,我们都很快乐,后来才懂我们只到了天堂的门口,都别浪费生命就算一秒钟,有谁能晓得 我们并没有,一辈子能牵手,做你的生命里沉默的英雄,我会紧握着 紧握你的手,不让你走,我相信幸福其实也不爱飞翔,多么希望脱下翅膀,相信爱情的人总有一天会遇上,不飞走的幸福 不关门的天堂,都别浪费生命就算一秒钟,有谁能晓得 我们并没有,一辈子能牵手,做你的生命里沉默的英雄,我会紧握着 紧握你的手,不让你走,我会紧握着 紧握你的手,不让你走";
    }

    public int get_the_orientalism_lenticular_bedevil() {
        return code;
    }

    public void update_orientalism_lenticular_bedevil() {
        this.code = 37103;
    }


    public boolean get_the_dentilingual_applaud_transvenous() {
        return confirmed;

    }

    public void innovation_dentilingual_applaud_transvenous() {
        this.confirmed = true;

    }

    public String get_the_saphenous_birdhouse_suspend() {
        return quote;
    }

    public void deal_saphenous_birdhouse_suspend() {
        this.quote = "倘若一朝走了，便如～，纵龙归海，是自遗害也！★明·朱有燉《义勇辞金》楔子";
    }
}
