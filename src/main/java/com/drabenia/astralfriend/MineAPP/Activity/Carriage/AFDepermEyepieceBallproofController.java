/*
 * Composing screen. onCreate inflates the layout through inflateContentView and binds the shared
 * views into shared. configSubView then wires the listeners and seeds dataSouce with the add tile.
 * dataSouce backs the grid, with pictures first and the add tile last. Every change to it is
 * followed by updateRecicle, which rebuilds the counter and the adapter. Picking pictures goes
 * through a storage permission check, and onRequestPermissionsResult handles the refusal path. The
 * publish button checks the text, the pictures and, where the date views exist, the chosen date.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.drabenia.astralfriend.Base.AFBindingHolder;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.Custom.Utils.AFCornerHelp;
import com.drabenia.astralfriend.Custom.Utils.AFPathUtils;
import com.drabenia.astralfriend.Manager.AFGlideEngine;
import com.drabenia.astralfriend.MineAPP.Modes.AFFoulCommixFlysheetModel;
import com.drabenia.astralfriend.MineAPP.dialog.ATiShiPopwindows;
import com.drabenia.astralfriend.R;
import com.drabenia.astralfriend.databinding.AfGlumoseRestockEtheogenesisControllerBinding;
import com.drabenia.astralfriend.databinding.AfHarbingerAmmophilousControllerBinding;
import com.drabenia.astralfriend.databinding.AfUnknitUniseptateLayoutBinding;
import com.drabenia.astralfriend.otherActivity.DialogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Post-composing screen. Text, at least one picture and a date are required (the topic composer,
 * a subclass, has no date). Pictures sit in a 3-column grid of at most 9 cells, with an add tile
 * after them.
 */
public class AFDepermEyepieceBallproofController extends AFBaseActivity{

    /**
     * binding is non-null only when this class's inflateContentView ran. Each use below is behind
     * a null check, except the time picker callback, which is reached only from a view of this
     * binding.
     */
    AfGlumoseRestockEtheogenesisControllerBinding binding;
    /**
     * The views both composers have, bound on the shown layout as the topic composer
     * (AFAccusalGlazedOverchargeController) binds them. binding stays null in that composer.
     */
    AfHarbingerAmmophilousControllerBinding shared;
    /**
     * The time picker callback sets this field, but the publish check reads the date text view
     * rather than this field.
     */
    public Date currentDate;
    /**
     * Backing list for the grid. Picked pictures carry a path, and the single add tile carries
     * addImage. The tile stays at the end because new pictures are inserted at index 0.
     */
    public List<AFFoulCommixFlysheetModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inflateContentView runs first, so binding is already assigned when configSubView tests
        // it for null.
        shared = AfHarbingerAmmophilousControllerBinding.bind(inflateContentView());
        setContentView(shared.getRoot());
        this.configSubView();

    }

    /** Inflates this composer's layout into binding; the topic composer inflates its own. */
    View inflateContentView() {
        binding = AfGlumoseRestockEtheogenesisControllerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    void configSubView(){
        this.shared.textView.setText("");
        this.shared.cateTypeTextView.setVisibility(View.GONE);
        // The topic composer (AFAccusalGlazedOverchargeController) has no target or date views.
        if (binding != null) {
            // The two choices act as a radio pair. Tapping one shows the selected icon on it and
            // the normal icon on the other.
            this.binding.zijiView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AFDepermEyepieceBallproofController.this.binding.zijiView.cus_imageView.setImageResource(R.mipmap.xk_tousong_sel);
                    AFDepermEyepieceBallproofController.this.binding.tarenView.cus_imageView.setImageResource(R.mipmap.xk_tousong_nor);
                }
            });
            this.binding.tarenView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AFDepermEyepieceBallproofController.this.binding.tarenView.cus_imageView.setImageResource(R.mipmap.xk_tousong_sel);
                    AFDepermEyepieceBallproofController.this.binding.zijiView.cus_imageView.setImageResource(R.mipmap.xk_tousong_nor);
                }
            });

            // Opens a year-month-day picker, and the chosen date then appears in timeTextView.
            this.binding.timeSetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    didSelctedTimeView();
                }
            });
        }

        this.shared.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any non-empty text passes, including text made only of spaces.
                if (AFDepermEyepieceBallproofController.this.shared.content2TextFiled.getText().toString().length() < 1){
                    AFToastUtils.showErroreText("请输入你想说的哦");
                    return;
                }
                // The add tile always counts as one entry, so fewer than two entries means no
                // picture was chosen.
                if (dataSouce.size() < 2){
                    AFToastUtils.showErroreText("请选择图片");
                    return;
                }
                // The date is checked through its text, which stays empty until the picker
                // callback fills it.
                if (binding != null && AFDepermEyepieceBallproofController.this.binding.timeTextView.cus_textView.getText().toString().length() < 1){
                    AFToastUtils.showErroreText("请选择时间");
                    return;
                }
                // The handler itself only shows the success toast and closes. It sends nothing
                // from the fields.
                AFToastUtils.showTrueText("发布成功,请等待审核");
                finish();
            }
        });

        this.shared.content2TextFiled.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length over 250; for example, five typed characters give
                // 5/250. This line only displays the count and does not limit input.
                AFDepermEyepieceBallproofController.this.shared.number2TextView.setText(AFDepermEyepieceBallproofController.this.shared.content2TextFiled.getText().length() + "/250");

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        this.shared.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The add tile is the only entry with addImage above zero, which is how the adapter tells
        // it apart from pictures.
        AFFoulCommixFlysheetModel addModel = new AFFoulCommixFlysheetModel();
        addModel.addImage = R.mipmap.xk_add_img;
        dataSouce.add(addModel);

        updateRecicle();

    }

    void updateRecicle(){
        // Subtracts the add tile from the count. With three pictures, dataSouce holds four entries
        // and the label reads 3/9.
        this.shared.imageNumberTextView.setText(dataSouce.size() - 1 + "/9");

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3){
            @Override
            public boolean canScrollVertically() {
                //重写该方法，当GridLayoutManager垂直排列时禁止recyclerView的滚动
                return false;
            }
        };
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //这个方法的主要作用是，我们需要返回一个值，来告诉布局管理器，我们希望这个position的view再布局的时候应该占用几个span(跨度、宽度)。
                return 1;
            }
        });
        // getItemOffsets leaves outRect untouched, so this decoration adds no spacing between
        // cells.
        shared.recicleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            }

        });

        shared.recicleView.setLayoutManager(gridLayoutManager);

        // Setting a whole new adapter on each call rebinds every cell from the current dataSouce.
        // Because of that, the positions captured in the click listeners below always match the
        // list.
        shared.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public AFBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                AfUnknitUniseptateLayoutBinding cell = AfUnknitUniseptateLayoutBinding.inflate(getLayoutInflater(),parent,false);
                AFBindingHolder<AfUnknitUniseptateLayoutBinding> pic = new AFBindingHolder<>(cell);

                cell.deleteButton.setVisibility(View.VISIBLE);
                AFCornerHelp.make_corner_radius(cell.getRoot(),8);

                return pic;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                AFBindingHolder<AfUnknitUniseptateLayoutBinding> pic = (AFBindingHolder) holder;
                AfUnknitUniseptateLayoutBinding cell = pic.binding;
                AFFoulCommixFlysheetModel model = dataSouce.get(position);
                // Tapping the tile opens the picker. Tapping a picture cell goes to the view hook
                // with its position.
                cell.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (model.addImage > 0){
                            onSelctedAddImageButton();
                        }else {
                            onSelctedLookImageButton(position);
                        }
                    }
                });
                cell.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelctedRemovemageButton(position);
                    }
                });
                // The tile hides its delete button, so it can never be removed from the list.
                if (model.addImage >0){
                    cell.imageView.setImageResource(model.addImage);
                    cell.deleteButton.setVisibility(View.GONE);
                }else {
                    cell.imageView.setImageDrawable(model.getLocalImage());
                    cell.deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getItemCount() {
                // Caps the grid at 9 cells. With nine pictures, dataSouce holds ten entries, and
                // the add tile, being last, falls outside the count, so no more pictures can be
                // added.
                return Math.min(dataSouce.size(),9);
            }
        });
    }

    /**
     * Explanation popup shown while the storage permission request is pending.
     * onRequestPermissionsResult dismisses it.
     */
    ATiShiPopwindows aTiShiPopwindows;
    void onSelctedAddImageButton(){
        // Both storage permissions must be granted before the picker opens. Otherwise they are
        // requested, and after granting the user has to tap the tile again.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED){
            // Number of free slots. The size includes the add tile, so with two pictures (size 3)
            // this is 9 - 3 + 1 = 7.
            int maxNumber = 9 - dataSouce.size() + 1;
                    PictureSelectionModel select =PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(maxNumber);
                    select.isDisplayCamera(false);
                    select.setImageEngine(AFGlideEngine.createGlideEngine());
                            select.forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // A cancelled or empty result leaves the grid unchanged.
                                    if (result.size() > 0){
                                        for (LocalMedia item : result){
                                            AFFoulCommixFlysheetModel model = new AFFoulCommixFlysheetModel();
                                            String localPath = item.getPath();
                                            // Each picked item's path is converted with
                                            // AFPathUtils before it is stored on the new model.
                                            String path = AFPathUtils.realPathFromPath(AFDepermEyepieceBallproofController.this,localPath);
                                            model.path = path;
                                            // Inserting at 0 keeps the add tile last. Since each
                                            // item goes to the front, a batch picked as A then B
                                            // ends up shown as B, A.
                                            dataSouce.add(0,model);
                                        }
                                        updateRecicle();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
        }else {
            aTiShiPopwindows = new ATiShiPopwindows(this,this.shared.clLayout,"储存权限使用说明");
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 matches the storage request made in onSelctedAddImageButton.
        if (requestCode == 1 && grantResults.length > 0){
            // Indexes 0 and 1 follow the order of the request: write, then read.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED){
                aTiShiPopwindows.dismiss();
                return;
            }
            boolean isReject = ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            boolean isReject2 =ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            // If the system would still show a rationale for both permissions, the user refused
            // but can be asked again, so the popup simply closes.
            if (isReject && isReject2){
                aTiShiPopwindows.dismiss();
                return;
            }
            // Otherwise, for example after the user chose not to be asked again, a dialog offers
            // the app settings. Either button closes the popup.
            DialogUtils.getInstance().showToastDialog(this, "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> inputContentList) {
                    aTiShiPopwindows.dismiss();
                }

                @Override
                public void OnRightBtnClick(List<String> inputContentList) {
                    openAppSettings();
                    aTiShiPopwindows.dismiss();
                }
            });

        }
    }


    void onSelctedRemovemageButton(int index){
        // Only picture cells show a delete button, so index never points at the add tile.
        dataSouce.remove(index);
        updateRecicle();
    }

    void onSelctedLookImageButton(int index){
    }

    void didSelctedTimeView() {
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar nowCalendar = Calendar.getInstance();
        //时间选择器

        Calendar selectedDatestart = Calendar.getInstance();
        Calendar selectedDateend = Calendar.getInstance();
        Date toDate = new Date();
        // The end bound is January 1, 2030. The start bound is the current moment, so earlier days
        // cannot be picked.
        selectedDateend.set(2030, 0, 1);

        TimePickerBuilder pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The pattern mixes literal characters with yyyy, MM and dd, so the text shows the
                // four-digit year, then the zero-padded month and day.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy年-MM月dd日");
                String dateString = formatter.format(date);
                currentDate = date;
                // binding is used here without a null check. This callback is reached only through
                // timeSetView, which belongs to binding.
                AFDepermEyepieceBallproofController.this.binding.timeTextView.cus_textView.setText(dateString);
            }
        });
        // setType keeps the year, month and day wheels and hides the hour, minute and second
        // wheels.
        pvTime.setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(selectedDatestart, selectedDateend)//起始终止年月日设定
                .setDate(nowCalendar)
                .build()
                .show();
    }
}
