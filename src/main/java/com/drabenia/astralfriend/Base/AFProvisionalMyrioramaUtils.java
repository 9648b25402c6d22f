package com.drabenia.astralfriend.Base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drabenia.astralfriend.Custom.Utils.AFAftershockHomoeothermalHelp;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFEroticizeGemaraCarlishController;

/**
 * Screen helpers: image loading into a view, and opening a user's page.
 */
public class AFProvisionalMyrioramaUtils {

    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void gotoOtherUserInfoController(Context context, TMTableUserModel userModel) {
        AFAftershockHomoeothermalHelp.manager().startActivity(context, AFEroticizeGemaraCarlishController.class, userModel);
    }
}
