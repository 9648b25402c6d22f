/*
 * Shared screen helpers: loadViewUrl hands an image URL to Glide, tied to the given context, to
 * fill an ImageView; gotoOtherUserInfoController opens the user page through AFNavigationHelp,
 * which holds the model until that screen reads it.
 */
package com.drabenia.astralfriend.Base;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFEroticizeGemaraCarlishController;

/**
 * Screen helpers: image loading into a view, and opening a user's page.
 */
public class AFScreenUtils {

    public static void loadViewUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void gotoOtherUserInfoController(Context context, TMTableUserModel userModel) {
        AFNavigationHelp.manager().startActivity(context, AFEroticizeGemaraCarlishController.class, userModel);
    }
}
