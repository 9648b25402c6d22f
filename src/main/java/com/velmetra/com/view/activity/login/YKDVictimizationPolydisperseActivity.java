/*
 * Runs the profile-completion screen a user reaches after login. It collects a nickname, avatar,
 * sex, birthday and, when the launching Intent carries a "header_ing" extra, a phone number and
 * SMS code. The avatar is chosen through a popup and ImagePicker, then uploaded in two steps:
 * uploadAvatar fetches an upload token and URL prefix, and uploadToQiniu stores the file and
 * writes the resulting URL into header_ing. Submitting shows a confirmation popup, validates the
 * fields and posts them in saveProfile. On success it persists the tokens taken from the Intent
 * and connects RongIM, whose success callback opens the next activity and finishes this one.
 * Leaving by the back key or the title's left icon clears the stored tokens and the OkGo "token"
 * header.
 */
package com.velmetra.com.view.activity.login;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.QNBean;
import com.velmetra.com.common.AppContext;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.common.widget.RoundImageView;
import com.velmetra.com.listener.NMDConfirmCancelListener;
import com.velmetra.com.listener.YKDActionListener;
import com.velmetra.com.logic.main.aActivity.YKDCircumscissileCompriseRicardActivity;
import com.velmetra.com.utils.YKDStatusBarHelper;
import com.velmetra.com.utils.YKDPickerPresenter;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.fragment.main.fristchild.YKDHallucinogenSaddlebredChild;
import com.velmetra.com.view.popwindows.TiShiPopwindowsTwo;
import com.velmetra.com.view.popwindows.YKDCorticatedRemarryEpilimnionWindows;
import com.velmetra.com.view.popwindows.YKDUnblamableGapePopwindows;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UploadManager;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.MimeType;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class YKDVictimizationPolydisperseActivity extends YKDBaseActivity {

    /**
     * ButterKnife binds these views from the layout returned by getLayoutId, so every id here must
     * exist in that layout or binding fails.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.nick_name_edt)
    EditText nickNameEdt;
    @BindView(R.id.birthday_edt)
    TextView birthdayEdt;
    @BindView(R.id.perfect_image)
    RoundImageView perfectImage;
    @BindView(R.id.man_radiobtn)
    RadioButton man_radiobtn;
    @BindView(R.id.woman_radiobtn)
    RadioButton woman_radiobtn;
    @BindView(R.id.perfect_layout)
    LinearLayout perfect_layout;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.phone_layout)
    LinearLayout phone_layout;
    @BindView(R.id.pas_layout)
    RelativeLayout pas_layout;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.login_code_v)
    View loginCodeV;

    /**
     * Built once in initView by initTimePicker and only shown from the birthday click, so it is
     * non-null for any click that happens after initView.
     */
    TimePickerView pvTime;
    /**
     * Avatar URL, either passed in the Intent or set by a finished upload in uploadToQiniu;
     * submission is refused while it is empty.
     */
    private String header_ing;
    private String nick_name;
    private String birthday;
    private String sex;
    private String phone;
    private String code;
    /**
     * The token, r_token and uuid values are only held in memory here; saveProfile writes them to
     * storage, and only after the profile request succeeds with a non-empty r_token.
     */
    private String token;
    private String r_token;
    private String uuid;

    @Override
    public int getLayoutId() {
        return R.layout.ykd_oxeye_cryoresistive_disentitle_data;
    }

    /**
     * Besides setting the title and status-bar padding, reads the optional Intent extras and then
     * builds the birthday picker.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("完善资料");
        YKDStatusBarHelper.addStatusBarPadding(YKDVictimizationPolydisperseActivity.this, perfect_layout);

        // The "header_ing" extra marks the path where profile data arrives prefilled; on this path
        // the phone and code rows are made visible and, at submit, a code becomes required.
        if (getIntent().hasExtra("header_ing")) {
            nick_name = getIntent().getStringExtra("nick_name");
            header_ing = getIntent().getStringExtra("header_ing");
            sex = getIntent().getStringExtra("sex");
            Glide.with(YKDVictimizationPolydisperseActivity.this)
                    .applyDefaultRequestOptions(new RequestOptions())
                    .load(header_ing)
                    .into(perfectImage);

            // Any sex value other than "1" checks the woman button, matching the "1"/"2" mapping
            // applied again at submit.
            if (sex.equals("1")) {
                man_radiobtn.setChecked(true);
                woman_radiobtn.setChecked(false);
            } else {
                man_radiobtn.setChecked(false);
                woman_radiobtn.setChecked(true);
            }
            nickNameEdt.setText("" + nick_name);
            phone_layout.setVisibility(View.VISIBLE);
            pas_layout.setVisibility(View.VISIBLE);
        }
        // Kept separately from the profile extras because saveProfile needs these values even on
        // the path without "header_ing".
        if (getIntent().hasExtra("token")) {
            token = getIntent().getStringExtra("token");
            r_token = getIntent().getStringExtra("r_token");
            uuid = getIntent().getStringExtra("uuid");
        }
        initTimePicker();
    }

    /**
     * URL prefix returned with the upload token; uploadToQiniu prepends it to the stored key to
     * form the avatar URL, so it must be set before that upload completes.
     */
    String mQNDominUrl = "";
    /**
     * Single ButterKnife click handler for the five ids listed; the switch dispatches on the
     * clicked view's id.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.perfect_image, R.id.birthday_edt, R.id.login_tv, R.id.activity_login_code_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_login_code_tv:
                // phone is captured only here, when a code is requested, and saveProfile later
                // sends this value rather than re-reading the field.
                phone = loginPhoneEdt.getText().toString();
                if (YKDAppTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button stays disabled until the countdown reaches zero; the first tick is
                // posted one second later, and the SMS request goes out at once, whatever its
                // outcome.
                activityLoginCodeTv.setEnabled(false);
                mHander.postDelayed(runnable, 1000);
                requestSmsCode(phone);
                break;
            case R.id.activity_title_include_left_iv:
                // Leaving this screen drops the tokens stored by login, and an empty "token"
                // common header makes later OkGo requests carry no stale token.
                YKDAppTools.save(AppContext.applicationContext, "token", "");
                YKDAppTools.save(AppContext.applicationContext, "r_token", "");
                HttpHeaders headers = new HttpHeaders();
                headers.put("token", "");
                OkGo.getInstance().addCommonHeaders(headers);

                finish();
                break;
            case R.id.perfect_image:
                pickAvatar();
                break;
            case R.id.birthday_edt:
                // pvTime was built in initView; the dialog is anchored to the root layout and its
                // selection lands in birthday through onTimeSelect.
                pvTime.show(perfect_layout);
                break;
            case R.id.login_tv:
                // The sex value is taken from the radio buttons before the confirmation popup
                // opens, so a change made while the popup is shown is not picked up.
                if (man_radiobtn.isChecked()) {
                    sex = "1";
                } else {
                    sex = "2";
                }
                // Nothing is validated or sent until the popup's action fires; the popup text
                // warns that sex cannot be changed after the profile is completed.
                new YKDUnblamableGapePopwindows(YKDVictimizationPolydisperseActivity.this, perfect_layout, "提示：完善资料后性别不可再次修改")
                        .setListener(new YKDActionListener() {
                            @Override
                            public void onAction() {
                                // Checks run in a fixed order, nickname, then avatar, then
                                // birthday, and stop at the first empty one with a toast.
                                nick_name = nickNameEdt.getText().toString();

                                if (YKDAppTools.isEmpty(nick_name)) {
                                    Toast.makeText(YKDVictimizationPolydisperseActivity.this, "请输入昵称", Toast.LENGTH_SHORT).show();
                                    return;
                                } else if (YKDAppTools.isEmpty(header_ing)) {
                                    Toast.makeText(YKDVictimizationPolydisperseActivity.this, "请上传头像", Toast.LENGTH_SHORT).show();
                                    return;
                                } else if (YKDAppTools.isEmpty(birthday)) {
                                    Toast.makeText(YKDVictimizationPolydisperseActivity.this, "请选择生日", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // The code is required only on the "header_ing" path, the same
                                // condition under which saveProfile adds phone and code to the
                                // request.
                                if (getIntent().hasExtra("header_ing")) {
                                    code = loginCodeEdt.getText().toString();
                                    if (YKDAppTools.isEmpty(code)) {
                                        Toast.makeText(YKDVictimizationPolydisperseActivity.this, "请输入验证码", Toast.LENGTH_SHORT).show();
                                        return;
                                    }
                                }
                                saveProfile(nick_name, header_ing);
                            }
                        });
                break;
            default:
                break;
        }

    }

    /**
     * Countdown value shared by runnable and mHander; each tick sends the current value, then
     * decrements it.
     */
    private int count = 60;
    /**
     * One tick of the resend countdown. It sends the current count to mHander and leaves all UI
     * changes to the handler on the main looper.
     */
    Runnable runnable = new Runnable() {

        public void run() {
            //更新数据交给 handler
            Message msg = new Message();
            msg.what = 0;

            Bundle data = new Bundle();
            // Post-decrement: the message carries the value before decrementing, so the first tick
            // shows 60 and the field then holds 59.
            data.putInt("count", count--);
            msg.setData(data);
            mHander.sendMessage(msg);

        }
    };

    /**
     * Bound to the main looper so its view updates run on the UI thread.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // Trace: ticks carry 60, 59 … 1, and each reschedules itself. The tick carrying 0
                // re-enables the button, shows the resend text and resets count, which by then has
                // already dropped to -1, back to 60.
                if (count != 0) {
                    activityLoginCodeTv.setText(count + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    // Later ticks are queued on the TextView, not on mHander, so onDestroy has to
                    // remove the runnable from both places.
                    activityLoginCodeTv.postDelayed(runnable, 1000);
                } else {
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    YKDVictimizationPolydisperseActivity.this.count = 60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Clears pending countdown messages and the view-posted runnable, so no tick reaches views
        // after the activity is destroyed.
        mHander.removeCallbacksAndMessages(null);
        activityLoginCodeTv.removeCallbacks(runnable);
        super.onDestroy();
    }


    /*
     *发送验证码
     * */
    private void requestSmsCode(String phone) {
        // The fixed "name" and "key" values are sent alongside the phone; logParams adds the
        // shared parameters, per its own comment.
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例应用");
        params.put("key", "smsid5");
        YKDAppTools.logParams(params);//添加公共参数

        PostRequest<String> request2 = (PostRequest<String>) OkGo.<String>post(YKDApiUrls
                .getInstance().
                        getGETCODE()).params(params);
        // A loading indicator is shown for the request's duration and closed on both success and
        // error; an error gives no further feedback.
        request2.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(YKDVictimizationPolydisperseActivity
                        .this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                YKDRequestFeedback.closeLoading();
                // The body is parsed into a YKDResponseBean; when isSuccess is true its message is
                // toasted, otherwise it goes to YKDRequestFeedback.showMessage.
                Type type = new TypeToken<YKDResponseBean>() {
                }.getType();
                YKDResponseBean entity = GsonHelper.gson.fromJson(response
                        .body(), type);
                if (entity.isSuccess()) {
                    Toast.makeText(YKDVictimizationPolydisperseActivity.this, entity.getMsg(), Toast.LENGTH_SHORT).show();
                } else {
                    YKDRequestFeedback.showMessage(entity.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                YKDRequestFeedback.closeLoading();
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 9001 handles three results, compared by index, with write storage, read storage and
        // camera in the rationale check; 9002 handles two, for the storage pair.
        if (requestCode == 9001) {
            if (grantResults.length > 0) {
                // Both the all-granted case and the case where rationale may still be shown call
                // popupWindows.setState, so popupWindows must already have been created by
                // pickAvatar.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    popupWindows.setState();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                    popupWindows.setState();
                } else {
                    // Reached when a permission was denied and rationale is no longer offered;
                    // choosing type 1 in the popup opens the app settings screen, and either
                    // choice then calls setState.
                    new TiShiPopwindowsTwo(this, perfect_layout, "应用程序需要获取您的储存、相机权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new NMDConfirmCancelListener() {
                        @Override
                        public void Onclick(int type) {
                            if (type == 1) {
                                openAppSettings();
                            }
                            popupWindows.setState();
                        }
                    });
                }
            }
        } else if (requestCode == 9002) {
            // Same flow as the 9001 branch, but only the first two results and the two storage
            // permissions are checked.
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    popupWindows.setState();
                } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    popupWindows.setState();
                } else {
                    new TiShiPopwindowsTwo(this, perfect_layout, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限")
                            .setReport_listener(new NMDConfirmCancelListener() {
                        @Override
                        public void Onclick(int type) {
                            if (type == 1) {
                                openAppSettings();
                            }
                            popupWindows.setState();
                        }
                    });
                }
            }
        }
    }


    /*
     * 个人信息上传,设置,修改
     * */
    private void saveProfile(String name, String pic) {
        // Sends the device model with the profile fields; sex and birthday come from fields set
        // earlier at submit and in the picker callback.
        String MODEL = Build.MODEL;// 型号
        HttpParams params = new HttpParams();
        params.put("nick_name", name);
        params.put("sex", sex);
        params.put("header_img", pic);
        params.put("birthday", birthday);
        params.put("model", MODEL);
        // Phone and code are added under the same "header_ing" condition that made the code
        // mandatory in the submit handler.
        if (getIntent().hasExtra("header_ing")) {
            params.put("phone", phone);
            params.put("code", code);
        }
        YKDAppTools.logParams(params);//添加公共参数

        // Same loading and parse pattern as requestSmsCode, posted to the profile-change endpoint.
        PostRequest<String> request = (PostRequest<String>) OkGo.<String>post(YKDApiUrls.getInstance().getCHANGE_USER()).params
                (params);
        request.execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(YKDVictimizationPolydisperseActivity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                YKDRequestFeedback.closeLoading();
                Type type = new TypeToken<YKDResponseBean>() {
                }.getType();
                YKDResponseBean entity = GsonHelper.gson.fromJson(response
                        .body(), type);
                // A successful response with an empty r_token stores nothing and connects nothing,
                // so the screen stays open.
                if (entity.isSuccess()) {
                    // The tokens from the Intent are persisted only once the profile is saved, and
                    // connectRongIM uses r_token as the RongIM token.
                    if (!YKDAppTools.isEmpty(r_token)) {
                        YKDAppTools.save(AppContext.applicationContext, "token", token);
                        YKDAppTools.save(AppContext.applicationContext, "r_token", r_token);
                        YKDAppTools.save(AppContext.applicationContext, "uuid", uuid);
                        YKDAppTools.save(AppContext.applicationContext, "nick_name", name);
                        connectRongIM(r_token);
                    }

                } else {
                    YKDRequestFeedback.showMessage(entity.getMsg());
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
     * Created anew on each avatar click and then read by onRequestPermissionsResult.
     */
    YKDCorticatedRemarryEpilimnionWindows popupWindows;

    /**
     * Opens the photo-source popup with its delete option hidden; the listener value 1 means
     * camera capture and 2 means picking from the gallery.
     */
    void pickAvatar() {// 选择图片
        popupWindows = new YKDCorticatedRemarryEpilimnionWindows(this, perfect_layout, this);
        popupWindows.setDeleteVisible(false);
        // Both branches hand only the first returned item's Uri to uploadAvatar and ignore an
        // empty result.
        popupWindows.setPhotoListener(order_tag -> {
            if (order_tag == 1) {
                ImagePicker.takePhoto(YKDVictimizationPolydisperseActivity.this, null, false, list -> {
                    if (list.size() > 0) {
                        uploadAvatar(list.get(0).getUri());
                    }
                });
            } else if (order_tag == 2) {
                // The gallery picker is set to one image at a time, in four columns, with GIFs
                // filtered out and no camera entry; the per-line comments describe the remaining
                // flags.
                ImagePicker.withMulti(new YKDPickerPresenter())
                        .setMaxCount(1)
                        .setColumnCount(4)
                        .mimeTypes(MimeType.ofImage())
                        .filterMimeTypes(MimeType.GIF)
                        .showCamera(false)
                        .setPreview(true) //是否可以预览
                        .setPreviewVideo(true) //是否可以预览视频
                        .setSinglePickImageOrVideoType(true)  //图片视频不可同时选
                        .setSinglePickWithAutoComplete(false) //多选第一次选择图片视频后自动下一页
                        .setOriginal(false) //是否使用原图
                        .setDefaultOriginal(false) //是否默认使用原图状态
                        .setSelectMode(0) //单选还是多选
                        .setLastImageList(null)//上一个页面的选择图片list
                        .setShieldList(null)
                        .pick(YKDVictimizationPolydisperseActivity.this, list -> {
                            if (list.size() > 0) {
                                uploadAvatar(list.get(0).getUri());
                            }
                        });

            }

        });
    }

    /**
     * Only the back key is intercepted; it clears the tokens the same way as the title's left
     * icon, finishes, and returns true so default back handling is skipped.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            YKDAppTools.save(AppContext.applicationContext, "token", "");
            YKDAppTools.save(AppContext.applicationContext, "r_token", "");
            HttpHeaders headers = new HttpHeaders();
            headers.put("token", "");
            OkGo.getInstance().addCommonHeaders(headers);

            finish();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Birthday range: for a current date of "Y,MM,DD", the earliest choice is Y−60 on January 1,
     * and the latest is Y−18 on the same month and day, so only users aged at least 18 can be
     * selected.
     */
    private void initTimePicker() {
        //时间选择器
        String format = new SimpleDateFormat("yyyy,MM,dd").format(System.currentTimeMillis());
        Log.i("format", format);

        Calendar startDate = Calendar.getInstance();
        String[] split = format.split(",");
        // Calendar months are zero-based, so 0 is January here.
        startDate.set(Integer.parseInt(split[0]) - 60, 0, 1);

        Calendar endDate = Calendar.getInstance();
        // MM is reduced by one for the same zero-based reason, for example "05" becomes 4.
        endDate.set(Integer.parseInt(split[0]) - 18, Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));

        // Only year, month and day columns are enabled; a confirmed date is formatted into
        // birthday and shown in the label, and change events are only logged.
        pvTime = new TimePickerBuilder(YKDVictimizationPolydisperseActivity.this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                birthday = formatDate(date);
                birthdayEdt.setText("" + birthday);
            }
        }).
                setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                }).
                setRangDate(startDate, endDate).
                setType(new boolean[]{true, true, true, false, false, false}).
                isDialog(true).
                build();

        // In dialog mode, the container is stretched full width at the bottom with a slide
        // animation, and the wheel starts at the latest allowed date.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            pvTime.setDate(endDate);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }
        }
    }

    /**
     * Formats the picked date with SimpleDateFormat in the device's default locale and time zone;
     * the same string is later sent as the birthday parameter.
     */
    private String formatDate(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
        return format.format(date);
    }


    /*
     * 链接融云
     * */
    private void connectRongIM(String token) {
        // Connects only when running in the app's main process, where the current process name
        // equals the package name.
        if (getApplicationInfo().packageName.equals(AppContext.getCurProcessName(getApplicationContext()))) {
            // Only onSuccess moves the user on; an incorrect token or an error leaves this screen
            // open, with the error only logged.
            RongIM.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                }

                @Override
                public void onSuccess(String s) {
                    Log.e("LoginActivity", "--onSuccess" + s);
                    // Marks the user as logged in, then resets the static counters read by the
                    // other screens before those screens start.
                    YKDAppTools.save(YKDVictimizationPolydisperseActivity.this, "login", "login");

                    YKDCircumscissileCompriseRicardActivity.changNum = 0;
                    YKDHallucinogenSaddlebredChild.refresh = true;
                    // Sends the "finishChange" string event to subscribers on the default
                    // EventBus, then opens the next activity and closes this one.
                    EventBus.getDefault().post("finishChange");
                    startActivity(new Intent(YKDVictimizationPolydisperseActivity.this, YKDCircumscissileCompriseRicardActivity.class));
                    finish();
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    Log.e("LoginActivity", "--onSuccess" + errorCode);

                }
            });
        }
    }

    //    先获取七牛token
    private void uploadAvatar(Uri uri) {
        // Posts only the shared parameters to get an upload token and domain prefix; the Uri is
        // carried through the callback to the upload.
        HttpParams params = new HttpParams();
        YKDAppTools.logParams(params);//添加公共参数

        OkGo.<String>post(YKDApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YKDResponseBean<QNBean>>() {
                }.getType();
                YKDResponseBean<QNBean> entity = GsonHelper.gson.fromJson(response
                        .body(), type);
                if (entity.isSuccess()) {
                    // Stores the prefix before the upload starts, because the upload's completion
                    // handler builds the final URL from it.
                    mQNDominUrl = entity.getData().getUrl();
                    // The object key is the current time in milliseconds plus ".jpg", so each
                    // upload gets a new key.
                    uploadToQiniu(uri, "" + System.currentTimeMillis(), entity.getData().getToken());
                } else {
                    YKDAppTools.showToast(YKDVictimizationPolydisperseActivity.this, entity.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * 上传七牛云图片
     */

    private void uploadToQiniu(Uri localSavePath, String cur, String token) {
        //上传
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .zone(FixedZone.zone0)
                .build();


        // Upload settings: 512 KiB chunks, 10 s connect and 30 s response timeouts, HTTPS, and the
        // fixed zone0 region.
        UploadManager uploadManager = new UploadManager(config);

        // Reads the file through the ContentResolver, so a content Uri from the picker works
        // without a file path.
        uploadManager.put(localSavePath, getContentResolver(), cur + ".jpg", token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo info, JSONObject res) {
                        //res包含hash、key等信息，具体字段取决于上传策略的设置
                        if (info.isOK()) {
                            Log.i("qiniu", "Upload Success");
                            try {
                                // The avatar URL is the prefix followed by the stored key, for
                                // example prefix P and key "<millis>.jpg" give P + "<millis>.jpg";
                                // it replaces header_ing, which the submit checks require.
                                String qubaData = mQNDominUrl + res.getString("key");
                                header_ing = qubaData;
                                // Glide.with rejects a destroyed activity, and the upload can
                                // finish after the screen is gone, so the image is only loaded
                                // while the activity is alive.
                                if (!isDestroyed()) {
                                    Glide.with(YKDVictimizationPolydisperseActivity.this).load(qubaData).into(perfectImage);
                                }
                                Log.e("QNUPUPUPUP", "最后上传文件路径：" + qubaData);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        } else {
                            Log.i("qiniu", "Upload Fail");
                        }
                        Log.i("qiniuInfo+++", key + ",\r\n " + info + ",\r\n " + res);
                    }
                }, null);
    }

    /**
     * Holds null until innovation_polarizability_impoverished_disenroll assigns its fixed literal;
     * the getter returns whatever is stored.
     */
    private String polarizability_impoverished_disenroll;
    public String get_the_polarizability_impoverished_disenroll() {
        return polarizability_impoverished_disenroll;
    }
    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void innovation_polarizability_impoverished_disenroll() {
       polarizability_impoverished_disenroll = "比喻求取贤良良的人材。同剖蚌求珠”。";
    }


    /**
     * Reads 0 until innovation_feverweed_proteinaceous_mingle sets it to 44385.
     */
    private int feverweed_proteinaceous_mingle;
    public int get_the_feverweed_proteinaceous_mingle() {
        return feverweed_proteinaceous_mingle;
    }
    /**
     * Sets the fixed value; calling it again changes nothing.
     */
    public void innovation_feverweed_proteinaceous_mingle() {
        feverweed_proteinaceous_mingle = 44385;
    }


    /**
     * Holds null until generic_sharpen_chambered_lipizzaner assigns its fixed literal.
     */
    private String sharpen_chambered_lipizzaner;
    public String get_the_sharpen_chambered_lipizzaner() {
        return sharpen_chambered_lipizzaner;
    }
    /**
     * Assigns the same long fixed literal each time it is called.
     */
    public void generic_sharpen_chambered_lipizzaner() {
       sharpen_chambered_lipizzaner = "欢迎您,害我吗你推我入地牢,闹我吗嫌用语的质素,欠缺了风度,但我永远也不会劳嘈,面对你提炼我的级数,来与你比武,还望你即管放肆,答谢你在锻炼我的基本斗志,恶意破坏侮辱我的等于天使,令我学会别幼稚No No,问你笑我你会否更自豪,问你怯吗如何待我心中有数,你说你清高,问你厌吗你有否过度疲劳,没有了我谁成就你的摆布,我有我癖好,还望你即管放肆,答谢你在锻炼我的基本斗志,恶意破坏侮辱我的等于天使,令我学会别幼稚No No,磨练我迫出意志,哪个继续恶劣中伤都不诧异,我要慰问侮辱我的好心天使,在教导我别藐视No No,多得你让我看把戏,使我别皱眉,多得你为了我鼓气,多得你令我够火气,感觉离奇,多得你为壮志打气,磨练我迫出意志,哪个继续恶劣中伤都不诧异,我要慰问侮辱我的好心天使,在教导我别藐视No No";
    }

    /**
     * Holds null until creator_postpone_neophyte_noticeable assigns its fixed literal.
     */
    private String postpone_neophyte_noticeable;
    public String get_the_postpone_neophyte_noticeable() {
        return postpone_neophyte_noticeable;
    }
    /**
     * Overwrites the field with the same fixed literal on every call.
     */
    public void creator_postpone_neophyte_noticeable() {
       postpone_neophyte_noticeable = "遗留下。类种。只治表面的病，又留下了病根。比喻去患不彻底，留下祸根。";
    }

}
