/*
 * Implements the ISkill callbacks for this app: SMS code request, login, profile change, logout,
 * the customer-service chat, and opening several activities. Network calls are OkGo POSTs whose
 * HttpParams are logged first. Replies are parsed by GsonHelper into BB_BaseBean, and results are
 * announced on LiveEventBus channels. Login writes the tokens, and ExitLogin clears the same
 * stores. goToCustomerService depends on the "Rtoken" value that Login saves in MMKV, so it needs
 * a prior successful login. Four text fields stay null until their matching producer methods set
 * fixed strings.
 */
package com.velmetra.com;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.activity.user.qingdan.YKDEnamorStickupActivity;
import com.velmetra.com.view.activity.user.qingdan.YKDPunyMercantilismActivity;
import com.velmetra.com.view.activity.user.qingshaonian.QingShaoNianActivity;
import com.velmetra.com.view.fragment.main.fristchild.YKDHallucinogenSaddlebredChild;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.otherActivity.BB_BaseBean;
import com.drabenia.astralfriend.otherActivity.BB_LoginBean;
import com.drabenia.astralfriend.otherActivity.ISkill;
import com.drabenia.astralfriend.otherActivity.LoadingDialog;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.lang.reflect.Type;

public class YKDSkillImpl implements ISkill {
    /**
     * 获取验证码
     *
     * @param phoneNum 手机号码
     */
    @Override
    public void getPhoneCode(String phoneNum) {
        // Sends the phone number together with two fixed values, a name and a key, to the GETCODE
        // endpoint.
        HttpParams params = new HttpParams();
        params.put("phone", phoneNum);
        params.put("name", "星辰示例");
        params.put("key", "smsid5");
        YKDAppTools.logParams(params);
        PostRequest<String> postRequest = OkGo.<String>post(YKDApiUrls.getInstance().getGETCODE()).params(params);
        postRequest.execute(new StringCallback() {
                                @Override
                                public void onStart(Request<String, ? extends Request> request) {
                                    super.onStart(request);
                                }

                                @Override
                                public void onSuccess(Response<String> response) {
                                }

                                @Override
                                public void onError(Response<String> response) {
                                    super.onError(response);
                                }
                            }
        );
    }

    /**
     * 登录
     *
     * @param phone       手机号
     * @param code        验证码
     * @param is_register 为1时发送login_success，否则发送is_register
     */
    @Override
    public void Login(String phone, String code, int is_register) {
        try {
            HttpParams params = new HttpParams();
            // The version string is channel + app name + "V" + version name. For example, channel
            // "c", app name "App" and version "1.0.3" give "cAppV1.0.3".
            String version = YKDAppTools.getChannel(AppContext.applicationContext);
            params.put("version", version + YKDAppTools.getAppName(AppContext.applicationContext) + "V" + YKDAppTools.getVersionName(AppContext.applicationContext));
            params.put("phone", phone);
            params.put("code", code);
            YKDAppTools.logParams(params);
            PostRequest<String> postRequest = OkGo.<String>post(YKDApiUrls.getInstance().getLOGIN()).params(params);
            postRequest.execute(new StringCallback() {
                                    @Override
                                    public void onStart(Request<String, ? extends Request> request) {
                                        super.onStart(request);
                                    }
                                    @Override
                                    public void onSuccess(Response<String> response) {
                                        try {
                                        // An anonymous TypeToken subclass keeps the full generic
                                        // type BB_BaseBean<BB_LoginBean>, which erasure would
                                        // otherwise lose for Gson.
                                        Type type = new TypeToken<BB_BaseBean<BB_LoginBean>>() {
                                        }.getType();
                                        // Gson returns null for a null body, and then
                                        // code.isSuccess() throws. A malformed body throws in
                                        // fromJson. Both cases land in the catch below, which
                                        // closes the dialog.
                                        BB_BaseBean<BB_LoginBean> code = GsonHelper.gson.fromJson(response.body(), type);
                                        HttpHeaders headers = new HttpHeaders();
                                        if (code.isSuccess()) {
                                            // The token is written to the preferences helper, to
                                            // MMKV and to the common headers. ExitLogin resets the
                                            // preferences copy, the MMKV copy and the header.
                                            YKDAppTools.save(AppContext.applicationContext, "token", code.getData().getToken());
                                            headers.put("token", code.getData().getToken());
                                            MMKV.defaultMMKV().encode("token", code.getData().getToken());
                                            MMKV.defaultMMKV().encode("Rtoken", code.getData().getR_token());
                                            // The app name and version are passed through
                                            // encodeHeaderValue before they become headers. The
                                            // "version" request parameter above uses the raw
                                            // string.
                                            headers.put("register_name", YKDAppTools.encodeHeaderValue(YKDAppTools.getAppName(AppContext.applicationContext)));
                                            headers.put("version", YKDAppTools.encodeHeaderValue(YKDAppTools.getChannel(AppContext.applicationContext) + YKDAppTools.getAppName(AppContext.applicationContext) + "V" + YKDAppTools.getVersionName(AppContext.applicationContext)));
                                            // From here on, every OkGo request carries these
                                            // headers. ExitLogin later overwrites the token header
                                            // with an empty string.
                                            OkGo.getInstance().addCommonHeaders(headers);
                                            // The whole login data object is also kept as JSON
                                            // under "is_register" in MMKV. ExitLogin removes that
                                            // key.
                                            MMKV.defaultMMKV().encode("is_register", new Gson().toJson(code.getData()));
                                            // Only the value 1 posts to "login_success". Any other
                                            // value, 0 included, posts the same JSON to
                                            // "is_register".
                                            if (is_register == 1) {
                                                LiveEventBus
                                                        .get("login_success")
                                                        .post(new Gson().toJson(code.getData()));

                                            } else {
                                                LiveEventBus
                                                        .get("is_register")
                                                        .post(new Gson().toJson(code.getData()));
                                            }
                                        } else {
                                            // LoadingDialog is closed only on the failure and
                                            // exception paths. The success branch leaves it as it
                                            // is.
                                            LoadingDialog.closeDialog();
                                            AFToastUtils.showErroreText(code.getMsg());
                                        }
                                        } catch (Exception e) {
                                            LoadingDialog.closeDialog();
                                            Log.e("TAG", "查询数据-失败" + e.getMessage());
                                        }
                                    }

                                    @Override
                                    public void onError(Response<String> response) {
                                        super.onError(response);
                                    }
                                }
            );
        } catch (Exception e) {
            // Catches only errors raised while the request is built. Exceptions inside the
            // asynchronous callback are handled by the inner try.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        }
    }

    @Override
    public void init(Context instance) {
    }

    /**
     * 跳转给客服
     */
    @Override
    public void goToCustomerService(Activity activity) {
        // Connects with the Rong IM token that Login stored under "Rtoken". ExitLogin removes that
        // key and logs out of Rong IM.
        RongIM.connect(MMKV.defaultMMKV().decodeString("Rtoken"), new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("TAG", "RongIM.connect-onSuccess==:" + s);
                // The private conversation to the fixed target id opens only after the connection
                // succeeds. Nothing is opened on error.
                RongIM.getInstance().startConversation(activity, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                // Connection errors are only logged, so the activity shows the user no feedback.
                Log.e("TAG", "RongIM.connect-onError==:" + errorCode.getMessage());
            }

            @Override
            public void onTokenIncorrect() {

            }
        });
    }
    @Override
    public void changeUser(String nickname, String img) {
        HttpParams params = new HttpParams();
        params.put("nick_name", nickname);
        params.put("header_img", img);
        YKDAppTools.logParams(params);
        // Posts the new nickname and header image to the CHANGE_USER endpoint, using the common
        // headers that Login set.
        PostRequest<String> postRequest = OkGo.<String>post(YKDApiUrls.getInstance().getCHANGE_USER()).params(params);
        postRequest.execute(new StringCallback() {
                                @Override
                                public void onStart(Request<String, ? extends Request> request) {
                                    super.onStart(request);
                                }

                                @Override
                                public void onSuccess(Response<String> response) {

                                    // The raw BB_BaseBean type is enough, because only the success
                                    // flag is read.
                                    Type type = new TypeToken<BB_BaseBean>() {
                                    }.getType();
                                    BB_BaseBean code = GsonHelper.gson.fromJson(response.body(), type);
                                    if (code.isSuccess()) {
                                        // On success, the MMKV flag CHANGE_USER is set to 1 before
                                        // "1" is posted on "changeUser_success". A failed reply
                                        // produces neither.
                                        MMKV.defaultMMKV().encode("CHANGE_USER", 1);

                                        LiveEventBus
                                                .get("changeUser_success")
                                                .post("1");
                                    }

                                }

                                @Override
                                public void onError(Response<String> response) {
                                    super.onError(response);
                                }
                            }
        );
    }

    @Override
    public void ExitLogin(Activity activity) {
        // Resets the member flags to "0", sexType to -1 and the stored token to an empty string.
        // Login wrote that token through the same helper.
        YKDAppTools.save(AppContext.applicationContext, "is_member", "0");
        YKDAppTools.save(AppContext.applicationContext, "is_year", "0");
        YKDAppTools.save(AppContext.applicationContext, "sexType", -1);
        YKDAppTools.save(AppContext.applicationContext, "token", "");
        // Removes the MMKV token, the Rong IM token and the stored login JSON that Login saved.
        MMKV.defaultMMKV().removeValueForKey("token");
        MMKV.defaultMMKV().removeValueForKey("Rtoken");
        MMKV.defaultMMKV().removeValueForKey("is_register");
        // The token header is replaced with an empty value rather than removed, because
        // addCommonHeaders overwrites the existing key.
        HttpHeaders headers = new HttpHeaders();
        headers.put("token", "");
        OkGo.getInstance().addCommonHeaders(headers);
        // Ends the Rong IM session that goToCustomerService opened with the removed "Rtoken".
        RongIM.getInstance().logout();
        // Sets the static refresh flag on YKDHallucinogenSaddlebredChild once all stored login
        // state has been cleared.
        YKDHallucinogenSaddlebredChild.refresh = true;
    }

    @Override
    public void UserGet(Activity activity) {
        activity.startActivity(new Intent(activity, YKDPunyMercantilismActivity.class));
    }

    @Override
    public void StartBean(Activity activity) {
        activity.startActivity(new Intent(activity, YKDEnamorStickupActivity.class));
    }

    @Override
    public void getFileQNTk(String name, String type, File file) {

    }

    @Override
    public String getUserAgreement_URL() {
        return "file:///android_asset/user_protocol.html";
    }

    @Override
    public String getPrivacyPolicy_URL() {
        // The asset file name contains non-ASCII characters, and it must match the file in assets
        // exactly.
        return "file:///android_asset/比心隐私政策.html";
    }

    @Override
    public String getPackageName() {
        // A hard-coded value that equals APPLICATION_ID in BuildConfig. Both must change together
        // if the package is renamed.
        return "com.velmetra.com";
    }

    @Override
    public String getCompanyName() {
        return "星辰示例工作室";
    }

    @Override
    public void qingShaoNian(Activity activity) {
        activity.startActivity(new Intent(activity, QingShaoNianActivity.class));
    }

    @Override
    public int getSharedPreferencesValues(String key) {
        // Reads an int from the YKDAppTools preferences and gets 0 when the key is absent.
        return YKDAppTools.read(AppContext.applicationContext, key, 0);
    }

    @Override
    public int getAppIcon() {
        // Returns a mipmap resource id, not a bitmap.
        return R.mipmap.aphyllyunpick;
    }

    @Override
    public void getQNTk(String name, boolean isVid) {

    }

    /**
     * The four text fields are null until their matching producer methods run, so the getters
     * return null before that.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;

    public String get_the_viviparous_sneer_pock() {
        return text1;
    }

    public void produce_viviparous_sneer_pock() {
        // Sets text1 to a fixed string.
        this.text1 = "衣裳着得也俏，～，总称他的高兴。★清·彭养鸥《黑籍冤魂》第18回";
    }

    public String get_the_enunciatory_gonoph_heave() {
        return text2;
    }

    public void config_enunciatory_gonoph_heave() {
        // Sets text2 to a fixed string.
        this.text2 = "他第一便想抢曾乡绅的家，那暴发的绅士，～的，好不可恶！★郑振铎《黄公俊的最后》";
    }

    public String get_the_bugologist_bloop_awless() {
        return text3;
    }

    public void rebuild_bugologist_bloop_awless() {
        // Sets text3 to a fixed string.
        this.text3 = "但是～，必定也要明明心；就是你不怕什么，难道我们老大死了，还当王八么？★清·李宝嘉《活地狱》第三十回";
    }

    public String get_the_yoghurt_slummock_capacious() {
        return text4;
    }

    public void refresh_yoghurt_slummock_capacious() {
        // Sets text4 to a fixed string.
        this.text4 = "如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。";
    }
}
