/*
 * Second profile step, on the user model passed in from step 1. It shows the head picture, lets
 * one gallery image replace header_img, and on finish asks the host's ISkill to change the name
 * and head. Saving happens only when the changeUser_success event arrives on LiveEventBus. The
 * model is then written to the local table, its id becomes the saved login, and the shell opens as
 * a new task.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Mine;

import android.os.Bundle;

import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.Custom.Utils.AFPathUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.Manager.AFGlideEngine;
import com.drabenia.astralfriend.databinding.AfGalliardiseAdrenalizeStep2Binding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * Profile step 2: the head picture (tap it to pick another). 完成 sends name and head to the host
 * (changeUser); on changeUser_success the user is saved locally as the logged-in one and the shell
 * opens.
 */
public class AFGalliardiseAdrenalizeStep2 extends AFBaseActivity {

    AfGalliardiseAdrenalizeStep2Binding binding;
    TMTableUserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfGalliardiseAdrenalizeStep2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userModel = (TMTableUserModel) AFNavigationHelp.manager().readModelOnlyOnce(this);
        AFScreenUtils.loadViewUrl(this, userModel.get_beauti_head(), binding.iconImageView);
        binding.iconBackgroudView.setOnClickListener(v -> {
            // Allows a single image, and the picker draws its thumbnails with the Glide adapter.
            PictureSelectionModel select = PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(1);
            select.setImageEngine(AFGlideEngine.createGlideEngine());
            select.forResult(new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // An empty result changes nothing. With a pick, header_img becomes a real file
                    // path resolved from the picker's path, and the view reloads from it.
                    if (result.size() > 0) {
                        userModel.header_img = AFPathUtils.realPathFromPath(AFGalliardiseAdrenalizeStep2.this, result.get(0).getPath());
                        AFScreenUtils.loadViewUrl(AFGalliardiseAdrenalizeStep2.this, userModel.header_img, binding.iconImageView);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        });
        // The header_img sent here is the picked path, or the model's original value if no picture
        // was picked.
        binding.finshButton.setOnClickListener(v -> AFSessionManager.manager().skill.changeUser(userModel.nick_name, userModel.header_img));
        // The observer is bound to this activity's lifecycle, so the event is handled only while
        // the activity is active and stops on destroy.
        LiveEventBus.get("changeUser_success", String.class).observe(this, data -> {
            TMTableUserModel.saveUser(userModel);
            // The user row is saved first and its id stored second, so loginedUser can find the
            // row when the shell reads it.
            AFSessionManager.manager().updateSaveUser(Long.parseLong(userModel.s_user_id));
            AFGeneraliseTyrannyUnbiasedController.openShell(this);
        });
    }
}
