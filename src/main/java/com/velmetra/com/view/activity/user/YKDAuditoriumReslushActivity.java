/*
 * Lets the user file an appeal for the order whose id arrives in the "order_id" intent extra, with
 * a written reason and at least one uploaded photo. A grid backed by imgsBeanList shows the photos
 * followed by an add slot, and tapping a cell opens a popup whose choice (camera, gallery or
 * delete) acts on the index remembered in imgId. A picked image goes through uploadImage, which
 * asks the server for an upload token and domain, then through uploadToQiniu, whose completion
 * passes the resulting URL to changeImage to fill that slot. The commit button joins the uploaded
 * URLs and posts them with the reason through submitReason, finishing with result code 5789 on
 * success.
 */
package com.velmetra.com.view.activity.user;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.velmetra.com.R;
import com.velmetra.com.bean.login.QNBean;
import com.velmetra.com.bean.login.YKDAerobicSubmissionBean;
import com.velmetra.com.common.api.YKDApiUrls;
import com.velmetra.com.common.base.YKDResponseBean;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.common.utils.GsonHelper;
import com.velmetra.com.common.utils.YKDRequestFeedback;
import com.velmetra.com.common.widget.YKDPlunkPolarimetryDubiousView;
import com.velmetra.com.listener.NMDConfirmCancelListener;
import com.velmetra.com.textpic.YKDAgapemoneSupernaturalUtil;
import com.velmetra.com.textpic.YKDLamentationsAndrogenizeUtils;
import com.velmetra.com.textpic.YKDUnwhippedKilogrammeBimp;
import com.velmetra.com.utils.YKDPickerPresenter;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.popwindows.TiShiPopwindowsTwo;
import com.velmetra.com.view.popwindows.YKDCorticatedRemarryEpilimnionWindows;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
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
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class YKDAuditoriumReslushActivity extends YKDBaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.evalute_edt)
    EditText evaluteEdt;

    @BindView(R.id.edt_layout)
    RelativeLayout edtLayout;

    @BindView(R.id.edt_num_tv)
    TextView edtNumTv;

    @BindView(R.id.gridview)
    YKDPlunkPolarimetryDubiousView noScrollgridview;

    @BindView(R.id.commit_tv)
    TextView commitTv;

    /**
     * Built anew on every grid tap. onRequestPermissionsResult dereferences it, so a permission
     * result is only expected after at least one cell has been tapped.
     */
    YKDCorticatedRemarryEpilimnionWindows popupWindows;

    GridAdapter adapter;

    TimePickerView pvTime;

    private Uri imageUri;
    /**
     * Cache of inflated cell views keyed by grid position. getView fills it and nothing here
     * clears it, so each position keeps reusing the same view object for the life of the activity.
     */
    private HashMap<Integer, View> viewMap = new HashMap<Integer, View>();

    private final static int TAKE_PICTURE = 0;

    /**
     * Index in imgsBeanList of the slot being edited, or -1 when no slot is pending.
     */
    private int imgId = -1;

    private String order_id;

    /**
     * Backing list of the grid. The last entry is the add slot with an empty image, and the
     * entries before it carry uploaded image URLs.
     */
    private List<YKDAerobicSubmissionBean> imgsBeanList = new ArrayList<>();
    /**
     * Scratch list used only while deleting a slot; it is emptied again right after the copy back.
     */
    private List<YKDAerobicSubmissionBean> imgsBeanListTwo = new ArrayList<>();

    /**
     * Comma-joined image URLs built by onViewClicked and read by submitReason, so it must be
     * rebuilt before every submit.
     */
    private String reason_img = "";
    /**
     * Written by the token response and read by the upload completion to prefix the returned key.
     * Because the field is shared, it holds whichever token response arrived last.
     */
    String mQNDominUrl = "";


    @Override
    public int getLayoutId() {
        return R.layout.ykd_heraldry_lobeliaceous_rewin_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("申诉");
        // Read once here and sent unchanged as the "id" parameter when the appeal is submitted.
        order_id = getIntent().getStringExtra("order_id");
        //输入字数监听
        evaluteEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length out of 200. Above 200 only the toast
                // appears and the counter keeps its previous value, because of the early return.
                if (YKDAppTools.isEmpty(s.toString())) {
                    edtNumTv.setText("0/200");
                } else {
                    if (s.toString().length() > 200) {
                        Toast.makeText(YKDAuditoriumReslushActivity.this, "字数不能超过200", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    edtNumTv.setText(s.toString().length() + "/200");
                }
            }
        });
        // Seeds the list with one empty entry, so the grid starts with just the add slot and the
        // last-entry-is-add-slot rule holds from the start.
        YKDAerobicSubmissionBean model = new YKDAerobicSubmissionBean();
        model.setImg("");
        model.setImg_id(0);
        imgsBeanList.add(model);

        adapter = new GridAdapter(this);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
        noScrollgridview.setAdapter(adapter);
        adapter.update();

        // Each tap makes a new popup bound to this position. The popup's listener captures the
        // position, so the later upload or delete acts on the cell that was tapped.
        noScrollgridview.setOnItemClickListener((parent, view, position, id) -> {
            popupWindows = new YKDCorticatedRemarryEpilimnionWindows(YKDAuditoriumReslushActivity.this, noScrollgridview, YKDAuditoriumReslushActivity.this);
            // The last cell is the add slot, so delete is offered only on cells that hold an
            // image.
            if (position == imgsBeanList.size() - 1) {
                popupWindows.setDeleteVisible(false);
            } else {
                popupWindows.setDeleteVisible(true);
            }

            popupWindows.setPhotoListener(which -> {
                // The tapped position is saved before picking so that the asynchronous upload
                // result lands in that slot. changeImage and the delete branch reset it to -1.
                imgId = position;
                int i;
                // Choice 1 takes a photo with the camera, 2 picks a single non-GIF image from the
                // gallery, and 3 deletes the tapped slot.
                if (which == 1) {
                    ImagePicker.takePhoto(YKDAuditoriumReslushActivity.this, null, false, new OnImagePickCompleteListener() {
                        @Override
                        public void onImagePickComplete(ArrayList<ImageItem> list) {
                            // Only the first returned item is used. The loading shown here is
                            // closed by uploadImage's failure paths or by the upload completion.
                            if (list.size() > 0) {
                                YKDRequestFeedback.showLoading(YKDAuditoriumReslushActivity.this);
                                uploadImage(list.get(0).getUri());
                            }
                        }
                    });
                } else if (which == 2) {
                    ImagePicker.withMulti(new YKDPickerPresenter())
                            .setMaxCount(1)//最大可选
                            .setColumnCount(4)
                            .mimeTypes(MimeType.ofImage())//只显示图片
                            .filterMimeTypes(MimeType.GIF)//过滤掉GIF
                            .showCamera(false)//不显示相机
                            .setPreview(true)//开启预览按钮
                            .setPreviewVideo(true)//是否开启预览视频
                            .setSinglePickImageOrVideoType(true)
                            //为false时，单选模式下需要点击“完成”才返回数据
                            .setSinglePickWithAutoComplete(false)
                            .setOriginal(false)//原图按钮
                            .setDefaultOriginal(false)//默认勾选原图按钮
                            .setSelectMode(0)
                            .setLastImageList(null)
                            .setShieldList(null)
                            .pick(YKDAuditoriumReslushActivity.this, new OnImagePickCompleteListener() {
                                @Override
                                public void onImagePickComplete(ArrayList<ImageItem> list) {
                                    if (list.size() > 0) {
                                        YKDRequestFeedback.showLoading(YKDAuditoriumReslushActivity.this);
                                        uploadImage(list.get(0).getUri());
                                    }
                                }
                            });
                } else if (which == 3) {
                    // Copies every entry except the one at imgId into the scratch list. For
                    // example, [a, b, add] with imgId 0 becomes [b, add].
                    for (i = 0; i < imgsBeanList.size(); i++) {
                        if (imgId != i) {
                            imgsBeanListTwo.add(imgsBeanList.get(i));
                        }
                    }

                    imgsBeanList.clear();
                    imgsBeanList.addAll(imgsBeanListTwo);
                    imgsBeanListTwo.clear();

                    imgId = -1;

                    adapter.update();
                }
            });
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //判断是否获取权限
        if (requestCode == 9001) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED
                        && grantResults[1] == PackageManager.PERMISSION_GRANTED
                        && grantResults[2] == PackageManager.PERMISSION_GRANTED) {
                    // Every path through this method ends in popupWindows.setState, either
                    // directly or once the tip dialog reports a click.
                    popupWindows.setState();
                } else {  //用户拒绝了权限
                    //判断是否需要显示弹窗的方法是shouldShowRequestPermissionRationale（）
                    //  此方法用于判断是否显示拒绝权限的解释(除第一次外，只要有勾选禁止后不再询问，就不会显示解释)，true：显示，false：不显示
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CAMERA)) {
                        popupWindows.setState();
                    } else {
                        // Reached when the rationale check is false for at least one permission.
                        // The tip dialog's button 1 opens the app settings, and any button then
                        // resets the popup state.
                        TiShiPopwindowsTwo popwindowsTwo = new TiShiPopwindowsTwo(this, noScrollgridview, "应用程序需要获取您的储存、相机权限才能使用该功能，请前往设置界面打开该权限");
                        popwindowsTwo.setReport_listener(new NMDConfirmCancelListener() {
                            @Override
                            public void Onclick(int which) {
                                if (which == 1) {//如果点击了去设置
                                    openAppSettings();
                                }
                                popupWindows.setState();
                            }
                        });
                    }
                }
            }
        } else if (requestCode == 9002) {
            // Code 9002 follows the same pattern with two results and checks only the two storage
            // permissions.
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    popupWindows.setState();
                } else {  //用户拒绝了权限
                    //判断是否需要显示弹窗的方法是shouldShowRequestPermissionRationale（）
                    //  此方法用于判断是否显示拒绝权限的解释(除第一次外，只要有勾选禁止后不再询问，就不会显示解释)，true：显示，false：不显示
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        popupWindows.setState();
                    } else {
                        TiShiPopwindowsTwo popwindowsTwo = new TiShiPopwindowsTwo(this, noScrollgridview, "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限");
                        popwindowsTwo.setReport_listener(new NMDConfirmCancelListener() {
                            @Override
                            public void Onclick(int which) {
                                if (which == 1) {//如果点击了去设置
                                    openAppSettings();
                                }
                                popupWindows.setState();
                            }
                        });
                    }
                }
            }
        }

    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.commit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

            case R.id.commit_tv:
                // The trimmed text must not be empty, but submitReason sends the untrimmed text.
                if (YKDAppTools.isEmpty(evaluteEdt.getText().toString().trim())) {
                    Toast.makeText(this, "请填写申诉理由", Toast.LENGTH_SHORT).show();
                    return;
                }

                //拼接申诉图片地址，最后一项为添加按钮
                reason_img = "";
                // Stops one short of the end to skip the add slot. For example, [a, b, add] gives
                // "a,b," and [add] alone gives "", which triggers the toast below.
                for (int i = 0; i < imgsBeanList.size() - 1; i++) {
                    reason_img = reason_img + imgsBeanList.get(i).getImg() + ",";
                }
                if (reason_img.length() <= 0) {
                    Toast.makeText(this, "请上传申诉照片", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Drops the trailing comma, so "a,b," becomes "a,b" and a single image "a,"
                // becomes "a".
                reason_img = reason_img.substring(0, reason_img.length() - 1);

                submitReason(YKDApiUrls.getInstance().getSKILL_PROTEST());
                break;
        }
    }

    /**
     * Posts the order id, the joined image URLs and the reason text. onStart shows the loading
     * indicator, and both onSuccess and onError close it.
     */
    private void submitReason(String url) {
        //动态请求参数
        HttpParams mMap = new HttpParams();
        mMap.put("id", order_id);
        mMap.put("reason_img", reason_img);
        mMap.put("reason", evaluteEdt.getText().toString());

        YKDAppTools.logParams(mMap);

        PostRequest request = OkGo.<String>post(url)
                .params(mMap);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                YKDRequestFeedback.closeLoading();
                Type type = new TypeToken<YKDResponseBean>() {
                }.getType();
                // The body is parsed as a plain YKDResponseBean, and its message is shown whatever
                // the outcome.
                YKDResponseBean model = GsonHelper.gson.fromJson(response.body(), type);
                YKDRequestFeedback.showMessage(model.getMsg());
                // Only code 1 ends the screen, handing result code 5789 to the caller with an
                // empty intent. Any other code leaves the form as it is so the user can retry.
                if (model.getCode() == 1) {
                    setResult(5789, new Intent());
                    finish();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                YKDRequestFeedback.showLoading(YKDAuditoriumReslushActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                YKDRequestFeedback.closeLoading();
            }
        });
    }

    /**
     * 获取七牛上传凭证后上传图片
     */
    private void uploadImage(Uri fileCropUri) {
        // The helper is given a fresh parameter map, and that map is sent with the token request
        // below.
        HttpParams params = new HttpParams();
        YKDAppTools.logParams(params);
        // First of two chained requests. It fetches the token and domain for the upload, and only
        // a successful reply continues to uploadToQiniu.
        OkGo.<String>post(YKDApiUrls.getInstance().getGET_QIUNIU_PIC_TOKEN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<YKDResponseBean<QNBean>>() {
                }.getType();
                YKDResponseBean<QNBean> model = GsonHelper.gson.fromJson(response.body(), type);
                if (model.isSuccess()) {
                    // Stored in the field because the upload completion needs the domain later to
                    // build the full URL.
                    mQNDominUrl = model.getData().getUrl();
                    // The current time in milliseconds is used as the base file name, and
                    // uploadToQiniu appends ".png" to it.
                    uploadToQiniu(fileCropUri, System.currentTimeMillis() + "", model.getData().getToken());
                } else {
                    // On a failed token reply the loading indicator is closed here, since no
                    // upload will follow to close it.
                    YKDRequestFeedback.closeLoading();
                    YKDAppTools.showToast(YKDAuditoriumReslushActivity.this, model.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network failure also closes the loading indicator, and the slot stays
                // unchanged.
                YKDRequestFeedback.closeLoading();
            }
        });
    }

    /**
     * 上传图片到七牛
     */
    private void uploadToQiniu(Uri fileUri, String fileName, String token) {
        //1.创建Configuration
        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        // 分片上传时，每片的大小
                .connectTimeout(10)           // 连接超时，单位秒
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时，单位秒
                .zone(FixedZone.zone0)        // 设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();

        //2.创建UploadManager对象
        UploadManager uploadManager = new UploadManager(config);

        // Uploads the picked content URI, read through the content resolver, under the key
        // "<millis>.png" with the server token. No extra upload options are passed.
        uploadManager.put(fileUri, getContentResolver(), fileName + ".png", token, new UpCompletionHandler() {
            @Override
            public void complete(String key, ResponseInfo info, JSONObject res) {
                // Closes the loading indicator on every outcome. On failure the slot stays as it
                // was and imgId keeps its value until the next tap overwrites it.
                YKDRequestFeedback.closeLoading();
                if (info.isOK()) {
                    try {
                        // The full URL is the stored domain followed by the key the upload service
                        // returned, for example "<domain><millis>.png".
                        String picId = mQNDominUrl + res.getString("key");
                        changeImage(picId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, null);
    }

    /**
     * Writes the URL into the slot at imgId. With imgId at -1 no index matches, so the list is
     * left unchanged.
     */
    void changeImage(String url) {
        for (int i = 0; i < imgsBeanList.size(); i++) {
            if (i == imgId) {
                imgsBeanList.get(i).setImg(url);
            }
        }
        // Filling the add slot turns it into an image and appends a fresh empty entry, so the add
        // slot stays last. For example, [a, add] with imgId 1 becomes [a, url, add].
        if (imgId == imgsBeanList.size() - 1) {
            YKDAerobicSubmissionBean model = new YKDAerobicSubmissionBean();
            model.setImg("");
            model.setImg_id(-1);

            imgsBeanList.add(model);
        }
        imgId = -1;
        adapter.update();
    }

    /**
     * Reads the activity's imgsBeanList directly, so the count includes the add slot and update()
     * only has to notify the grid.
     */
    public class GridAdapter extends BaseAdapter {
        private LayoutInflater inflater; // 视图容器
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        public GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        public void update() {

            notifyDataSetChanged();
        }

        public int getCount() {
            return (imgsBeanList.size());
        }

        public Object getItem(int arg0) {

            return imgsBeanList.get(arg0);
        }

        public long getItemId(int arg0) {

            // Every item reports id 0. Positions, not ids, identify cells here.
            return 0;
        }


        private int selectedPosition = -1;

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;

            // A position already in viewMap gets its cached view back and the framework's
            // convertView is ignored. Otherwise a new cell is inflated, tagged with its holder and
            // cached under that position.
            if (viewMap.containsKey(position) && viewMap.get(position) != null) {
                convertView = viewMap.get(position);
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(R.layout.ykd_contractive_genearch_frictionize_grida, parent, false);
                holder = new ViewHolder();
                holder.image = (ImageView) convertView
                        .findViewById(R.id.item_grida_image);
                convertView.setTag(holder);
                viewMap.put(position, convertView);
            }

            // Both sides are the value of qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi
            // divided by 4 with integer division, minus 23. For example, 1080 gives 1080 / 4 - 23
            // = 247.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(YKDAuditoriumReslushActivity.this) / 4 - 23, YKDAgapemoneSupernaturalUtil.qiexi_longdong_qiushu_shengze_suanxian_zhuangke_youyi(YKDAuditoriumReslushActivity.this) / 4 - 23);

            // The last position always shows the add icon instead of an image.
            if (position == imgsBeanList.size() - 1) {
                holder.image.setImageResource(R.mipmap.interwordpithos);
            } else {
                // Cells with an empty URL skip Glide, so a reused cached view keeps whatever image
                // it last showed. The add icon doubles as the placeholder and the error image.
                if (!YKDAppTools.isEmpty(imgsBeanList.get(position).getImg())) {
                    Glide.with(YKDAuditoriumReslushActivity.this)
                            .applyDefaultRequestOptions(new RequestOptions()
                                    .placeholder(R.mipmap.interwordpithos)
                                    .error(R.mipmap.interwordpithos))
                            .load(imgsBeanList.get(position).getImg())
                            .into(holder.image);
                }
            }

            params.setMargins(3, 3, 3, 3);
            holder.image.setLayoutParams(params);

            return convertView;
        }

        public class ViewHolder {
            public ImageView image;
        }

        /**
         * Runs on the main looper, so messages with what 1 sent from the worker thread in
         * loading() refresh the grid on the UI thread.
         */
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        adapter.notifyDataSetChanged();
                        break;
                }
                super.handleMessage(msg);
            }
        };

        /**
         * A background thread walks YKDUnwhippedKilogrammeBimp.drr from index max. Each path is
         * decoded into a bitmap, appended to bmp and passed on with its base name, then max
         * advances. The loop ends once max equals the size of drr.
         */
        public void loading() {
            new Thread(() -> {
                while (true) {
                    if (YKDUnwhippedKilogrammeBimp.max == YKDUnwhippedKilogrammeBimp.drr.size()) {
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                        break;
                    } else {
                        try {
                            String path = YKDUnwhippedKilogrammeBimp.drr.get(YKDUnwhippedKilogrammeBimp.max);
                            System.out.println(path);
                            Bitmap bm = YKDUnwhippedKilogrammeBimp.kuijian_zanglei_pangyu_youkui_yiji_cexi_tianjian(path);
                            YKDUnwhippedKilogrammeBimp.bmp.add(bm);
                            // Takes the text between the last '/' and the last '.', so
                            // "/x/y/photo.jpg" gives "photo".
                            String newStr = path.substring(path.lastIndexOf("/") + 1, path.lastIndexOf("."));
                            YKDLamentationsAndrogenizeUtils.tangong_zhiqi_pianduo_jianxiu_jucuo_taoxian_lingkun(bm, "" + newStr);
                            // Advancing the shared static counter only after the bitmap has been
                            // stored keeps max equal to the number of paths processed, and each
                            // step posts a refresh.
                            YKDUnwhippedKilogrammeBimp.max += 1;
                            Message message = new Message();
                            message.what = 1;
                            handler.sendMessage(message);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }
    }
}
