/*
 * Drives a phone-and-password login screen and, when it succeeds, connects to the RongIM chat
 * service before moving on. A tap on the send-code button first asks the server whether the number
 * is already logged in, then starts a 60-second countdown and requests an SMS code. A tap on the
 * login button checks the consent box and the inputs, then posts the phone, password, device
 * identifiers, version and any stored location to the login endpoint. A successful reply installs
 * common OkGo headers and saves the account fields to preferences. It then either opens the
 * registration screen or hands the chat token through loginHandler to connectRongIM, which decides
 * the next screen from stored flags.
 */
package com.velmetra.com.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.lzy.okgo.request.PostRequest;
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

public class YKDLycurganNecessitateTeachablenessActivity extends YKDBaseActivity {
    /**
     * Session string from the YunCeng SDK, filled in asynchronously by fetchDeviceToken; it stays
     * null until that callback runs, and requestLogin then sends no deviceToken.
     */
    private String deviceToken;
    @BindView(R.id.forget_tv)
    TextView forget_tv;
    @BindView(R.id.psd_layout)
    RelativeLayout psd_layout;
    @BindView(R.id.get_code_iv)
    TextView get_code_iv;
    /**
     * Seconds left on the resend countdown. The runnable reads it and decrements it, and the
     * handler puts it back to 60 when the count reaches zero.
     */
    private int count = 60;
    @BindView(R.id.login_layout)
    RelativeLayout login_layout;
    @BindView(R.id.code_edt)
    EditText code_edt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.xy_box)
    CheckBox xy_box;
    /**
     * One countdown tick: sends the current count to countdownHandler and then decrements the
     * field. Starting from 60, the messages carry 60, 59, … 1, 0, so the button shows "60 秒后重发"
     * first and resets after the message that carries 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle b = new Bundle();
            b.putInt("count", count--);
            msg.setData(b);
            countdownHandler.sendMessage(msg);
        }
    };


    /**
     * Returns true when a non-empty "token" is stored. When none is stored, it sets changNum to 3
     * and starts YKDCircumscissileCompriseRicardActivity before returning false, so a caller only
     * has to check the result.
     */
    public static boolean zhengju_zuoqi_yanyu_yingqiang_xieying_kuoda(Context context) {
        String token = YKDAppTools.read(context,"token");
        boolean b = YKDAppTools.isEmpty(token);
        if (b) {
            YKDCircumscissileCompriseRicardActivity.changNum = 3;
            context.startActivity(new Intent(context, YKDCircumscissileCompriseRicardActivity.class));
        }
        return !b;
    }

    /**
     * Same token check as the method above, but with no side effect and no navigation.
     */
    public static boolean isLoggedIn(Context context) {
        String token = YKDAppTools.read(context,"token");
        boolean b = YKDAppTools.isEmpty(token);
        return !b;
    }

    /**
     * Runs on the main looper, so the button can be updated here even when the runnable was posted
     * from elsewhere. While the count is non-zero it shows the seconds and posts the runnable
     * again one second later on the button. At zero it re-enables the button and resets the outer
     * count field. The local count here shadows that field, which is why the reset goes through
     * the outer this.
     */
    private final Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The runnable only ever sends what == 0; any other message is ignored.
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                if (count != 0) {
                    get_code_iv.setText(count + " 秒后重发");
                    get_code_iv.postDelayed(runnable, 1000);
                } else {
                    get_code_iv.setSelected(false);
                    get_code_iv.setText("重新发送");
                    get_code_iv.setEnabled(true);
                    YKDLycurganNecessitateTeachablenessActivity.this.count = 60;
                }
            }
        }
    };
    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 用户密码
     */
    private String password;

    /**
     * 手机号
     */
    private String phone;


    /**
     * Only read and written by the accessor pair near the end of the class; nothing in the login
     * flow sets it to true.
     */
    private boolean passwordLoginFlag;
    /**
     * Whether the password field is currently masked. It starts true, so the first tap on the eye
     * icon reveals the text.
     */
    private boolean isChecked = true;
    /**
     * Endpoint chosen in requestLogin: the password login URL when smsCode is empty, the code
     * login URL otherwise.
     */
    private String url = "";
    private boolean summarizeFlag;
    private String description;
    /**
     * 恋爱语录
     */
    private String loveText;
    /**
     * Device identifier string delivered by the YKDNeuralgicEnchantHelper listener. When it is
     * non-empty it replaces the IMEI value in the login request.
     */
    private String deviceIds;
    private DbUtils dbUtils;

    /**
     * Takes the chat token from msg.obj and connects on the main thread. The login callback posts
     * here with what 111, but the code never checks what.
     */
    private final Handler loginHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String data = (String) msg.obj;
            connectRongIM(data);
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.ykd_algebraize_aptitude_sporting_login;
    }

    @Override
    public void initView() {
        // checkboolean is a field of the base class; it is cleared on every initView.
        checkboolean=false;
        dbUtils = new DbUtils(this);
        // 初始化新的状态栏，或者更新现有状态栏的样式
        darkImmerseFontColor();
        MobclickAgent.onEvent(this, "loginPage");
        // Device-id lookup failures are only printed. In that case deviceIds stays null and the
        // login request falls back to the factory IMEI.
        try {
            new YKDNeuralgicEnchantHelper(new YKDNeuralgicEnchantHelper.deviceIdsListener() {
                @Override
                public void deviceIds(String strs) {
                    deviceIds = strs;
                }
            }).minbei_zhongyu_kuisha_motian_zifu(YKDLycurganNecessitateTeachablenessActivity.this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Starts YunCeng only when the helper's returned string contains none of "3.1.0", "3.0.0"
        // or "2.0.0". When any of the three matches, deviceToken is never fetched.
        if (!(YKDNeuralgicEnchantHelper.lvshuang_quanxin_pidao_qianmou_minghuo_zhucheng().contains("3.1.0") || YKDNeuralgicEnchantHelper.lvshuang_quanxin_pidao_qianmou_minghuo_zhucheng().contains("3.0.0") || YKDNeuralgicEnchantHelper.lvshuang_quanxin_pidao_qianmou_minghuo_zhucheng().contains("2.0.0"))) {
            initYunCeng();
        }


    }

    /**
     * Two-step setup: the init callback fetches the session, so deviceToken is only set after both
     * SDK callbacks have run.
     */
    public void initYunCeng() {
        YunCeng.initExWithCallback(getResources().getString(R.string.appkey), "default", result -> {
            Log.d("this", "initExWithCallback result is: " + result);
            fetchDeviceToken();

        });
    }

    public void fetchDeviceToken() {
        YunCeng.GetSessionWithCallback(session -> {
            Log.d("this", "GetSessionWithCallback result is: " + session);
            deviceToken = session;
        });
    }

    /**
     * The runnable can be queued in two places: on the handler by checkLoginStatus, and on the
     * button view by the handler's repost. Both queues are cleared so that no tick touches the
     * views after the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        countdownHandler.removeCallbacksAndMessages(null);
        get_code_iv.removeCallbacks(runnable);
        super.onDestroy();
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.forget_tv, R.id.get_code_iv, R.id.login_code_iv, R.id.login_tv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.forget_tv:
                startActivity(new Intent(this, YKDTopocentricHushpuppyPelletizeActivity.class));
                break;
            // Only checks that the phone is non-empty. The countdown and the SMS request start
            // only after the server check in checkLoginStatus.
            case R.id.get_code_iv:
                phone = loginPhoneEdt.getText().toString();
                if (YKDAppTools.isEmpty(phone)) {
                    Toast.makeText(YKDLycurganNecessitateTeachablenessActivity.this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                /*联网校验后获取验证码*/
                checkLoginStatus();
                break;
            case R.id.login_code_iv:
                // Swaps the input type and the icon together, so the icon always matches the
                // masking state that isChecked is about to leave.
                if (isChecked) {
                    loginCodeIv.setImageResource(R.mipmap.catabaptistspatter);
                    loginCodeEdt.setInputType((InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
                } else {
                    loginCodeEdt.setInputType((InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    loginCodeIv.setImageResource(R.mipmap.complectgasworker);
                }
                isChecked = !isChecked;
                break;
            // Clearing smsCode here means a login started from this button always takes the
            // password branch of requestLogin. The consent box is checked before either input.
            case R.id.login_tv:
                hideSoftInput();
                if (!xy_box.isChecked()) {
                    Toast.makeText(YKDLycurganNecessitateTeachablenessActivity.this, "请同意个人信息保护声明", Toast.LENGTH_SHORT).show();
                    return;
                }
                password = "";
                smsCode = "";

                phone = loginPhoneEdt.getText().toString();
                if (YKDAppTools.isEmpty(phone)) {
                    Toast.makeText(YKDLycurganNecessitateTeachablenessActivity.this, "请输入手机号", Toast.LENGTH_SHORT).show();
                    return;
                }

                password = loginCodeEdt.getText().toString();
                if (YKDAppTools.isEmpty(password)) {
                    Toast.makeText(YKDLycurganNecessitateTeachablenessActivity.this, "请输入密码", Toast.LENGTH_SHORT).show();
                    return;
                }

                requestLogin();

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
     * 登录网络请求
     */
    private void requestLogin() {

        // Collects every request value from the fields, which the click handler sets first. The
        // server reply decides one of three outcomes: a registration screen, a saved session with
        // a chat connection, or a 405 activation prompt.
        String model = android.os.Build.MODEL;
        HttpParams params = new HttpParams();
        //构建请求参数
        params.put("phone", phone, true);
        params.put("checkHas", "yes", true);
        // The branch is chosen by smsCode. An empty value sends "password" to the password
        // endpoint; otherwise "code" goes to the code endpoint.
        if (YKDAppTools.isEmpty(smsCode)) {
            params.put("password", password, true);
            url = YKDApiUrls.getInstance().getLOGINPSD();
        } else {
            params.put("code", smsCode, true);
            url = YKDApiUrls.getInstance().getLOGIN();
        }

        if (deviceToken != null) {
            params.put("deviceToken", deviceToken, true);
        }
        params.put("model", model, true);
        params.put("register_name",
                YKDAppTools.getAppName(this), true);
        // "version" is built from three helper values joined with a literal "V" between the second
        // and third. The whole string is then passed through
        // encodeHeaderValue.
        params.put("version", YKDAppTools.encodeHeaderValue
                (YKDAppTools.getChannel(this) +
                        YKDAppTools.getAppName(this) + "V" +
                        YKDAppTools.getVersionName(this)
                ), true);
        // The IMEI key is written up to three times with the replace flag set, so the last put
        // wins. The final value is the prefix plus deviceIds when deviceIds is non-empty, and
        // otherwise the prefix plus the factory id.
        String imei = YKDDeviceIdFactory.getInstance(this).getDeviceId();
        if (!YKDAppTools.isEmpty(imei)) {
            params.put("IMEI", YKDPreferPiscineUtil.getName() + "+" + imei, true);
        }
        if (YKDAppTools.isEmpty(deviceIds)) {
            params.put("IMEI", YKDPreferPiscineUtil.getName() + "+" + imei, true);
        } else {
            params.put("IMEI", YKDPreferPiscineUtil.getName() + "+" + deviceIds, true);
        }
        // Location keys are sent only when a longitude is stored. The latitude, district and city
        // are then read without their own checks.
        if (!YKDAppTools.isEmpty(YKDAppTools.read(AppContext.applicationContext, "Longitude"))) {
            params.put("log", YKDAppTools.read(AppContext.applicationContext, "Longitude"), true);
            params.put("lat", YKDAppTools.read(AppContext.applicationContext, "Latitude"), true);
            params.put("place", YKDAppTools.read(AppContext.applicationContext, "District"), true);
            params.put("city", YKDAppTools.read(AppContext.applicationContext, "City"), true);
        }
        YKDAppTools.logParams(params);
        // The phone is saved before the request, so it is kept even when the login fails.
        YKDAppTools.save(AppContext.applicationContext, "phone", phone);

        ((PostRequest) OkGo.<String>post(url)
                .params(params)).//
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDRequestFeedback.closeLoading();
                        Type type = new TypeToken<YKDResponseBean<YKDMemphianConvictBean>>() {
                        }.getType();
                        YKDResponseBean<YKDMemphianConvictBean> loginBean = GsonHelper.gson.fromJson(response.body(), type);

                        // On success, token, register_name and version become common headers for
                        // every later OkGo request. The version header is built in the same way as
                        // the version parameter above.
                        if (loginBean.isSuccess()) {
                            HttpHeaders httpHeaders = new HttpHeaders();
                            httpHeaders.put("token", loginBean.getData().getToken());
                            httpHeaders.put("register_name", YKDAppTools.encodeHeaderValue(YKDAppTools.getAppName(YKDLycurganNecessitateTeachablenessActivity.this)));
                            httpHeaders.put("version",
                                    YKDAppTools.encodeHeaderValue(
                                            YKDAppTools.getChannel(YKDLycurganNecessitateTeachablenessActivity.this) +
                                                    YKDAppTools.getAppName(YKDLycurganNecessitateTeachablenessActivity.this) + "V" +
                                                    YKDAppTools.getVersionName(YKDLycurganNecessitateTeachablenessActivity.this)
                                    ));
                            OkGo.getInstance().addCommonHeaders(httpHeaders);
                            // Formats the current time to whole seconds, converts it back to
                            // milliseconds and compares it in seconds with member_time. For
                            // example, 1,700,000,000,000 ms gives 1,700,000,000 s. A member_time
                            // of 1,700,000,100 then stores is_member "1", and a member_time of
                            // 1,699,999,999 stores "0".
                            long l = YKDDateUtil.dateTimeToMillis(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                            if (l / 1000 < loginBean.getData().getMember_time()) {
                                YKDAppTools.save(AppContext.applicationContext, "is_member", "1");
                            } else {
                                YKDAppTools.save(AppContext.applicationContext, "is_member", "0");
                            }
                            // is_register == 1 passes the token, sex, phone, chat token and uuid
                            // on to YKDExhaustSeventeethActivity instead of saving them. This
                            // screen stays open in that case.
                            if (loginBean.getData().getIs_register() == 1) {
                                startActivity(new Intent(YKDLycurganNecessitateTeachablenessActivity.this, YKDExhaustSeventeethActivity.class).
                                        putExtra("token", loginBean.getData().getToken())
                                        .putExtra("sex", loginBean.getData().getSex())
                                        .putExtra("phone", phone)
                                        .putExtra("r_token", loginBean.getData().getR_token())
                                        .putExtra("uuid", "" + loginBean.getData().getUuid()));
                            } else {
                                // For an existing account the session fields go into preferences.
                                // The chat token is also stored in MMKV under "Rtoken".
                                YKDAppTools.save(AppContext.applicationContext, "is_verify", loginBean.getData().getIs_verify());
                                YKDAppTools.save(AppContext.applicationContext, "is_pay", loginBean.getData().getIs_pay());
                                YKDAppTools.save(AppContext.applicationContext, "token", loginBean.getData().getToken());
                                YKDAppTools.save(AppContext.applicationContext, "Nick_name", loginBean.getData().getNick_name());
                                YKDAppTools.save(AppContext.applicationContext, "r_token", loginBean.getData().getR_token());
                                YKDAppTools.save(AppContext.applicationContext, "uuid", "" + loginBean.getData().getUuid());
                                YKDAppTools.save(AppContext.applicationContext, "sex", loginBean.getData().getSex());

                                MMKV.defaultMMKV().encode("Rtoken",loginBean.getData().getR_token());
                                // With no chat token the screen just closes. With one, the token
                                // always reaches loginHandler, whether or not the local-user block
                                // below runs.
                                if (!YKDAppTools.isEmpty(loginBean.getData().getR_token())) {
                                    // Runs the local-user block when any one holds: stored OPENA
                                    // equals "1", getNum is below 3, the stored shieldPhone string
                                    // contains this phone, or is_mkf is 0. connectRongIM repeats
                                    // the same test to pick the next screen.
                                    if (YKDAppTools.read(AppContext.applicationContext, "OPENA").equals("1") || YKDAppTools.read(AppContext.applicationContext, "getNum",0) < 3 || YKDAppTools.read(YKDLycurganNecessitateTeachablenessActivity.this, "shieldPhone").contains(phone) || YKDAppTools.read(AppContext.applicationContext,"is_mkf",0)==0) {
                                        // Only when this phone has no record in DbUtils does it
                                        // fill the model returned for user id 13 with this phone
                                        // and nick name plus fixed avatar, birthday and city
                                        // values. It saves that model and updates the session
                                        // manager with id 13 if the save succeeds.
                                        if (!dbUtils.checkUser(phone)) {
                                            TMTableUserModel user = TMTableUserModel.getUserByUserID(13);
                                            user.phone = phone;
                                            user.nick_name = loginBean.getData().getNick_name();
                                            user.header_img = "http://cdn.avatar.example/man1.jpg";
                                            user.sex = "" + loginBean.getData().getSex();
                                            user.birthday = String.valueOf(DateUtil.stringToLong("2002-12-21", "yyyy-MM-dd"));
                                            user.city = "未知地";
                                            boolean isSave = TMTableUserModel.saveUser(user);
                                            if (isSave) {
                                              AFSessionManager.manager().updateSaveUser(13);
                                            }
                                        }
                                        // Waits 300 ms before dbUtils.login reads the record saved
                                        // just above. An interruption is rethrown as a
                                        // RuntimeException.
                                        try {
                                            Thread.sleep(300);
                                        } catch (InterruptedException e) {
                                            throw new RuntimeException(e);
                                        }
                                        // When DbUtils returns a user, that user's fields are
                                        // copied into MMKV and is_login is set to true. A null
                                        // result skips this and leaves the earlier MMKV values as
                                        // they were.
                                        UserInfoBean info = dbUtils.login(phone);
                                        if (info != null) {
                                            MMKV.defaultMMKV().encode("phone", info.getPhone());
                                            MMKV.defaultMMKV().encode("token", info.getToken());
                                            MMKV.defaultMMKV().encode("head_url", info.getHeader_img());
                                            MMKV.defaultMMKV().encode("nick_name", info.getNick_name());
                                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(info.getS_user_id()));
                                            MMKV.defaultMMKV().encode("sex", info.getSex());
                                            MMKV.defaultMMKV().encode("Rtoken", loginBean.getData().getR_token());
                                            MMKV.defaultMMKV().encode("is_login", true);
                                        }
                                    }
                                    loginHandler.obtainMessage(111, loginBean.getData().getR_token()).sendToTarget();
                                } else {
                                    finish();
                                }
                            }
                        } else if (loginBean.getCode() == 405) {
                            new YKDCompunctionAmoebeanWiondow(YKDLycurganNecessitateTeachablenessActivity.this, login_layout, 1).setListener(new YKDCompunctionAmoebeanWiondow.DoubleClick() {
                                @Override
                                public void rightClicked() {
                                    requestActivation();
                                }
                            });
                        } else {
                            Toast.makeText(YKDLycurganNecessitateTeachablenessActivity.this, loginBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YKDRequestFeedback.showLoading(YKDLycurganNecessitateTeachablenessActivity.this);
                    }

                    // On failure the spinner is closed without a message and the screen stays as
                    // it was.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });

    }

    /**
     * Posts only the phone number. The reply is shown as a message: a fixed "activated, log in
     * again" text on success, the server message otherwise. Network errors show nothing.
     */
    private void requestActivation() {
        HttpParams params = new HttpParams();
        //构建请求参数
        params.put("phone", phone, true);
        YKDAppTools.logParams(params);
        ((PostRequest) OkGo.<String>post(YKDApiUrls.getInstance().getACTIVATION()).params(params)).//
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<YKDResponseBean>() {
                        }.getType();
                        YKDResponseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (resultBean.isSuccess()) {
                            YKDRequestFeedback.showMessage("激活成功请重新登录");
                        } else {
                            YKDRequestFeedback.showMessage(resultBean.getMsg());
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
     * Asks the server about the phone before sending a code. Only an unsuccessful reply starts the
     * countdown and the SMS request; a successful reply only shows its message and leaves the
     * button enabled.
     */
    private void checkLoginStatus() {
        HttpParams params = new HttpParams();
        //构建请求参数
        params.put("phone", phone, true);
        params.put("register_name",
                YKDAppTools.getAppName(this), true);
        YKDAppTools.logParams(params);
        ((PostRequest) OkGo.<String>post(YKDApiUrls.getInstance().getIS_LOGIN()).params(params)).//
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDRequestFeedback.closeLoading();
                        Type type = new TypeToken<YKDResponseBean>() {
                        }.getType();
                        YKDResponseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);

                        if (!resultBean.isSuccess()) {
                            // The button is disabled before the first tick, so repeated taps
                            // cannot start a second countdown while one is running. The handler
                            // enables it again when the count reaches 0.
                            get_code_iv.setEnabled(false);
                            countdownHandler.postDelayed(runnable, 1000);
                            requestSmsCode(phone);
                        } else {
                            YKDRequestFeedback.showMessage(resultBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YKDRequestFeedback.showLoading(YKDLycurganNecessitateTeachablenessActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });

    }

    /**
     * 获取短信验证码网络请求
     * @param phone 手机号
     */
    private void requestSmsCode(String phone) {
        // Sends the phone with two fixed values. On success it shows the server message as a
        // toast, otherwise through YKDRequestFeedback.
        HttpParams params = new HttpParams();
        //构建请求参数
        params.put("phone", phone, true);
        params.put("name", "示例科技", true);
        params.put("key", "smsid5", true);
        YKDAppTools.logParams(params);
        // Raises the stored "phone_int" counter by one on every SMS request, starting from 0,
        // before the network call and whatever its result.
        YKDAppTools.save(this,"phone_int", YKDAppTools.read(this, "phone_int", 0) + 1);
        ((PostRequest) OkGo.<String>post(YKDApiUrls.getInstance().getGETCODE()).params(params)).//
                execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YKDRequestFeedback.closeLoading();
                        Type type = new TypeToken<YKDResponseBean>() {
                        }.getType();
                        YKDResponseBean resultBean = GsonHelper.gson.fromJson(response.body(), type);
                        if (resultBean.isSuccess()) {
                            Toast.makeText(YKDLycurganNecessitateTeachablenessActivity.this, resultBean.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            YKDRequestFeedback.showMessage(resultBean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        YKDRequestFeedback.showLoading(YKDLycurganNecessitateTeachablenessActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        YKDRequestFeedback.closeLoading();
                    }
                });

    }


    //登录融云
    private void connectRongIM(String token) {
        // Connects only when the current process name equals the package name. In any other
        // process the token is dropped and nothing happens.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                    Log.e("LoginActivity", "--onTokenIncorrect" + "token错误");
                }

                @Override
                public void onSuccess(String s) {
                    Log.e("LoginActivity", "--onSuccess" + s);
                    // On connection this saves the "login" marker, sets changNum to 0 (or 1 when
                    // the stored sex is 2), marks the child fragment for refresh and posts
                    // "finishChange" on EventBus, all before choosing the next screen.
                    YKDAppTools.save(YKDLycurganNecessitateTeachablenessActivity.this, "login", "login");
                    YKDCircumscissileCompriseRicardActivity.changNum = 0;
                    YKDHallucinogenSaddlebredChild.refresh = true;
                    EventBus.getDefault().post("finishChange");
                    if (YKDAppTools.read(AppContext.applicationContext, "sex", 1) == 2) {
                        YKDCircumscissileCompriseRicardActivity.changNum = 1;
                    }
                    // By De Morgan, !(getNum >= 3 && !shieldPhone.contains(phone)) equals getNum <
                    // 3 || shieldPhone contains the phone. So this is the same four-way test as in
                    // requestLogin: if any part holds, AFMaxiskirtCheapshitPigmentizeActivity
                    // opens; otherwise YKDCircumscissileCompriseRicardActivity opens.
                    if (YKDAppTools.read(AppContext.applicationContext, "OPENA").equals("1") || !(YKDAppTools.read(AppContext.applicationContext, "getNum",0) >= 3 && !YKDAppTools.read(YKDLycurganNecessitateTeachablenessActivity.this, "shieldPhone").contains(phone)) ||YKDAppTools.read(AppContext.applicationContext,"is_mkf",0)==0) {
                        Intent intent = new Intent(YKDLycurganNecessitateTeachablenessActivity.this, AFMaxiskirtCheapshitPigmentizeActivity.class);
                        startActivity(intent);
                    } else {
                        startActivity(new Intent(YKDLycurganNecessitateTeachablenessActivity.this, YKDCircumscissileCompriseRicardActivity.class));
                    }
                    finish();
                }

                // A connection error is only logged. The login screen stays open and the saved
                // preferences are kept.
                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);
                }
            });
        }
    }


    /**
     * Returns summarizeFlag, which is false until refresh_summarize_muslim_dividual sets it.
     */
    public boolean get_the_summarize_muslim_dividual() {
        return summarizeFlag;
    }

    /**
     * Sets summarizeFlag to true; nothing in this class clears it again.
     */
    public void refresh_summarize_muslim_dividual() {
        this.summarizeFlag = true;
    }

    public String get_the_vulcanisation_blandish_homeothermal() {
        return loveText;
    }

    /**
     * Replaces loveText with a fixed text; until this is called the getter returns null.
     */
    public void deal_vulcanisation_blandish_homeothermal() {
        loveText = "爱太简单,很容易变成欲望,下场就会很迷惘,那种灿烂后的黑暗,你想怎样,还是什么都不想,你说拥抱太温暖,连刀叉餐盘 都免洗 好烦,爱到如此匆忙 记住都好难,我尝过那种绝望 明明想靠岸 却不敢抱希望,够了 够了,最坏是那种滋味 越来越一样 只是解决孤单,疯了 疯了";
    }

    public boolean get_the_disennoble_grim_drain() {
        return passwordLoginFlag;
    }

    /**
     * Sets passwordLoginFlag to false, the same as its default value.
     */
    public void renovated_disennoble_grim_drain() {
        this.passwordLoginFlag = false;
    }

    public String get_the_periodical_bilsted_devitalize() {
        return description;
    }

    /**
     * Replaces description with a fixed text; before this call the getter returns null.
     */
    public void renewal_periodical_bilsted_devitalize() {
        description = "形容风度清雅高迈。";
    }

}
