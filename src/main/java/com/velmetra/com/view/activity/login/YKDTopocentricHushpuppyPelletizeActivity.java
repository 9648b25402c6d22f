package com.velmetra.com.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.security.yunceng.android.sdk.YunCeng;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.YKDMemphianConvictBean;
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
import com.velmetra.com.utils.YKDDeviceIdFactory;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.home.YKDDehydrogenizeHemispheroidActivity;
import com.velmetra.com.view.fragment.main.fristchild.YKDHallucinogenSaddlebredChild;
import com.velmetra.com.view.popwindows.YKDCompunctionAmoebeanWiondow;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.drabenia.astralfriend.Base.AFMaxiskirtCheapshitPigmentizeActivity;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.otherActivity.DateUtil;
import com.drabenia.astralfriend.otherActivity.DbUtils;
import com.drabenia.astralfriend.otherActivity.UserInfoBean;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * 登录界面
 */
public class YKDTopocentricHushpuppyPelletizeActivity extends YKDBaseActivity {

    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    @BindView(R.id.forget_tv)
    TextView forget_tv;


    /**
     * Countdown start value in seconds. It is restored to 60 when the countdown reaches zero, so
     * the next request starts from the full count.
     */
    private int count = 60;
    private String phone, password, code;
    private String j_push_id;
    /**
     * Sends the current count and then decrements it, so the handler sees 60, 59, … 1 and finally
     * 0. Both this runnable and the handler run on the main looper, so count is never touched from
     * two threads.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    private DbUtils dbUtils;

    // 验证码倒计时
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Any non-zero value re-posts the runnable one second later. Zero ends the loop and
            // re-enables the button. Counting the first 1000 ms delay from checkLoginStatus, about
            // 61 seconds pass between the tap and "重新发送".
            if (msg.what == 0) {
                int curr_second = msg.getData().getInt("count");
                if (curr_second != 0) {
                    get_code_iv.setText(curr_second + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    count = 60;
                }
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.ykd_cupulate_claqueur_login;
    }

    @Override
    public void initView() {
        // The init steps run in this order: status bar setup, device ID lookup, analytics event,
        // and YunCeng init. The DbUtils instance is only created at the end, and it is only needed
        // by the login success path.
        checkboolean = false;
        darkImmerseFontColor();
        try {
            // Failures in the ID helper are swallowed so the page still opens. ids then stays
            // null, and login falls back to the generated UUID for the IMEI field.
            new YKDNeuralgicEnchantHelper(ids -> this.ids = ids).minbei_zhongyu_kuisha_motian_zifu(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        MobclickAgent.onEvent(this, "loginPage");
        initYunCeng();

        dbUtils = new DbUtils(this);
    }

    // 初始化云盾，完成后获取设备会话
    private String deviceToken;

    /**
     * The session fetch is chained inside the init callback so that it only starts after YunCeng
     * initialisation has reported a result.
     */
    public void initYunCeng() {
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey),
                "default", result -> {
                    Log.d("this", "initExWithCallback result is: " + result);
                    fetchDeviceToken();
                });
    }

    private String ids;

    /**
     * deviceToken is filled asynchronously. A login submitted before this callback arrives is sent
     * without the deviceToken parameter.
     */
    public void fetchDeviceToken() {
        YunCeng.GetSessionWithCallback(result -> {
            Log.d("this", "GetSessionWithCallback result received");
            deviceToken = result;
        });
    }

    @Override
    protected void onDestroy() {
        mHander.removeCallbacksAndMessages(null);
        get_code_iv.removeCallbacks(runnable);
        super.onDestroy();

    }

    @OnClick({R.id.login_tv, R.id.forget_tv, R.id.get_code_iv, R.id.activity_title_include_left_iv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this, YKDLycurganNecessitateTeachablenessActivity.class));
                break;
            case R.id.get_code_iv:
                //获取验证码
                phone = loginPhoneEdt.getText().toString();
                // Requesting a code only checks that the phone field is non-empty. It does not
                // require the agreement checkbox, which only the login button enforces.
                if (YKDAppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                checkLoginStatus();
                break;
            case R.id.login_tv:

                //软键盘隐藏
                hideSoftInput();

                // The agreement is checked before the fields are read. With the box unticked, no
                // validation messages for phone or code appear.
                if (!xy_box.isChecked()) {
                    Toast.makeText(this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }

                password = "";
                code = "";
                phone = loginPhoneEdt.getText().toString();
                if (YKDAppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                code = code_edt.getText().toString();
                if (YKDAppTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                login();
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, YKDDehydrogenizeHemispheroidActivity.class).putExtra("url", "file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, YKDDehydrogenizeHemispheroidActivity.class).putExtra("url", "file:///android_asset/比心隐私政策.html"));
                break;
        }
    }

    /**
     * Returns false and opens the main activity with changNum set to 3 when no token is stored.
     * Callers should stop their own action on false.
     */
    public static boolean zhengju_zuoqi_yanyu_yingqiang_xieying_kuoda(Context context) {
        String token = YKDAppTools.read(context, "token");
        if (YKDAppTools.isEmpty(token)) {
            YKDCircumscissileCompriseRicardActivity.changNum = 3;
            context.startActivity(new Intent(context, YKDCircumscissileCompriseRicardActivity.class));
            return false;
        }

        return true;
    }

    /**
     * True only when a non-empty token has been saved, which happens after a login by an already
     * registered user.
     */
    public static boolean isLoggedIn(Context context) {
        String token = YKDAppTools.read(context, "token");
        return !YKDAppTools.isEmpty(token);
    }


    private String url = "";

    /**
     * 登录
     */
    private void login() {

        final String model = Build.MODEL;
        HttpParams params = new HttpParams();
        // Within this class login() is only reached from the login button after the code field was
        // found non-empty, and password is reset to an empty string there, so the code branch with
        // getLOGIN() is the one actually taken. The password branch with getLOGINPSD() only runs
        // if code is empty.
        params.put("phone", phone);
        params.put("checkHas", "yes");
        if (YKDAppTools.isEmpty(code)) {
            params.put("password", password);
            url = YKDApiUrls.getInstance().getLOGINPSD();
        } else {
            params.put("code", code);
            url = YKDApiUrls.getInstance().getLOGIN();
        }
        if (deviceToken != null) {
            params.put("deviceToken", deviceToken);
        }
        params.put("model", model);
        params.put("register_name", YKDAppTools.getAppName(this));
        params.put("version", YKDAppTools.encodeHeaderValue(YKDAppTools.getChannel(this) + YKDAppTools.getAppName(this) + "V" + YKDAppTools.getVersionName(this)));
        String new_uiid = YKDDeviceIdFactory.getInstance(this).getDeviceId();
        // The IMEI field is always the stored name, a "+" and a device ID. It uses ids from the
        // helper callback when present, and the generated UUID otherwise.
        if (YKDAppTools.isEmpty(ids)) {
            params.put("IMEI", YKDPreferPiscineUtil.getName() + "+" + new_uiid);
        } else {
            params.put("IMEI", YKDPreferPiscineUtil.getName() + "+" + ids);
        }
        if (!YKDAppTools.isEmpty(j_push_id)) {
            params.put("j_push_id", j_push_id);
        }
        // The location fields are only sent when a longitude is stored. Latitude, district and
        // city are then sent as stored, even if some of them are empty.
        if (!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext, "Longitude"))) {

            params.put("log", YKDAppTools.read(AppContext.applicationContext, "Longitude"));
            params.put("lat", YKDAppTools.read(AppContext.applicationContext, "Latitude"));
            params.put("place", YKDAppTools.read(AppContext.applicationContext, "District"));
            params.put("city", YKDAppTools.read(AppContext.applicationContext, "City"));
        }
        YKDAppTools.logParams(params);

        // The phone is persisted before the request, so it is kept even when login fails.
        YKDAppTools.save(AppContext.applicationContext, "phone", phone);

        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YKDRequestFeedback.showLoading(YKDTopocentricHushpuppyPelletizeActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDRequestFeedback.closeLoading();
                        Type type = new TypeToken<YKDResponseBean<YKDMemphianConvictBean>>() {
                        }.getType();
                        YKDResponseBean<YKDMemphianConvictBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {

                            HttpHeaders headers = new HttpHeaders();
                            headers.put("token", bean.getData().getToken());
                            headers.put("register_name", YKDAppTools.encodeHeaderValue(YKDAppTools.getAppName(YKDTopocentricHushpuppyPelletizeActivity.this)));
                            headers.put("version", YKDAppTools.encodeHeaderValue(YKDAppTools.getChannel(YKDTopocentricHushpuppyPelletizeActivity.this) + YKDAppTools.getAppName(YKDTopocentricHushpuppyPelletizeActivity.this) + "V" + YKDAppTools.getVersionName(YKDTopocentricHushpuppyPelletizeActivity.this)));

                            // Common headers are global to OkGo. Every later request in the app
                            // carries this token and the version value, which uses the same
                            // formula as the version parameter above.
                            OkGo.getInstance().addCommonHeaders(headers);//全局公共头

                            // The current time is formatted to whole seconds, parsed back to
                            // milliseconds and divided by 1000. The result is Unix seconds with
                            // the milliseconds dropped. For example, with now = 1000 and
                            // member_time = 1001, is_member becomes "1". With member_time = 1000,
                            // it becomes "0", because the comparison is strict.
                            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            String format = formatter.format(new Date());

                            long time = YKDDateUtil.dateTimeToMillis(format) / 1000;

                            if (time < bean.getData().getMember_time()) {
                                YKDAppTools.save(AppContext.applicationContext, "is_member", "1");
                            } else {
                                YKDAppTools.save(AppContext.applicationContext, "is_member", "0");
                            }

                            // For a new registration, token and profile values are only passed as
                            // extras to the next screen. Nothing is persisted here, and this
                            // screen is not finished.
                            if (bean.getData().getIs_register() == 1) {
                                startActivity(new Intent(YKDTopocentricHushpuppyPelletizeActivity.this, YKDExhaustSeventeethActivity.class)
                                        .putExtra("token", bean.getData().getToken())
                                        .putExtra("sex", bean.getData().getSex())
                                        .putExtra("phone", phone)
                                        .putExtra("r_token", bean.getData().getR_token())
                                        .putExtra("uuid", "" + bean.getData().getUuid())
                                );
                            } else {
                                YKDAppTools.save(AppContext.applicationContext, "is_verify", bean.getData().getIs_verify());
                                YKDAppTools.save(AppContext.applicationContext, "is_pay", bean.getData().getIs_pay());
                                YKDAppTools.save(AppContext.applicationContext, "token", bean.getData().getToken());
                                YKDAppTools.save(AppContext.applicationContext, "nick_name", bean.getData().getNick_name());
                                YKDAppTools.save(AppContext.applicationContext, "r_token", bean.getData().getR_token());
                                YKDAppTools.save(AppContext.applicationContext, "uuid", "" + bean.getData().getUuid());
                                YKDAppTools.save(AppContext.applicationContext, "sex", bean.getData().getSex());
                                MMKV.defaultMMKV().encode("Rtoken", bean.getData().getR_token());

                                if (!YKDAppTools.isEmpty(bean.getData().getR_token())) {
                                    // Routing gate shared with the negated check in connectRongIM.
                                    // It passes when any one of these holds: OPENA is "1", getNum
                                    // is below 3, the stored shieldPhone string contains the
                                    // phone, or is_mkf is 0. contains() is a substring test, so a
                                    // stored "13800000000,13900000000" matches either number. If
                                    // this test changes, the one in connectRongIM must change with
                                    // it, or the local user setup and the screen opened afterwards
                                    // will disagree.
                                    if (YKDAppTools.read(AppContext.applicationContext,
                                            "OPENA").equals("1") || YKDAppTools.read(AppContext.applicationContext, "getNum", 0) < 3 || YKDAppTools.read(YKDTopocentricHushpuppyPelletizeActivity.this, "shieldPhone").contains(phone) || YKDAppTools.read(AppContext.applicationContext, "is_mkf", 0) == 0) {
                                        // Creates the local user once per phone. It copies
                                        // template record 13, overwrites phone, nickname and sex
                                        // from the server, and fills the remaining profile fields
                                        // with fixed defaults. The manager is only told about
                                        // record 13 when the save succeeds.
                                        if (!dbUtils.checkUser(phone)) {
                                            TMTableUserModel mUser = TMTableUserModel.getUserByUserID(13);
                                            mUser.phone = phone;
                                            mUser.nick_name = bean.getData().getNick_name();
                                            mUser.header_img = "http://cdn.avatars.example/man1.jpg";
                                            mUser.sex = bean.getData().getSex() + "";
                                            mUser.birthday = String.valueOf(DateUtil.stringToLong("2002-12-21", "yyyy-MM-dd"));
                                            mUser.city = "未知地";
                                            boolean saveSuccess = TMTableUserModel.saveUser(mUser);
                                            if (saveSuccess) {
                                                AFSessionManager.manager().updateSaveUser(13);
                                            }
                                        }

                                        // This sleep runs inside the OkGo callback, which is
                                        // delivered on the main thread, so the UI is blocked for
                                        // 300 ms before the local login lookup. If interrupted, it
                                        // rethrows as an unchecked exception instead of
                                        // continuing.
                                        try {
                                            Thread.sleep(300);
                                        } catch (InterruptedException e) {
                                            throw new RuntimeException(e);
                                        }
                                        // When the local lookup returns null, nothing is written
                                        // to MMKV and the flow still goes on to the IM connection.
                                        UserInfoBean userInfoBean = dbUtils.login(phone);
                                        if (userInfoBean != null) {
                                            MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                                            MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
                                            MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
                                            MMKV.defaultMMKV().encode("Rtoken", bean.getData().getR_token());
                                            MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
                                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userInfoBean.getS_user_id()));
                                            MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
                                            MMKV.defaultMMKV().encode("is_login", true);

                                        }
                                    }
                                    connectRongIM(bean.getData().getR_token());
                                } else {
                                    finish();
                                }
                            }

                        } else {
                            // Code 405 shows a popup whose confirm action calls activate(). Any
                            // other failure just shows the server message.
                            if (bean.getCode() == 405) {
                                new YKDCompunctionAmoebeanWiondow(YKDTopocentricHushpuppyPelletizeActivity.this, login_layout, 1).setListener(() -> activate());
                            } else {
                                Toast.makeText(YKDTopocentricHushpuppyPelletizeActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });
    }

    /**
     * 激活
     */
    private void activate() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        YKDAppTools.logParams(params);
        OkGo.<String>post(YKDApiUrls.getInstance().getACTIVATION())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean>() {
                        }.getType();
                        YKDResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            YKDRequestFeedback.showMessage("激活成功请重新登录");
                        } else {
                            YKDRequestFeedback.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * 判断是否注册
     */
    private void checkLoginStatus() {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("register_name", YKDAppTools.getAppName(this));
        YKDAppTools.logParams(params);
        OkGo.<String>post(YKDApiUrls.getInstance().getIS_LOGIN())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YKDRequestFeedback.showLoading(YKDTopocentricHushpuppyPelletizeActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDRequestFeedback.closeLoading();
                        Type type = new TypeToken<YKDResponseBean>() {
                        }.getType();
                        YKDResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        // The countdown and the SMS request only start when this check reports
                        // failure. A successful response only shows its message and sends no code.
                        if (!bean.isSuccess()) {
                            get_code_iv.setEnabled(false);
                            get_code_iv.setSelected(true);
                            mHander.postDelayed(runnable, 1000);
                            requestVerifyCode(phone);
                        } else {
                            YKDRequestFeedback.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });
    }

    /**
     * 获取验证码 传手机号进行手机验证
     *
     * @param phone 手机号
     */
    private void requestVerifyCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例科技");
        params.put("key", "smsid5");
        YKDAppTools.logParams(params);
        // The attempt counter is incremented before the request is sent, so failed and erroring
        // requests are counted too. A missing value starts from 0.
        YKDAppTools.save(this, "phone_int", YKDAppTools.read(this, "phone_int", 0) + 1);
        OkGo.<String>post(YKDApiUrls.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YKDRequestFeedback.showLoading(YKDTopocentricHushpuppyPelletizeActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDRequestFeedback.closeLoading();
                        Type type = new TypeToken<YKDResponseBean>() {
                        }.getType();
                        YKDResponseBean bean = GsonHelper.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            Toast.makeText(YKDTopocentricHushpuppyPelletizeActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            YKDRequestFeedback.showMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });
    }


    private int stubbyCrambeRegraft;

    public int get_the_stubby_crambe_regraft() {
        return stubbyCrambeRegraft;
    }

    public void produce_stubby_crambe_regraft() {
        this.stubbyCrambeRegraft = 67041;
    }

    private String volcanologyDieselizeSubalate;

    public String get_the_volcanology_dieselize_subalate() {
        return volcanologyDieselizeSubalate;
    }

    public void build_volcanology_dieselize_subalate() {
        this.volcanologyDieselizeSubalate = "词曲 石 梅,演唱 石 梅,强忍泪水在心底，,决不为你再流一滴。,甜言和蜜语，,被争吵代替，,梦醒后才看清你。,不能再欺骗自己，,傻到为你伤害自己。,幸福和快乐，,都变成回忆，,你的冷漠让我窒息。,你说的每句话都是谎言，,既然不爱我，,就该放开我，,何必还要苦苦纠缠。,现在是最后的分手时间，,不必再留恋，,不用说再见，,不要再让痛苦蔓延。,强忍泪水在心底，,决不为你再流一滴。,甜言和蜜语，,被争吵代替，,梦醒后才看清你。,不能再欺骗自己，,傻到为你伤害自己。,幸福和快乐，,都变成回忆，,你的冷漠让我窒息。,你说的每句话都是谎言，,既然不爱我，,就该放开我，,何必还要苦苦纠缠。,现在是最后的分手时间，,不必再留恋，,不用说再见，,不要再让痛苦蔓延。,现在是最后的分手时间，,不必再留恋，,不用说再见，,不要再让痛苦蔓延。";
    }

    private boolean precutRaceHyperpituitary;

    public boolean get_the_precut_race_hyperpituitary() {
        return this.precutRaceHyperpituitary;
    }

    public void innovation_precut_race_hyperpituitary() {
        this.precutRaceHyperpituitary = true;
    }

    private boolean hydrogenizeEthicalTaperstick;

    public boolean get_the_hydrogenize_ethical_taperstick() {
        return this.hydrogenizeEthicalTaperstick;
    }

    public void innovation_hydrogenize_ethical_taperstick() {
        this.hydrogenizeEthicalTaperstick = true;
    }

    private void connectRongIM(String token) {

        // The IM connection is only attempted in the app's main process. In any other process
        // nothing happens, and this screen stays open with no navigation.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {

                // The token and connection failure callbacks only log. The loading dialog was
                // already dismissed, so the user stays on this screen with no message.
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrecttoken错误");
                }

                @Override
                public void onSuccess(String userId) {
                    Log.e("LoginActivity", "--onSuccess" + userId);
                    YKDAppTools.save(YKDTopocentricHushpuppyPelletizeActivity.this, "login", "login");
                    YKDCircumscissileCompriseRicardActivity.changNum = 0;
                    YKDHallucinogenSaddlebredChild.refresh = true;
                    EventBus.getDefault().post("finishChange");

                    // This is the negation of the gate used after login. The main screen opens
                    // only when none of the four conditions hold. Otherwise the other activity
                    // opens.
                    if (!(YKDAppTools.read(AppContext.applicationContext,
                            "OPENA").equals("1") || YKDAppTools.read(AppContext.applicationContext, "getNum", 0) < 3 || YKDAppTools.read(YKDTopocentricHushpuppyPelletizeActivity.this, "shieldPhone").contains(phone) || YKDAppTools.read(AppContext.applicationContext, "is_mkf", 0) == 0)) {
                        startActivity(new Intent(YKDTopocentricHushpuppyPelletizeActivity.this, YKDCircumscissileCompriseRicardActivity.class));
                    } else {
                        Intent intent = new Intent(YKDTopocentricHushpuppyPelletizeActivity.this, AFMaxiskirtCheapshitPigmentizeActivity.class);
                        startActivity(intent);
                    }

                    // The login screen finishes only after a successful IM connection, and after
                    // the next screen has been started.
                    finish();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }

}
