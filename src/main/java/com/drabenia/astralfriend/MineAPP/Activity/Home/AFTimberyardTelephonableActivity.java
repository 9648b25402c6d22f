/*
 * Runs a 60-second tapping game against one randomly picked user from the local user table.
 * reset_view sets the scores to zero and fills both player cards. It then starts an image timer
 * that posts a new image into findContentView every 400 ms, and a one-second timer that counts
 * onetime down. Images fly outward from near the container centre and are removed when their
 * animation ends. Only the donut images take taps, and each tap adds to my score and sometimes to
 * the rival's. The countdown reaching zero or my score reaching 50 calls show_finsh_dialog, which
 * stops both timers before showing the result.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Dialog.AFTruebredRewinDialog;
import com.drabenia.astralfriend.Custom.Utils.AFLogHelp;
import com.drabenia.astralfriend.Custom.Utils.AFRandomUtils;
import com.drabenia.astralfriend.Custom.Utils.AFViewCenterHelp;
import com.drabenia.astralfriend.Custom.Utils.AFAnimationUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.MineAPP.Modes.AFBlazonUndersizedMenhirModel;
import com.drabenia.astralfriend.R;
import com.drabenia.astralfriend.databinding.AfAdonizeEstrogenicResultBinding;
import com.drabenia.astralfriend.databinding.AfBrachydactylousGantryLamCenterBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class AFTimberyardTelephonableActivity extends AFBaseActivity {
    /**
     * <h1> 点击甜甜圈 </h1>
     * 我和一个好友
     * 60秒
     * 点击 50个甜甜圈
     * */
    AfBrachydactylousGantryLamCenterBinding binding;
    //倒计时
    CountDownTimer coneTimeTimer;
    //界面图片创建和初始化
    CountDownTimer countDownTimer;
    //我
    TMTableUserModel meuser;
    //他
    TMTableUserModel hisuser;
    public List<AFBlazonUndersizedMenhirModel> dataSouce = new ArrayList<>();
    /**
     * Seconds left in the round. Each tick of coneTimeTimer takes one off, and taps are ignored
     * once it reaches 0.
     */
    int onetime = 60;
    int meCount = 0;
    int hisCount = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = AfBrachydactylousGantryLamCenterBinding.inflate(getLayoutInflater());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        meuser = AFSessionManager.manager().loginedUser();
        // The rival is drawn before reset_view runs, because reset_view reads the avatar and nick
        // name of both players.
        hisuser = getRandomUserModel();
        setContentView(binding.getRoot());

        reset_view();
    }
    /**
     * Starts a round from scratch: scores go back to 0 and time to 60, the labels read 00/50, then
     * the image spawner and the countdown start.
     */
    void reset_view(){
        meCount = 0;
        hisCount = 0;
        onetime = 60;
        AFScreenUtils.loadViewUrl(this,
                                                meuser.header_img,
                                                binding.meimageView);
        binding.metextView.setText(meuser.nick_name);
        binding.meValueTextView.cus_textView.setText("00/50");


        binding.meTopValueTextView.cus_textView.setText("本轮甜甜圈数量 00/50");

        AFScreenUtils.loadViewUrl(this,
                                                hisuser.header_img,
                                                binding.hisimageView);
        binding.histextView.setText(hisuser.nick_name);
        binding.hisValueTextView.cus_textView.setText("00/50");



        // beginImageAnimation assigns countDownTimer, which show_finsh_dialog and onDestroy both
        // use, so it must run before either can be reached.
        beginImageAnimation();

        //游戏计时（60秒）
        coneTimeTimer = new CountDownTimer(36000000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The round length comes from onetime, not from the timer's own total, which runs
                // far past 60 seconds. The timer only supplies a one-second beat until
                // show_finsh_dialog cancels it.
                onetime--;
                binding.countDownButton.cus_textView.setText("游戏结束 00:" + onetime);
                // Pads single digits. For example, onetime 9 is first rendered as 00:9 and then
                // rewritten as 00:09.
                if (onetime < 10){
                    binding.countDownButton.cus_textView.setText("游戏结束 00:" + "0" + onetime);
                }
                // At 0 the round ends. show_finsh_dialog cancels this timer, so no further tick
                // follows.
                if (onetime <=0){
                    show_finsh_dialog();
                }

            }
            @Override
            public void onFinish() {

            }
        }.start();


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops both timers so no tick touches the views after the screen closes. Their onFinish
        // bodies are empty, so calling them does nothing more.
        coneTimeTimer.cancel();
        coneTimeTimer.onFinish();
        countDownTimer.onFinish();
        countDownTimer.cancel();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    TMTableUserModel getRandomUserModel(){
        Integer userID = AFRandomUtils.randomIntFormRange(1, 40);
        TMTableUserModel currof = AFSessionManager.manager().loginedUser();
        if (currof.s_user_id.equals(String.valueOf(userID))){
            //不能和当前用户一样
            return getRandomUserModel();
        }
        // The chosen id is looked up in the user table, and reset_view reads fields from the
        // result straight away.
        return TMTableUserModel.getUserByUserID(userID);
    }

    /**
     * Starts the spawner. Each 400 ms tick adds one flying image, and the long total means it
     * keeps going until it is cancelled.
     */
    void beginImageAnimation(){
        //图片每隔0.4s 创建一次
        countDownTimer = new CountDownTimer(36000000L, 400) {
            @Override
            public void onTick(long millisUntilFinished) {
                timerAction();
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    void timerAction(){
        // Defers the add by posting it to the root view, so the view tree changes in a later
        // main-thread message rather than inside the tick.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                addAnimationTextView();
            }
        });

    }


    /**
     * Builds one image per tick. It is either a random head image, which ignores taps, or a random
     * donut image, which counts a tap.
     */
    void addAnimationTextView() {
        List<Integer> headImages = Arrays.asList(R.mipmap.ttq_user1,
                R.mipmap.ttq_user2);
        List<Integer> ballImages = Arrays.asList(R.mipmap.ttq_ttq1,
                R.mipmap.ttq_ttq2,
                R.mipmap.ttq_ttq3,
                R.mipmap.ttq_ttq4,
                R.mipmap.ttq_ttq5,
                R.mipmap.ttq_ttq6
        );
        ImageView imageView = new ImageView(this);
        Integer setImage = AFRandomUtils.randomSort(headImages).get(0);
        // nextInt(100) gives 0 to 99, and 50 of those are even, so about half the images are
        // tappable donuts.
        int ti = new Random().nextInt(100);
        if (ti % 2==0){
            setImage = AFRandomUtils.randomSort(ballImages).get(0);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding the tapped donut stops it from being counted twice. The view stays in
                    // the container until its animation ends.
                    v.setVisibility(View.GONE);
                    selected_a_qiqiu_view();
                }
            });
        }
        imageView.setImageResource(setImage);
        binding.findContentView.addView(imageView);
        // The image is added hidden and is only shown inside the posted runnable, where its start
        // position and flight are also set.
        imageView.setVisibility(View.GONE);
        imageView.post(new Runnable() {
            @Override
            public void run() {
                //设置位置
                imageView.setVisibility(View.VISIBLE);
                givieImageViewAnimation(imageView);
            }
        });
    }

    //点了一个小球
    void selected_a_qiqiu_view(){
        // Taps after the round has ended, by score or by time, change nothing.
        if (meCount >= 50 || onetime <= 0){
            return;
        }
        meCount+=1;
        // Simulates the rival. Of the 100 values 0 to 99, 34 are multiples of 3, so the rival
        // scores on roughly one tap in three.
        int he = new Random().nextInt(100);
        if (he % 3==0){
            hisCount += 1;
        }
        binding.meValueTextView.cus_textView.setText(meCount+"/50");
        binding.meTopValueTextView.cus_textView.setText("本轮甜甜圈数量 " + meCount+"/50");
        binding.hisValueTextView.cus_textView.setText(hisCount+"/50");
        // Reaching 50 ends the round early, and the guard above keeps later taps from ending it
        // again.
        if (meCount >=50){
            show_finsh_dialog();
        }

    }

    /**
     * Places the image near the container centre and flies it outward, fading and spinning, for
     * 9500 ms (3500 * 3 - 1000).
     */
    void givieImageViewAnimation(View imageView){
        Random r = new Random();
        Integer viewWidth = binding.findContentView.getWidth();
        Integer viewHeight = binding.findContentView.getHeight();
        Integer imageWitdh = imageView.getWidth();
        Integer imageHeight = imageView.getHeight();
        AFLogHelp.showDebugLog("imageWitdh"+viewWidth);
        // Offset bound: each axis of the start point is shifted from centre by a random amount
        // between -200 and 200 pixels.
        Integer diff = 200;
        //上下偏移量
        Integer offSetYLen = AFRandomUtils.randomIntFormRange(-diff,diff);
        //左右偏移量
        Integer offSetXLen = AFRandomUtils.randomIntFormRange(-diff,diff);

        //设置初始位置
        AFViewCenterHelp.setCenterX(imageView,viewWidth/2);
        AFViewCenterHelp.setCenterY(imageView,viewHeight/ 2);
        // The second pair of calls sets the real start point; the first pair only centres the
        // image before the offset is added.
        AFViewCenterHelp.setCenterX(imageView,viewWidth/2 + offSetXLen);
        AFViewCenterHelp.setCenterY(imageView,viewHeight/ 2 + offSetYLen);



        //向上/向下飞（>=0向下飞，否则向上飞）
        Integer flyYLen ;
        // The vertical direction follows the sign of the start offset, and the distance is 60% of
        // the container height. For example, height 1000 and offset -50 give a flight of -600,
        // which is upward.
        if (offSetYLen < 0) {
            flyYLen = -(int)(viewHeight*0.6);
        }
        else {
            flyYLen = (int) (viewHeight*0.6);
        }
        Integer flyXLen;
        //向左/向右飞
        if (offSetXLen < 0) {
            // Both branches draw the same range, so the horizontal flight is a random distance
            // between minus and plus the container height, whatever the sign of the offset.
            flyXLen = AFRandomUtils.randomIntFormRange(-viewHeight, viewHeight);
        }
        else {
            flyXLen = AFRandomUtils.randomIntFormRange(-viewHeight, viewHeight);
        }

        ObjectAnimator translationY = ObjectAnimator.ofFloat(imageView, "translationY", 0.0f,flyYLen);
        ObjectAnimator translationX = ObjectAnimator.ofFloat(imageView, "translationX", 0.0f,flyXLen);
        //透明度
        ObjectAnimator alpha = ObjectAnimator.ofFloat(imageView, "alpha",1.0f,0.8f,0.5F,0.4F,0.1F);
        //旋转
        float demgree = 360;
        // The rotation passes through several angles and ends at -360 degrees.
        ObjectAnimator rotationY = ObjectAnimator.ofFloat(imageView, "rotation", 0F,30F,60F,90F, 120F,250F,300F,demgree * -1F);
        //放大缩小
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(imageView, "scaleY", 1f,0.5F,1.0F);

        AnimatorSet animatorSet = new AnimatorSet();
        // Only these four animators play, all together, and they share the one duration set below.
        animatorSet.play(translationY).with(translationX)
                .with(alpha)
                .with(rotationY);
        animatorSet.setDuration(3500 * 3 - 1000);
        animatorSet.start();

        // The listener is attached right after start, but the set's end comes later on the main
        // thread, so the end callback still reaches it.
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                super.onAnimationStart(animation, isReverse);
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                super.onAnimationEnd(animation, isReverse);
                //动画结束
                binding.findContentView.removeView(imageView);
            }

        });

    }

    /**
     * Ends the round. Both timers are stopped first, so no more images spawn and no countdown tick
     * calls this again, then the score dialog is shown.
     */
    void show_finsh_dialog(){
        coneTimeTimer.cancel();
        coneTimeTimer.onFinish();
        countDownTimer.onFinish();
        countDownTimer.cancel();

        AFTruebredRewinDialog dialog = new AFTruebredRewinDialog<>(this,
                new AFTruebredRewinDialog.AFTruebredRewinDialogInterface() {
                    @Override
                    public ViewBinding willInitRootView(AFTruebredRewinDialog dialog) {
                        AfAdonizeEstrogenicResultBinding binding = AfAdonizeEstrogenicResultBinding.inflate(getLayoutInflater());
                        AFAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                        return binding;
                    }

                    @Override
                    public void didDidShow(AFTruebredRewinDialog dialog, ViewBinding rootBinding) {
                        AfAdonizeEstrogenicResultBinding rootView = (AfAdonizeEstrogenicResultBinding) rootBinding;
                        // Shows, for example, 23    VS    8, with my score first.
                        rootView.resultTextView.setText(meCount+"    VS    "+hisCount);
                        rootView.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                        // Both buttons only dismiss the dialog; nothing here starts a new round.
                        rootView.sendTextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }

                    @Override
                    public void didDismissHande(AFTruebredRewinDialog dialog) {

                    }
                });

        dialog.show();
    }

}
