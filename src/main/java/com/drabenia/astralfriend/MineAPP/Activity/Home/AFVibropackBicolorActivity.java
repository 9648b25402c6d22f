/*
 * Home tab that features one random user with at least one posted dynamic and shows up to three
 * images from that user's first dynamic. It also lists two to five other random users. Three entry
 * views open other screens, and the swap view rebuilds both the featured user and the list through
 * getRandomUser. Each resume posts a time-capsule dialog after a random delay of 2 to 11 seconds;
 * onPause drops any pending post, and isShowJiaoNangView stops a second dialog from opening while
 * one is up. showJiaoNangDialog is static, so other screens can reuse it with their own title
 * ending and close callback.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.drabenia.astralfriend.Base.AFBaseTabFragment;
import com.drabenia.astralfriend.Base.AFBindingHolder;
import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFListenerAdapter;
import com.drabenia.astralfriend.Custom.Dialog.AFTruebredRewinDialog;
import com.drabenia.astralfriend.Custom.Utils.AFDateUtils;
import com.drabenia.astralfriend.Custom.Utils.AFRandomUtils;
import com.drabenia.astralfriend.Custom.Utils.AFAnimationUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFDepermEyepieceBallproofController;
import com.drabenia.astralfriend.MineAPP.Activity.Carriage.AFRecalesceHardwareSynsemanticController;
import com.drabenia.astralfriend.R;
import com.drabenia.astralfriend.databinding.AfEpipaleolithicMunicipalizeUgandanJiaonangBinding;
import com.drabenia.astralfriend.databinding.AfFungalAestheticismTmhomenewBinding;
import com.drabenia.astralfriend.databinding.AfMisappropriatePolygamousRoomingItemBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

//1. 首页
public class AFVibropackBicolorActivity extends AFBaseTabFragment {

    AfFungalAestheticismTmhomenewBinding binding;
    TMTableUserModel tableUserModel;
    /**
     * Set while a capsule dialog is shown and cleared by the dialog's close callback. It blocks a
     * second dialog when the delayed post fires again on a later resume.
     */
    boolean isShowJiaoNangView = false;
    /**
     * Users for the list. Each getRandomUser call replaces it with a new list, and the adapter
     * reads it by position.
     */
    List<TMTableUserModel> dataSouce = new ArrayList<>();
    /**
     * Carries the delayed capsule post and is bound to the looper of the thread that creates the
     * fragment. All its pending callbacks are cleared on pause.
     */
    private final Handler handler = new Handler();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfFungalAestheticismTmhomenewBinding.inflate(getLayoutInflater());
        // Data is drawn and the views are filled right after inflation, so the root is returned
        // already populated.
        getRandomUser();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops the capsule post if the tab pauses before the delay runs out, so a pending capsule
        // is not shown after the pause.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        //随机延时后展示一个时光胶囊
        Random r  = new Random();
        // nextInt(10) gives 0 to 9, so the delay is 2 to 11 seconds; for example, a draw of 0
        // gives 2000 ms.
        int ti = r.nextInt(10) + 2;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showReadJiaoNangDialog();
            }
        }, ti * 1000);
    }

    //获取用户模型
    TMTableUserModel getUSerModel(){
        // Draws random users by recursion until one has at least one dynamic item.
        // updatBaseSubViews relies on this when it reads that user's items.
        TMTableUserModel randomUserModel = TMTableUserModel.getRandomUserModel();
        List<TMTableDynamicItemModel> dataSource = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(randomUserModel.s_user_id));
        if (dataSource.size() ==0){
            return getUSerModel();
        } else {
            return randomUserModel;
        }
    }

    void getRandomUser(){
        tableUserModel = getUSerModel();
        //随机获取2-5个用戶
        dataSouce = new ArrayList<>();
        List<String> userIDList = new ArrayList<>();
        // Candidate ids are the strings 1 to 37. They are shuffled so that the first te of them
        // form a random pick without repeats.
        for (int index = 1; index < 38; index ++){
            userIDList.add("" + index);
        }
        userIDList = AFRandomUtils.randomSort(userIDList);
        Random r = new Random();
        // nextInt(4) gives 0 to 3, so 2 to 5 ids are taken. Ids with no user row are skipped, so
        // the list can be shorter.
        int te  = r.nextInt(4) + 2;
        for (int index = 0; index < te; index ++){
            long useID = Long.parseLong(userIDList.get(index));
            TMTableUserModel use = TMTableUserModel.getUserByUserID(useID);
            if (use != null){
                dataSouce.add(use);
            }
        }
        // The featured card is filled first, then the list, both from the data just drawn.
        updatBaseSubViews();
        updateAdapter();
    }

    /**
     * Wires the entry views and fills the featured-user card. It runs again on each swap and
     * replaces the click listeners.
     */
    void updatBaseSubViews(){

        binding.haoyouPipeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AFGermaniseTurbulentActivity.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.piaoliupingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AFRecalesceHardwareSynsemanticController.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.shiguangJiaoNangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), AFDepermEyepieceBallproofController.class);
                v.getContext().startActivity(intent);
            }
        });
        AFScreenUtils.loadViewUrl(getContext(),
                                                tableUserModel.header_img,
                                                binding.userIconImageView);
        List<TMTableDynamicItemModel> dynamicItems = TMTableDynamicItemModel.getModelsByUserID(Long.parseLong(tableUserModel.s_user_id));

        // All three image slots are hidden first, so swapping to a user with fewer images leaves
        // no stale image visible.
        binding.dongtai1View.setVisibility(View.GONE);
        binding.dongtai2View.setVisibility(View.GONE);
        binding.dongtai3View.setVisibility(View.GONE);

        // Only the first dynamic item is used, and its images fill the slots in order. For
        // example, two images show slots 1 and 2 and leave slot 3 hidden.
        if (dynamicItems.size() > 0 ){
            TMTableDynamicItemModel ddm = dynamicItems.get(0);
            if (ddm.getImageList().size() > 0 ){
                binding.dongtai1View.setVisibility(View.VISIBLE);
                String imageLink = ddm.getImageList().get(0);
                AFScreenUtils.loadViewUrl(getContext(),
                        imageLink,
                        binding.dongtai1View);
            }
            if (ddm.getImageList().size() > 1 ){
                binding.dongtai2View.setVisibility(View.VISIBLE);
                String imageLink = ddm.getImageList().get(1);
                AFScreenUtils.loadViewUrl(getContext(),
                        imageLink,
                        binding.dongtai2View);
            }
            if (ddm.getImageList().size() > 2 ){
                binding.dongtai3View.setVisibility(View.VISIBLE);
                String imageLink = ddm.getImageList().get(2);
                AFScreenUtils.loadViewUrl(getContext(),
                        imageLink,
                        binding.dongtai3View);
            }
        }


        // The listener reads the field when clicked, so it opens whichever user the card shows at
        // that moment.
        binding.userIconImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入用户界面
                AFScreenUtils.gotoOtherUserInfoController(getContext(), tableUserModel);
            }
        });
        binding.textView.setText(tableUserModel.nick_name);
        binding.ageView.cus_textView.setText(tableUserModel.agetring());
        // sex is compared as a string: 1 picks the man icon, and any other value picks the woman
        // icon.
        if (tableUserModel.sex.equals("1")){
            binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_man_icon);
        } else {
            binding.ageView.cus_imageView.setImageResource(R.mipmap.hn_woman_icon);
        }
        binding.aihaoView.cus_textView.setText(tableUserModel.job);

        binding.tizhongView.cus_textView.setText(tableUserModel.weight+"kg");
        binding.shengaoView.cus_textView.setText(tableUserModel.height+"cm");

        // Swapping redraws the featured user and the list together.
        binding.huanyipiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRandomUser();
            }
        });
    }

    /**
     * Sets a new layout manager and adapter on each call, so a swap redraws the whole list from
     * dataSouce.
     */
    void updateAdapter(){

        binding.recicleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recicleView.setAdapter(new AFListenerAdapter(new AFListenerAdapter.AFListenerAdapterListener(){
            @Override
            public int tm_getItemCount() {
                // The count is read from the field, so it follows the list that the last
                // getRandomUser stored.
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                // There is a single row type, and the header and footer hooks report not shown and
                // return no holder.
                return 0;
            }

            @Override
            public AFBindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public AFBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {


                AfMisappropriatePolygamousRoomingItemBinding binding = AfMisappropriatePolygamousRoomingItemBinding.inflate(getLayoutInflater(), parent,false);
                return new AFBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(AFBindingHolder holder, int position) {
                AfMisappropriatePolygamousRoomingItemBinding binding = (AfMisappropriatePolygamousRoomingItemBinding)holder.binding;

                // The user is captured per row, so a click opens that row's user.
                TMTableUserModel xtableUserModel = dataSouce.get(position);

                AFScreenUtils.loadViewUrl(getContext(), xtableUserModel.get_beauti_head(),binding.imageView);
                binding.textView.setText(xtableUserModel.nick_name);
                binding.signTextView.setText(xtableUserModel.sign);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AFScreenUtils.gotoOtherUserInfoController(getActivity(), xtableUserModel);
                    }
                });
            }
        }));
    }

    /**
     * Opens a capsule unless one is already up. The close callback clears the flag so a later
     * resume can show another.
     */
    void showReadJiaoNangDialog(){
        if (isShowJiaoNangView) {
            return;
        }
        isShowJiaoNangView  = true;
        // The title ending is appended to the drawn user's nick name.
        showJiaoNangDialog(getContext(), "的时光胶囊", () -> isShowJiaoNangView = false);
    }

    /**
     * Shows a random user's sign as the words they left (the time capsule here, a fished bottle in
     * the drift bottle screen), titled with the user's name and titleEnd. closed runs when one of
     * the dialog's buttons closes it.
     */
    public static void showJiaoNangDialog(Context context, String titleEnd, Runnable closed){
        AFTruebredRewinDialog dialog = new AFTruebredRewinDialog<>(context,
                new AFTruebredRewinDialog.AFTruebredRewinDialogInterface() {
                    @Override
                    public ViewBinding willInitRootView(AFTruebredRewinDialog dialog) {
                        AfEpipaleolithicMunicipalizeUgandanJiaonangBinding binding1 = AfEpipaleolithicMunicipalizeUgandanJiaonangBinding.inflate(LayoutInflater.from(context));
                        AFAnimationUtils.useSpringAnimationBootomToTop(binding1.contentView);
                        return binding1;
                    }

                    @Override
                    public void didDidShow(AFTruebredRewinDialog dialog, ViewBinding rootBinding) {
                        AfEpipaleolithicMunicipalizeUgandanJiaonangBinding rootView = (AfEpipaleolithicMunicipalizeUgandanJiaonangBinding) rootBinding;
                        // A new random user is drawn each time the dialog shows. The name, text,
                        // avatar and profile link all use that user.
                        TMTableUserModel tableUserModel = TMTableUserModel.getRandomUserModel();
                        rootView.committextView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The home tab clears its flag here, so a later resume shows another capsule.
                                dialog.dismiss();
                                closed.run();
                            }
                        });
                        rootView.imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // closed runs before the profile opens, so the caller's state is
                                // reset on this path too.
                                dialog.dismiss();
                                closed.run();
                                AFScreenUtils.gotoOtherUserInfoController(context,
                                                                                        tableUserModel);
                            }
                        });
                        rootView.nameTextView.setText(tableUserModel.nick_name+ titleEnd);
                        rootView.contentTextView.setText(tableUserModel.sign);
                        Random r = new Random();
                        // Builds a made-up post time: te is 8 to 1007 days and mi is 120 to 219
                        // seconds back from now. For example, te 10 and mi 150 give now minus 10
                        // days and 150 seconds.
                        int te = r.nextInt(1000) + 8;
                        int mi = r.nextInt(100) + 120;
                        // 24L keeps the day product in long arithmetic, because 1007 days in
                        // milliseconds is larger than an int can hold.
                        long rTi = new Date().getTime() - te * 24L * 60 * 60 * 1000 - mi * 1000;
                        Date diff = new Date(rTi);
                        rootView.timeView.setText(AFDateUtils.getYYYYMMDDHHMMSSString(diff));
                        AFScreenUtils.loadViewUrl(context,
                                                                tableUserModel.get_beauti_head(),
                                                                rootView.imageView);
                    }

                    @Override
                    public void didDismissHande(AFTruebredRewinDialog dialog) {

                    }
                });

        dialog.show();
    }
}
