package com.velmetra.com.view.activity.home;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.velmetra.com.R;
import com.velmetra.com.bean.BasUrlBean;
import com.velmetra.com.bean.YKDCraterizationSomalBean;
import com.velmetra.com.bean.YKDHystericRenegotiateBean;
import com.velmetra.com.bean.YKDThreadlikeDamageMemorializeBean;
import com.velmetra.com.bean.YKDVerbifyBandyballHumongousBean;
import com.velmetra.com.bean.activity.YKDBepowderSadduceanSleet;
import com.velmetra.com.bean.activity.YKDPalaeoethnobotanyUnifacialBean;
import com.velmetra.com.bean.childbean.YKDHeadquartersUnbarDoggedMsg;
import com.velmetra.com.bean.home.YKDInutileMoslemizeDeskworkBean;
import com.velmetra.com.chatmessage.YKDInterpretBioelectrogenesisIndolentMessage;
import com.velmetra.com.chatmessage.YKDSuttleParleMessage;
import com.velmetra.com.chatmessage.provider.YKDArchegonialSuborningProvider;
import com.velmetra.com.chatmessage.provider.YKDCompleteCocoanutDepaintProvider;
import com.velmetra.com.chatmessage.provider.YKDEquipotentialGasifyBastinadoProvider;
import com.velmetra.com.chatmessage.provider.YKDForegoPerdueMessage;
import com.velmetra.com.chatmessage.provider.YKDThieveCandiedIntermingleProvider;
import com.velmetra.com.chatroom.model.YKDRefocusScandalousMessage;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDDateUtil;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.service.YKDPreferPiscineUtil;
import com.velmetra.com.textpic.YKDNeuralgicEnchantHelper;
import com.velmetra.com.utils.GetPackageUtils;
import com.velmetra.com.utils.YKDDeviceIdFactory;
import com.velmetra.com.utils.YKDMonophonematicDemogorgonUprisenBar;
import com.velmetra.com.utils.YKDAppState;
import com.velmetra.com.utils.YKDLogUtil;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.login.YKDErgotrateScordatoHallucinateActivity;
import com.velmetra.com.view.activity.login.YKDLycurganNecessitateTeachablenessActivity;
import com.velmetra.com.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.velmetra.com.view.conversationprovider.MyPrivateConversationProvider;
import com.velmetra.com.view.popwindows.YKDWhyforDishoardA;
import com.velmetra.com.view.popwindows.YKDZoologizeQuantitiveNighthawkTwo;
import com.google.gson.reflect.TypeToken;
import com.lahm.library.EasyProtectorLib;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.drabenia.astralfriend.DataBase.Tables.TMDaoManager;
import com.drabenia.astralfriend.otherActivity.DialogUtils;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class YKDDrogueTitanousLoading  extends YKDBaseActivity implements View.OnClickListener{
    @BindView(R.id.load_goto_gg)
    YKDMonophonematicDemogorgonUprisenBar loadGotoGg;
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    private Timer timer = new Timer();
    private int roundProgress = 0;
    boolean isChecked = false;
    YKDInutileMoslemizeDeskworkBean changebannger;
    YKDResponseBean<YKDBepowderSadduceanSleet> refrebeanBaseBean;
    YKDResponseBean<YKDCraterizationSomalBean> basic;
    YKDResponseBean<YKDVerbifyBandyballHumongousBean> appIdBean;
    YKDResponseBean<YKDPalaeoethnobotanyUnifacialBean> versionBeanBaseBean;
    private int getNum;
    private final String  shieldAPP = "shieldAPP1";
    private final String  shieldAPPName = "shieldAPPName";
    private final String  shieldPhone = "shieldPhone";
    public static List<YKDThreadlikeDamageMemorializeBean> newUserBeanList;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Uri data = intent.getData();
        if (data != null) {
            String payCode = data.getQueryParameter("payCode");
            Log.e("this","payCode:"+payCode);
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setBackground(null);
        super.onCreate(savedInstanceState);
        if((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0){
            finish();
        }
    }

    /**
     * 创建通知通道
     */
    public static void createNotifyChannel(Context context,String channelID) {
        String channelName = "通知";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(channelID, channelName, importance);
        channel.setSound(null, null);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true); //是否显示角标
        NotificationManager notifyManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifyManager.createNotificationChannel(channel);
    }

    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 12314) {
                new YKDZoologizeQuantitiveNighthawkTwo(YKDDrogueTitanousLoading.this, f_load_gg).setOnChoiceListener(isShow -> {
                    if (isShow) {
                        showAgreement();
                    } else {
                        finish();
                        System.exit(0);
                    }
                });
            }else {
                if (msg.what == 32113) {
                    try {
                        timer.cancel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if(refrebeanBaseBean==null&&YKDLycurganNecessitateTeachablenessActivity.isLoggedIn(YKDDrogueTitanousLoading.this)){
                        Toast.makeText(YKDDrogueTitanousLoading.this, "数据初始化中，请稍后重试", Toast.LENGTH_SHORT).show();
                        mHander.postDelayed(runnable,1000);
                    }else {
                        enterApp();
                        finish();
                    }

                } else {
                    Bundle date = msg.getData();
                    int duration = date.getInt("count");
                    //进行倒计时
                    if (duration != 0 && duration > 0) {
                        if(refrebeanBaseBean==null&&YKDLycurganNecessitateTeachablenessActivity.isLoggedIn(YKDDrogueTitanousLoading.this)){
                            mHander.postDelayed(runnable,1000);
                        }else {
                            YKDDrogueTitanousLoading.this.duration = 0;
                            enterApp();
                            finish();
                        }
                    }
                }
            }
        }

    };
    private int duration = 1;
    @Override
    public int getLayoutId() {
        return R.layout.ykd_rive_anthropogenesis_loading;
    }

    private void getBasUrl() {
        HttpParams httpParams = new HttpParams();
        OkGo.<String>get("https://gitee.com/example-user/base-url/raw/master/UrlList")
                .params(httpParams)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BasUrlBean>() {
                        }.getType();
                        BasUrlBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (!YKDAppTools.isEmpty(bean.getData().get(0))){
                            YKDApiUrls.getInstance1(bean.getData().get(0));
                        }

                        init();
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        init();
                    }
                });
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        init();
    }

    Runnable runnable = () -> {
        Message message = new Message();
        message.what = 0;
        Bundle data = new Bundle();
        data.putInt("count", duration);
        message.setData(data);
        mHander.sendMessage(message);
    };

    void init(){
        TMDaoManager.getInstance().init(this);
        //页面初始化
        if(YKDLycurganNecessitateTeachablenessActivity.isLoggedIn(this)){
            loadWechatAppId();
            try {
                demoHelper = new YKDNeuralgicEnchantHelper(new YKDNeuralgicEnchantHelper.DemoHelperListener() {
                    @Override
                    public void onFaild(String ids) {
                        YKDDrogueTitanousLoading.this.ids=ids;
                    }
                });
                demoHelper.minbei_zhongyu_kuisha_motian_zifu(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            refreshUserInfo();
        }
        if(YKDAppTools.read(AppContext.applicationContext,"notify_1",0)==0){
            notifyJoin();
        }

        YKDAppState.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!YKDAppState.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                initRongIMAndUM();
                loadWechatAppId();
                loadAppBasic(0);
                loadSensitiveWords();
            }else{
                showAgreement();
            }
        }else{
            showAgreement();
        }
    }
    private String ids;
    YKDNeuralgicEnchantHelper demoHelper;

    private void refreshUserInfo() {
        HttpParams param = new HttpParams();
        if(!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext,"Longitude"))){
            param.put("log",YKDAppTools.read(AppContext.applicationContext,"Longitude"));
            param.put("lat",YKDAppTools.read(AppContext.applicationContext,"Latitude"));
            param.put("place",YKDAppTools.read(AppContext.applicationContext,"District"));
            param.put("city",YKDAppTools.read(AppContext.applicationContext,"City"));
        }

        String s = YKDDeviceIdFactory.getInstance(this).getDeviceId();
        if(YKDAppTools.isEmpty(ids)){
            YKDLogUtil.v("this","IMEI=="+s);
            param.put("IMEI", YKDPreferPiscineUtil.getName()+"+"+s);
        }else if(!YKDAppTools.isEmpty(ids)){
            param.put("IMEI", YKDPreferPiscineUtil.getName()+"+"+ids.trim());
        }

        param.put("version", YKDAppTools.encodeHeaderValue(YKDAppTools.getChannel(this)+
                YKDAppTools.getAppName(this)+"V"+ YKDAppTools.getVersionName(this)));
        param.put("model",android.os.Build.MODEL);
        param.put("check_skill",1);
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getREFRESH())
                .params(param)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean<YKDBepowderSadduceanSleet>>() {
                        }.getType();
                        refrebeanBaseBean = GsonHelper.gson.fromJson(response.body(),type);
                        if(refrebeanBaseBean!=null&&refrebeanBaseBean.isSuccess()){
                            YKDAppTools.save(AppContext.applicationContext,"is_pay",refrebeanBaseBean.getData().getIs_pay());
                            YKDAppTools.save(AppContext.applicationContext,"is_verify",refrebeanBaseBean.getData().getIs_verify());
                            YKDAppTools.save(AppContext.applicationContext,"check_skill",refrebeanBaseBean.getData().getCheck_skill());
                            YKDAppTools.save(AppContext.applicationContext,"tips_switch",refrebeanBaseBean.getData().getTips_switch());
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String dateTime = sdf.format(new Date());
                            if(refrebeanBaseBean.getData().getMember_time()==0){
                                YKDAppTools.save(AppContext.applicationContext,"is_member","0");//不是会员
                            }else if(YKDDateUtil.dateTimeToMillis(dateTime)/1000<refrebeanBaseBean.getData().getMember_time()){
                                YKDAppTools.save(AppContext.applicationContext,"is_member","1");//是会员
                            }else{
                                YKDAppTools.save(AppContext.applicationContext,"is_member", "2");//过期会员
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        mHander.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void loadAppBasic(int i) {
        HttpParams param = new HttpParams();
        param.put("keywords", shieldAPP+","+shieldAPPName+","+shieldPhone);
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getAppBasic())
                .params(param)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean<YKDCraterizationSomalBean>>() {
                        }.getType();
                        basic = GsonHelper.gson.fromJson(response.body(), type);
                        if (basic.isSuccess()){
                            YKDCraterizationSomalBean data = basic.getData();
                            if(YKDAppTools.isEmpty(YKDAppTools.read(YKDDrogueTitanousLoading.this,"phone")))
                                YKDAppTools.save(YKDDrogueTitanousLoading.this,"phone","0");
                            if(YKDAppTools.read(AppContext.applicationContext,"getNum",0)==0) {
                                getNum = GetPackageUtils.getNum(YKDDrogueTitanousLoading.this);
                                YKDAppTools.save(AppContext.applicationContext,"getNum", getNum);
                            }
                            YKDAppTools.save(YKDDrogueTitanousLoading.this,shieldPhone, basic.getData().getShieldPhone());
                            YKDAppTools.save(AppContext.applicationContext,"OPENA", "0");
                        }
                        loadVersionConfig(i);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        loadVersionConfig(i);
                    }
                });
    }
    private void loadVersionConfig(int i) {
        YKDAppTools.save(AppContext.applicationContext,"fanHidden", "");
        HttpParams param = new HttpParams();
        param.put("getSensitive", 1);
        param.put("get_app_icp", 117);
        param.put("class",  386);
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getVERSION())
                .params(param)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean<YKDPalaeoethnobotanyUnifacialBean>>() {
                        }.getType();
                        versionBeanBaseBean = GsonHelper.gson.fromJson(response.body(), type);
                        if(basic!=null&&basic.isSuccess()){
                            if (YKDAppTools.isEmpty(basic.getData().getShieldAPP1())){
                                basic.getData().setShieldAPP1(",");
                            }
                            if (YKDAppTools.isEmpty(basic.getData().getShieldAPPName())){
                                basic.getData().setShieldAPPName(",");
                            }
                            if(basic!=null&&basic.isSuccess()&&(YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("HuaWei")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("ViVo")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("Oppo")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("YingYongbao")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("Honor"))){
                                if(!YKDAppTools.isEmpty(basic.getData().getShieldAPP1()))
                                    YKDAppTools.save(AppContext.applicationContext,shieldAPP, basic.getData().getShieldAPP1());
                                if(!YKDAppTools.isEmpty(basic.getData().getShieldAPPName()))
                                    YKDAppTools.save(AppContext.applicationContext,shieldAPPName, basic.getData().getShieldAPPName());
                            }

                        }
                        if (versionBeanBaseBean.isSuccess()) {
                            YKDAppTools.save(AppContext.applicationContext,"app_icp", versionBeanBaseBean.getData().getApp_icp());
                            YKDAppTools.save(AppContext.applicationContext,"is_free", versionBeanBaseBean.getData().getIs_free());
                            YKDAppTools.save(AppContext.applicationContext,"VersionCode", versionBeanBaseBean.getData().getVersionCode());
                            YKDAppTools.save(AppContext.applicationContext,"VersionDetail", versionBeanBaseBean.getData().getDetail());
                            YKDAppTools.save(AppContext.applicationContext,"VersionForce", versionBeanBaseBean.getData().getForce());
                            YKDAppTools.save(AppContext.applicationContext,"VersionUrl", versionBeanBaseBean.getData().getUrl());
                            YKDAppTools.save(AppContext.applicationContext,"qh_kg", versionBeanBaseBean.getData().getQh_kg());
                            YKDAppTools.save(AppContext.applicationContext,"sensitive_url", versionBeanBaseBean.getData().getSensitive_url());
                            if(versionBeanBaseBean.getData().isGame_mask()){
                                YKDAppTools.save(AppContext.applicationContext,"game_mask", "1"); //全局是否游戏模式 1是 0否
                            }else{
                                YKDAppTools.save(AppContext.applicationContext,"game_mask", "0");
                            }

                            YKDAppTools.save(AppContext.applicationContext,"reg_jump_type", versionBeanBaseBean.getData().getReg_jump_type());
                            YKDAppTools.save(AppContext.applicationContext,"is_show_online_status", versionBeanBaseBean.getData().getIs_show_online_status());
                            YKDAppTools.save(AppContext.applicationContext,"city_show", versionBeanBaseBean.getData().getCity_show());

                            YKDAppTools.save(AppContext.applicationContext,"show", versionBeanBaseBean.getData().getShow());
                            YKDAppTools.save(AppContext.applicationContext,"reg_show", versionBeanBaseBean.getData().isReg_show()?"1":"0");
                            YKDAppTools.save(AppContext.applicationContext,"cityUnline", versionBeanBaseBean.getData().getCityUnline());
                            YKDAppTools.save(AppContext.applicationContext,"join_coin_str", versionBeanBaseBean.getData().getJoin_coin_str());
                            YKDAppTools.save(AppContext.applicationContext,"join_coin_str2", versionBeanBaseBean.getData().getJoin_coin_str2());
                            YKDAppTools.save(AppContext.applicationContext,"join_coin", versionBeanBaseBean.getData().getJoin_coin());
                            YKDAppTools.save(AppContext.applicationContext,"task_total", versionBeanBaseBean.getData().getTask_total());
                            YKDAppTools.save(AppContext.applicationContext,"Beauty", versionBeanBaseBean.getData().getBeauty());

                            YKDAppTools.save(AppContext.applicationContext,"open_auto_check", versionBeanBaseBean.getData().getOpen_auto_check());

                            if (versionBeanBaseBean.getData().isWechat_switch()) {
                                YKDAppTools.save(AppContext.applicationContext,"has_wechat", "1");
                            } else {
                                YKDAppTools.save(AppContext.applicationContext,"has_wechat", "0");
                            }

                            if(versionBeanBaseBean.getData().isIs_mkf()){
                                YKDAppTools.save(AppContext.applicationContext,"is_mkf", 1);
                            }else{
                                YKDAppTools.save(AppContext.applicationContext,"is_mkf", 0);
                                Resources res = getResources();
                                String[] id = res.getStringArray(R.array.id_list);
                                String[] name = res.getStringArray(R.array.name_list);
                                String[] head_img = res.getStringArray(R.array.head_img);
                                newUserBeanList = new ArrayList<>();
                                Random random=new Random();
                                for (int i1 = 0; i1 < id.length; i1++) {
                                    YKDThreadlikeDamageMemorializeBean bean = new YKDThreadlikeDamageMemorializeBean();
                                    bean.setId(id[i1]);
                                    bean.setLike_num(""+random.nextInt(20));
                                    List<YKDHeadquartersUnbarDoggedMsg> msgList = new ArrayList<>();
                                    String[] content = new String[0];
                                    if (i1<10) {
                                        content = res.getStringArray(R.array.content_1);
                                    }else if (i1<20) {
                                        content = res.getStringArray(R.array.content_2);
                                    }else if (i1<30) {
                                        content = res.getStringArray(R.array.content_3);
                                    }else if (i1<40) {
                                        content = res.getStringArray(R.array.content_4);
                                    }else if (i1<50) {
                                        content = res.getStringArray(R.array.content_5);
                                    }else if (i1<60) {
                                        content = res.getStringArray(R.array.content_6);
                                    }
                                    int msgSize = random.nextInt(3)+1;
                                    for (int i2 = 0; i2 <3; i2++) {
                                        YKDHeadquartersUnbarDoggedMsg msg = new YKDHeadquartersUnbarDoggedMsg();
                                        msg.setId("" );
                                        if (i1%10>0){
                                            msg.setMsg(content[3*(i1%10)+i2]);
                                        }else {
                                            msg.setMsg(content[i2]);
                                        }

                                        msg.setHead(head_img[random.nextInt(head_img.length)]);
                                        msg.setName(name[random.nextInt(name.length)]);
                                        msgList.add(msg);
                                    }

                                    bean.setMsg_listSize(""+msgSize);
                                    bean.setMsg_list(msgList);
                                    newUserBeanList.add(bean);

                                }
                            }
                            if (!YKDAppTools.isEmpty(versionBeanBaseBean.getData().getDomain())) {
                                YKDAppTools.save(AppContext.applicationContext,"domain", versionBeanBaseBean.getData().getDomain());
                            }else{
                                YKDAppTools.save(AppContext.applicationContext,"domain", "");
                            }


                            if (!YKDAppTools.isEmpty(versionBeanBaseBean.getData().getFanHidden())) {
                                YKDAppTools.save(AppContext.applicationContext,"fanHidden", versionBeanBaseBean.getData().getFanHidden());
                                YKDAppTools.save(AppContext.applicationContext,"eggHidden", versionBeanBaseBean.getData().getEggHidden());
                            }
                            if (!YKDAppTools.isEmpty(versionBeanBaseBean.getData().getSkill_str())) {
                                YKDAppTools.save(AppContext.applicationContext,"startString", versionBeanBaseBean.getData().getSkill_str());
                            }

                            if (YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("HuaWei")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("ViVo")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("Oppo")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("YingYongbao")||
                                    YKDAppTools.getChannel(YKDDrogueTitanousLoading.this).equals("Honor")){
                                if(MMKV.defaultMMKV().decodeBool("isHasOtherAPP")){
                                    checkShieldedApp(i);
                                }else{
                                    DialogUtils.getInstance().showToastDialog(
                                            YKDDrogueTitanousLoading.this,
                                            "温馨提示",
                                            "应用程序需要读取已安装软件列表，以便检测是否为模拟机",
                                            "拒绝",
                                            "同意",
                                            true,
                                            new DialogUtils.DialogTwoBtnClickListener() {
                                                @Override
                                                public void OnLeftBtnClick(List<String> checkList) {
                                                    if(YKDAppTools.read(AppContext.applicationContext,"is_mkf",0)==0) {
                                                        enterApp();
                                                    }else{
                                                        finish();
                                                    }
                                                }

                                                @Override
                                                public void OnRightBtnClick(List<String> checkList) {
                                                    MMKV.defaultMMKV().encode("isHasOtherAPP",true);
                                                    checkShieldedApp(i);
                                                }
                                            });
                                }
                            }else {
                                if (i == 1) {
                                    if(YKDAppTools.read(AppContext.applicationContext, "is_mkf", 0) == 0){
                                        enterApp();
                                    }else {
                                        JumpLogin();
                                    }
                                } else {
                                    enterApp();
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                        if (response.getRawResponse()!=null&&response.getRawResponse().code() == 404) {
                            YKDLogUtil.v("this",response.getRawResponse().code()+"domain");
                            YKDAppTools.save(AppContext.applicationContext,"domain", "");
                            Toast.makeText(YKDDrogueTitanousLoading.this, "服务器压力过大，1秒钟后重新启动切换线路", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

    private void checkShieldedApp(int i) {
        if(YKDAppTools.read(AppContext.applicationContext, "is_mkf", 0) == 0){
            enterApp();
        }else {
            if (i == 1) {
                if (YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext, shieldAPP))) {
                    JumpLogin();
                }else if(YKDAppTools.hasShieldedApp(getPackageManager(), YKDAppTools.read(AppContext.applicationContext, shieldAPP),YKDAppTools.read(AppContext.applicationContext, shieldAPPName))){
                    YKDAppTools.save(AppContext.applicationContext,"OPENA","1");
                    if(!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext, "isCloseA"))&&(YKDAppTools.read(AppContext.applicationContext, "isCloseA").equals("1"))){
                        YKDAppTools.save(AppContext.applicationContext, "isCloseA", "1");
                        JumpLogin();
                    }else {
                        YKDAppTools.save(AppContext.applicationContext,"is_mkf",0);
                        enterApp();
                    }
                }else {
                    YKDAppTools.save(AppContext.applicationContext,"isCloseA","1");
                    JumpLogin();
                }
            } else {
                if (YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext, shieldAPP))) {
                    enterApp();
                } else if (YKDAppTools.hasShieldedApp(getPackageManager(), YKDAppTools.read(AppContext.applicationContext, shieldAPP), YKDAppTools.read(AppContext.applicationContext, shieldAPPName))) {
                    YKDAppTools.save(AppContext.applicationContext, "OPENA", "1");
                    if(!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext, "isCloseA"))&&(YKDAppTools.read(AppContext.applicationContext, "isCloseA").equals("1"))){
                        enterApp();
                        YKDAppTools.save(AppContext.applicationContext,"isCloseA","1");
                    }else {
                        YKDAppTools.save(AppContext.applicationContext,"is_mkf",0);
                        enterApp();
                    }
                } else {
                    enterApp();
                    YKDAppTools.save(AppContext.applicationContext, "isCloseA", "1");
                }
            }
        }
    }

    /**
     * 打点
     *
     **/
    private void notifyJoin() {
        String mModel = android.os.Build.MODEL;
        HttpParams param = new HttpParams();
        param.put("device", mModel);
        param.put("type", "0");
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getMaiDian())
                .params(param)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDAppTools.save(AppContext.applicationContext,"notify_1", 1);
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });
    }

    private void continueStartup() {
        if(YKDLycurganNecessitateTeachablenessActivity.isLoggedIn(this)){
            loadBanner();
        }
        YKDAppState.isFrist = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("is", true);
        isChecked = getSharedPreferences("frist", MODE_PRIVATE).getBoolean("ok", false);
        if (!YKDAppState.isFrist) {
            img_gg.setVisibility(View.VISIBLE);
            if (isChecked) {
                loadAppBasic(1);
                loadWechatAppId();
                loadSensitiveWords();
            } else {
                // 启动定时器和计时器
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        if (roundProgress >= 97.5) {
                            if (timer != null) {
                                timer.cancel();

                            }
                            loadGotoGg.setProgress(100);
                            mHander.obtainMessage(32113).sendToTarget();
                        } else {
                            runOnUiThread(() -> {
                                roundProgress = roundProgress + 3;
                                loadGotoGg.setProgress(roundProgress);
                                loadGotoGg.setText(3 - (roundProgress / 50) + "");
                            });
                        }
                    }
                }, 0, 100);// delay:表示延时时间 period：表示周期间隔时间
                loadAppBasic(0);
                loadWechatAppId();
            }
        }else{
            getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("is", false).commit();
            if (isChecked) {
                loadAppBasic(1);
                loadWechatAppId();
                loadSensitiveWords();
            }
        }
        if (f_load_gg.getVisibility() == View.GONE) {
        }
    }

    void showAgreement() {
        f_load_gg.post(() -> {
            YKDWhyforDishoardA yaDialog = new YKDWhyforDishoardA(this, f_load_gg);
            yaDialog.setOnChoiceListener(isOK -> {
                if (isOK) {
                    YKDAppTools.save(this,"OAID_int",YKDAppTools.read(this,"OAID_int",0)+1);
                    getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).apply();
                    YKDAppTools.save(AppContext.applicationContext,"fanHidden", "");
                    YKDAppTools.save(AppContext.applicationContext, "isFrist", 1);
                    initRongIMAndUM();
                    HttpHeaders headers = new HttpHeaders();
                    if (!YKDAppTools.isEmpty(YKDAppTools.read(this, "token"))) {
                        headers.put("token",YKDAppTools.read(this, "token"));
                    }
                    headers.put("register-name", YKDAppTools.encodeHeaderValue(YKDAppTools.getAppName(this)));
                    headers.put("version-code", YKDAppTools.encodeHeaderValue(YKDAppTools.getVersionCode(this)+""));
                    headers.put("version", YKDAppTools.encodeHeaderValue(YKDAppTools.getChannel(this)+ YKDAppTools.getAppName(this)+"V"+ YKDAppTools.getVersionName(this)));
                    OkGo.getInstance().addCommonHeaders(headers);
                    continueStartup();
                } else {
                    YKDZoologizeQuantitiveNighthawkTwo two = new YKDZoologizeQuantitiveNighthawkTwo(this, f_load_gg);
                    two.setOnChoiceListener(isDiss -> {
                        if (isDiss) {
                            two.dismiss();
                        } else {
                            finish();
                            System.exit(0);
                        }
                    });
                }
            });
            yaDialog.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    if (!isChecked) {
                        finish();
                    }
                }
            });
        });
    }

    private void initRongIMAndUM(){
        //初始化友盟sdk
        UMConfigure.init(AppContext.applicationContext, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(true);
        // 初始化IM SDK
        RongIM.init(AppContext.applicationContext,"YOUR_RONG_APP_KEY");
        // 注册自定义会话模板
        Conversation.ConversationType[] types={Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.DISCUSSION};
        RongIM.getInstance().setReadReceiptConversationTypeList(types);
        RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
        RongIM.getInstance()
                .registerConversationTemplate(new MyPrivateConversationProvider());
        //注册自定义消息类型
        RongIM.registerMessageType(YKDInterpretBioelectrogenesisIndolentMessage.class);
        RongIM.getInstance();
        RongIM.registerMessageTemplate(new YKDArchegonialSuborningProvider());
        RongIM.registerMessageType(YKDSuttleParleMessage.class);
        RongIM.getInstance();
        RongIM.registerMessageTemplate(new YKDCompleteCocoanutDepaintProvider());
        RongIM.registerMessageType(YKDForegoPerdueMessage.class);
        RongIM.getInstance();
        RongIM.registerMessageTemplate(new YKDThieveCandiedIntermingleProvider());
        RongIM.getInstance();
        RongIM.registerMessageTemplate(new YKDEquipotentialGasifyBastinadoProvider());
        RongIM.registerMessageType(YKDRefocusScandalousMessage.class);


    }

    private void loadBanner() {

        HttpParams param = new HttpParams();
        param.put("cid", "13");
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getBANNER())
                .params(param)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDInutileMoslemizeDeskworkBean>() {
                        }.getType();
                        changebannger = GsonHelper.gson.fromJson(response.body(), type);
                        if (changebannger != null && changebannger.getCode() != 1) {
                            YKDRequestFeedback.showMessage(changebannger.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * 微信支付获取appid
     *
     */
    private void loadWechatAppId() {
        HttpParams param = new HttpParams();
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getGetWechatAppId())
                .params(param)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean<YKDVerbifyBandyballHumongousBean>>() {
                        }.getType();
                        appIdBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (appIdBean!=null&& appIdBean.getCode()==1){
                            YKDAppTools.save(AppContext.applicationContext,"appId", appIdBean.getData().getAppid());
                            YKDAppTools.save(AppContext.applicationContext,"payOne", appIdBean.getData().getOne());
                            YKDAppTools.save(AppContext.applicationContext,"payTwo", appIdBean.getData().getTwo());
                            YKDAppTools.save(AppContext.applicationContext,"payThree", appIdBean.getData().getThree());
                            YKDAppTools.save(AppContext.applicationContext,"payFour", appIdBean.getData().getFour());
                            AppContext.registToWX_AA(appIdBean.getData().getAppid());
                        }else {
                            YKDAppTools.save(AppContext.applicationContext,"appId", "");
                            YKDAppTools.save(AppContext.applicationContext,"payOne", "0");
                            YKDAppTools.save(AppContext.applicationContext,"payTwo", "1");
                            YKDAppTools.save(AppContext.applicationContext,"payThree", "1");
                            YKDAppTools.save(AppContext.applicationContext,"payFour", "0");
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void loadSensitiveWords() {
        HttpParams param = new HttpParams();
        if(YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext,"update_time"))){
            param.put("update_time", 0);
        }else{
            param.put("update_time", YKDAppTools.read(AppContext.applicationContext,"update_time"));
        }
        YKDAppTools.logParams(param);
        OkGo.<String>post(YKDApiUrls.getInstance().getGetSensitive())
                .params(param)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean<YKDHystericRenegotiateBean>>() {
                        }.getType();
                        YKDResponseBean sensitive = GsonHelper.gson.fromJson(response.body(), type);
                        if (sensitive!=null&& sensitive.getCode()==1) {
                            YKDAppTools.save(AppContext.applicationContext,"update_time", ((YKDHystericRenegotiateBean) sensitive.getData()).getUpdate_time());
                            if(((YKDHystericRenegotiateBean) sensitive.getData()).getRows().size()>0){
                                YKDAppTools.save(AppContext.applicationContext,"Sensitive", response.body());
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    private void JumpLogin(){
        setNotFC();
        getSharedPreferences("frist", MODE_PRIVATE).edit().putBoolean("ok", true).commit();
        Intent intent = new Intent(YKDDrogueTitanousLoading.this, YKDErgotrateScordatoHallucinateActivity.class);
        startActivity(intent);
        finish();
    }

    private void enterApp() {
        setNotFC();
        Intent intent;
        Log.e("TAG", "is_mkf==:" +YKDAppTools.read(AppContext.applicationContext,"is_mkf",0));
        if(YKDAppTools.read(AppContext.applicationContext,"is_mkf",0)==0){
            intent = new Intent(YKDDrogueTitanousLoading.this, AFMaxiskirtCheapshitPigmentizeActivity.class);
            startActivity(intent);
            finish();
        }else{
            if(EasyProtectorLib.checkIsRunningInEmulator(this, emulatorInfo -> YKDLogUtil.v("this","emulatorInfo=="+emulatorInfo))){
                Toast.makeText(this, "请不要使用模拟器", Toast.LENGTH_SHORT).show();
                finish();
                System.exit(0);
            }
            if(!YKDLycurganNecessitateTeachablenessActivity.isLoggedIn(YKDDrogueTitanousLoading.this)){
                intent = new Intent(YKDDrogueTitanousLoading.this, YKDErgotrateScordatoHallucinateActivity.class);
                startActivity(intent);
                finish();
                return;
            }

            YKDCircumscissileCompriseRicardActivity.changNum=0;
            if(YKDAppTools.read(AppContext.applicationContext,"OPENA").equals("1")||
                    YKDAppTools.read(AppContext.applicationContext,"getNum",0)<3||
                    YKDAppTools.read(this,shieldPhone).contains(YKDAppTools.read(this,"phone"))){
                intent = new Intent(YKDDrogueTitanousLoading.this, AFMaxiskirtCheapshitPigmentizeActivity.class);
            }else {
                intent = new Intent(YKDDrogueTitanousLoading.this, YKDCircumscissileCompriseRicardActivity.class);
            }
            startActivity(intent);
            finish();
        }
    }

    private void setNotFC() {
        if (YKDAppTools.getChannel(this).equals("YingYongbao")){
            YKDAppTools.save(AppContext.applicationContext,"getNum",4);
        }
        if (YKDAppTools.getChannel(this).equals("_360")||
                YKDAppTools.getChannel(this).equals("ALi")||
                YKDAppTools.getChannel(this).equals("LianXiang")||
                YKDAppTools.getChannel(this).equals("BaiDu")){
            YKDAppTools.save(AppContext.applicationContext,"getNum",4);
            YKDAppTools.save(AppContext.applicationContext,"OPENA","0");
        }

    }

    @Override
    public void onClick(View v) {
        mHander.obtainMessage().sendToTarget();
    }
    private int evince_moderatism_interfluent;
    public int get_the_evince_moderatism_interfluent() {
        return evince_moderatism_interfluent;
    }
    public void deal_evince_moderatism_interfluent() {
        this.evince_moderatism_interfluent = 20250;
    }
    private boolean zoophytologist_surd_biographize;
    public boolean get_the_zoophytologist_surd_biographize() {
        return zoophytologist_surd_biographize;
    }
    public void init_zoophytologist_surd_biographize() {
        this.zoophytologist_surd_biographize = false;
    }
    private int unequalable_obtrude_stream;
    public int get_the_unequalable_obtrude_stream() {
        return unequalable_obtrude_stream;
    }
    public void config_unequalable_obtrude_stream() {
        this.unequalable_obtrude_stream = 78921;
    }
    private String lurid_freshen_lumpfish;
    public String get_the_lurid_freshen_lumpfish() {
        return lurid_freshen_lumpfish;
    }
    public void deal_lurid_freshen_lumpfish(){
        this.lurid_freshen_lumpfish = "我国目前蚕茧总产量已超过了日本，国际蚕丝市场上，我们已～了。★《新华文摘》1987年第5期";
    }
}
