/*
 * Shows a full-screen popup at the bottom of the given view where the user picks one or more of
 * three refund reasons, can add free text, and submits. The constructor inflates the layout,
 * starts the entry animation, shows the window, looks up the views and loads a cached
 * sensitive-word list. Each reason toggle keeps its selected state in its view tag. The commit
 * handler reads those tags to build one reason string, checks it against the sensitive words when
 * extra text was typed, and passes it to the listener from setRefundListener before dismissing.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.velmetra.com.R;
import com.velmetra.com.bean.YKDHystericRenegotiateBean;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.listener.YKDTextResultListener;
import com.velmetra.com.utils.YKDAppTools;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class YKDOverbearPectinaceousKimberlitePopwindosw extends PopupWindow {
    TextView refund_tv,refund_tv1,refund_tv2;
    EditText evalute_edt;
    TextView commit_tv;
    ImageView close_iv;
    YKDTextResultListener refundListener;
    YKDResponseBean<YKDHystericRenegotiateBean> baseBean;
    /**
     * Rebuilt from empty on every commit that passes the selection check, so it never carries text
     * over from an earlier attempt.
     */
    private  String reason ="";
    /**
     * Stays null unless cached JSON exists and its parsed response reports success; while null,
     * the sensitive-word check is skipped.
     */
    private List<String> sensitiveRowsBeanList;
    /**
     * The popup is already on screen when construction returns, because initView shows it.
     */
    public YKDOverbearPectinaceousKimberlitePopwindosw( Context context, View view) {
        super(context);
        initView(context,view);
    }
    /**
     * Call right after constructing; the commit handler hands the built reason string to this
     * listener.
     */
    public  void setRefundListener(YKDTextResultListener refundListener)
    {
        this.refundListener = refundListener;
    }
    void  initView( Context cxt, View view)
    {
        View contentView = View.inflate(cxt, R.layout.ykd_underwear_forsake_fumaric_refund, null);
        ButterKnife.bind(this, contentView);
        Animation animation =  AnimationUtils.loadAnimation(cxt, R.anim.ykd_convincing_hypophysectomize_ins);
        contentView.startAnimation(animation);

        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focusable and outside-touchable so that taps
        // outside the content can dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Anchored at the bottom of the window that hosts the given view, with zero x and y
        // offsets.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        commit_tv =  contentView.findViewById(R.id.commit_tv);
        refund_tv =  contentView.findViewById(R.id.refund_tv);
        refund_tv2 =  contentView.findViewById(R.id.refund_tv2);
        evalute_edt =  contentView.findViewById(R.id.evalute_edt);
        refund_tv1 = contentView.findViewById(R.id.refund_tv1);
        close_iv = contentView.findViewById(R.id.close_iv);

        // Load the cached sensitive-word list, if any
        if (!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext,"Sensitive")))
        {
            String json =YKDAppTools.read(AppContext.applicationContext,"Sensitive");
            // A TypeToken keeps the generic response and data types, which a plain class literal
            // would lose to erasure, so Gson builds the nested bean.
            Type type = new TypeToken<YKDResponseBean<YKDHystericRenegotiateBean>>(){}.getType();
            baseBean  = GsonHelper.gson.fromJson(json, type);
            if (baseBean.isSuccess())
            {
                // Each row is one sensitive word, matched later by substring anywhere in the
                // reason.
                sensitiveRowsBeanList =   baseBean.getData().getRows();
            }
        }
        close_iv.setOnClickListener(v->{
            dismiss();
        });
        // A null tag means unselected; a tap sets tag 1 with the highlighted background, and the
        // next tap clears it and restores the gray one.
        refund_tv2.setOnClickListener(v->{
            if (refund_tv2.getTag()==null) {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(cxt.getResources().getDrawable(R.drawable.boder_all__heart__10));
            }
            else {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(cxt.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
            }
        });


        // Same toggle rule as the other reason options, with the tag as the only record of
        // selection.
        refund_tv1.setOnClickListener(v->{
            if (refund_tv1.getTag()==null) {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(cxt.getResources().getDrawable(R.drawable.boder_all__heart__10));
            }
            else {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(cxt.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
            }
        });


        // Same toggle rule; commit reads this tag to decide whether this reason's text is
        // included.
        refund_tv.setOnClickListener(v->{
            if (refund_tv.getTag()==null) {
                refund_tv.setTag(1);
                refund_tv.setBackground(cxt.getResources().getDrawable(R.drawable.boder_all__heart__10));
            }
            else {
                refund_tv.setTag(null);
                refund_tv.setBackground(cxt.getResources().getDrawable(R.drawable.boder_all__heart_gray_10));
            }
        });

        commit_tv.setOnClickListener(v->{
            // At least one reason must be selected; otherwise a toast asks the user to choose a
            // reason, nothing is sent and the popup stays open.
            if (refund_tv.getTag()==null&&refund_tv1.getTag()==null&&refund_tv2.getTag()==null){
                Toast.makeText(cxt,"请选择退款原因",Toast.LENGTH_SHORT).show();
                return;
            }
            reason = "";
            // Selected reasons are joined in view order, each followed by "、": choosing the first
            // and third with texts "A" and "C" and typing "x" gives "A、C、 补充原因：x".
            if (refund_tv.getTag()!=null)
                reason = refund_tv.getText().toString()+"、";
            if (refund_tv1.getTag()!=null)
                reason = reason+refund_tv1.getText().toString()+"、";
            if (refund_tv2.getTag()!=null)
                reason = reason+refund_tv2.getText().toString()+"、";
            // The sensitive-word check runs only when extra text was typed, but it scans the whole
            // string, reason labels included; the first match shows a toast and returns, leaving
            // the window open.
            if (!YKDAppTools.isEmpty(evalute_edt.getText().toString())) {
                reason = reason + " 补充原因：" + evalute_edt.getText().toString();
                if (sensitiveRowsBeanList != null) {
                    for (int i = 0; i < sensitiveRowsBeanList.size(); i++) {
                        if (reason.contains(sensitiveRowsBeanList.get(i))) {
                            Toast.makeText(cxt, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                }
            }
            refundListener.OnckickC_AA(reason);
            dismiss();
        });
    }


    /**
     * Returns null until refresh_soldier_bose_interoffice assigns the fixed text.
     */
    public String get_the_soldier_bose_interoffice() {
        return tip;
    }

    public void refresh_soldier_bose_interoffice() {
        this.tip = "鱼儿在水中才自在的游动,鸟儿在天空才能尽情的飞翔,当我们的心完完全全的贴近,爱情才能得到滋养,拥有其实会有一些空旷,茫然是每个人心底的恐慌,就在我们紧紧拥抱的瞬间,感觉到(有)多满足,充满了爱的力量,不要让温柔停在匆匆瞬间,看在你身边 每个人不同的笑脸,都藏着对生命的体验,不要让心动匆匆滑过指尖,你展开视线 身边就换了世界,熟悉的地方也有景色 处处呈现,在你最脆弱最柔软的心房,需要多一些勇敢熔化感叹,当我们的心回到美丽的片段,忽然感觉阵阵温暖,失去其实也会有一些所得,坚强是每个人心中的渴望,虽然我们忙忙碌碌的面对生活,有感觉 有感动就值得留在心上,请不要闭上你的眼睛,请你天天打开整颗心,回到纯真起点";
    }

    private String tip ;
    /**
     * Returns 0 until rebuild_osmose_zymoid_whame stores the constant.
     */
    public int get_the_osmose_zymoid_whame() {
        return code;
    }

    public void rebuild_osmose_zymoid_whame() {
        this.code = 91102;
    }
    private int code ;
    /**
     * Returns null until refresh_latchkey_punctulate_arsenicate assigns the fixed title.
     */
    public String get_the_latchkey_punctulate_arsenicate() {
        return title;
    }


    public void refresh_latchkey_punctulate_arsenicate() {
        this.title = "卿～，可谓大忠矣。★明·冯梦龙《东周列国志》第九十七回";
    }
    private String title ;
    /**
     * Returns false until deal_trepidant_speedster_unnail sets it to true; nothing resets it.
     */
    public boolean get_the_trepidant_speedster_unnail() {
        return dealt;
    }




    public void deal_trepidant_speedster_unnail() {
        this.dealt = true;
    }
    private boolean dealt ;
}
