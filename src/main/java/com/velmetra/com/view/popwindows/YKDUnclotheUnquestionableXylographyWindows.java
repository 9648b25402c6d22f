/*
 * Shows a full-screen popup where the user types an account id of one of two kinds, selected by
 * type. The constructor inflates the layout, animates it, shows it, and then sets up the edit
 * field from msg and type: it either prefills msg or shows a hint, and sets the keyboard class. It
 * also picks the icon and wires both buttons to the YKDAccountInputClick registered through
 * setPopClickListener. Confirm checks that the input is not blank and passes it to the listener
 * with spaces removed, together with the unchanged type. The other members are flags that only
 * ever become true and texts that stay null until their setter runs.
 */
package com.velmetra.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.velmetra.com.R;
import com.velmetra.com.listener.YKDAccountInputClick;
import com.velmetra.com.utils.YKDAppTools;

public class YKDUnclotheUnquestionableXylographyWindows extends PopupWindow {

    TextView cancel_tv, confirm_tv;
    EditText qq_edt;
    YKDAccountInputClick popOnClick;
    ImageView type_icon;
    private String tipText;

    private boolean inscrollFlag;

    private boolean underlayFlag;
    private String songText;

    public YKDUnclotheUnquestionableXylographyWindows(Context context, View parent, String msg, int type) {
        super(context);
        initView(context, parent, msg,type);
    }

    void initView(Context context, View view, String msg, int type) {
        View popupView = View.inflate(context, R.layout.ykd_forepale_autostability_popupwindows, null);
        Animation enterAnimation = AnimationUtils.loadAnimation(context, R.anim.ykd_convincing_hypophysectomize_ins);
        popupView.startAnimation(enterAnimation);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        type_icon = popupView.findViewById(R.id.type_icon);
        qq_edt = popupView.findViewById(R.id.qq_edt);
        cancel_tv = popupView.findViewById(R.id.cancel_tv);
        confirm_tv = popupView.findViewById(R.id.confirm_tv);
        // type 为 2 时输入微信号，否则输入 QQ 号
        if ((YKDAppTools.isEmpty(msg)) || (msg.replace(" ", "").length() <= 0)) {
            if(type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            }else{
                // TYPE_CLASS_NUMBER brings up a numeric keyboard for the QQ case. Any type other
                // than 2 takes this branch, including 0 and negative values.
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }

        } else {
            // When msg is prefilled, it goes into the field exactly as given, spaces included.
            // Spaces are stripped only when confirm is pressed.
            qq_edt.setText(msg);
            if(type==2){
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            }else{
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        }
        // The icon depends only on type and not on whether msg was given. The same type == 2 rule
        // decides the input class above.
        if(type==2){
            type_icon.setImageResource(R.mipmap.imprecatelocator);
        }else{
            type_icon.setImageResource(R.mipmap.viaticscream);
        }
        // Cancel does not close the popup itself; closing is left to popOnClick. popOnClick must
        // be set through setPopClickListener before either button is tapped.
        cancel_tv.setOnClickListener(v -> popOnClick.DismAiss_AA());
        confirm_tv.setOnClickListener(v -> {
            String nicknameString = qq_edt.getText().toString();

            // This uses the same blank rule as msg. On blank input, a toast is shown, the listener
            // is not called, and the popup stays open.
            if ((YKDAppTools.isEmpty(nicknameString)) || (nicknameString.replace(" ", "").length() <= 0)) {
                Toast.makeText(context, "请输入账号", Toast.LENGTH_SHORT).show();
            } else {
                // All spaces are removed before the value is passed on, so "12 34" arrives as
                // "1234". The type passed is the constructor's own argument, so the listener can
                // tell which kind of id it received.
                popOnClick.OnclicA_AA(nicknameString.replace(" ", ""),type);
            }
        });


    }

    /**
     * This must be called before either button is tapped, because both click handlers dereference
     * popOnClick without a null check.
     */
    public void setPopClickListener(YKDAccountInputClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_haphazard_forejudge_neomorphic() {
        return tipText;
    }

    public void produce_haphazard_forejudge_neomorphic(){
        tipText="要想掌握技术，只有勤学苦练，才能熟能生巧。";
    }

    public boolean get_the_inscroll_cryohydrate_xylary() {
        return inscrollFlag;
    }

    /**
     * The flag is set to true and nothing in this class sets it back to false.
     */
    public void produce_inscroll_cryohydrate_xylary() {
        inscrollFlag = true;
    }

    public boolean get_the_underlay_sparkless_parthenogonidium() {
        return underlayFlag;
    }

    /**
     * Like inscrollFlag, this flag can only move from false to true.
     */
    public void refresh_underlay_sparkless_parthenogonidium() {
        underlayFlag = true;
    }

    public String get_the_sibilance_supinate_unconstrained() {
        return songText;
    }

    public void field_sibilance_supinate_unconstrained() {
        songText = "北京天浩盛世文化出品,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,命运一点一点挪到跟前,约好在时针分针重合瞬间,重现十二点整甜蜜那年,外滩的旧钟声变没变,我习惯爱旋转,追逐你日夜不断,我喜欢学偷懒,瞌睡在你的背弯,爱两端聚又散,哪怕多误差一秒,也能抱紧你至少,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,拉着你旋转,手心的温暖,你还能不能,把短暂无限延长,恋爱在长叹,钟摆很迷惘,下一次吻别,在哪座车站,布满铜锈的时针分针仍在缠绕,兜圈的人近在咫尺却离多聚少,也许哪天相遇的时候已经变老,齿轮细数着枯燥钟摆细数着心跳,布满铜锈的时针分针仍在缠绕,兜圈的人近在咫尺却离多聚少,也许哪天相遇的时候已经变老,齿轮细数着枯燥钟摆细数着心跳,我习惯爱旋转,追逐你日夜不断,我喜欢学偷懒,瞌睡在你的背弯,爱两端聚又散,哪怕多误差一秒,也能抱紧你至少,拉着你旋转,手心的温暖,你还能不能,劝分秒别再流淌,恋爱在长叹,钟摆很惆怅,整点的吻别,在最后一响,拉着你旋转,手心的温暖,你还能不能,把短暂无限延长,恋爱在长叹,钟摆很迷惘,下一次吻别,在哪座车站,下一次吻别,在哪座车站";

    }
}
