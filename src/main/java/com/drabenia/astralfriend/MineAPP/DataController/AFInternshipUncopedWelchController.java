/*
 * Builds the list of rows for one topic from local tables and hands it to a callback. The method
 * reads the logged-in user's id once. It then queries the topic's dynamic items and, for each
 * item, looks up its author and its like data. Each result is packed into one
 * AFBlazonUndersizedMenhirModel, and the whole list is passed to back in a single synchronous
 * call.
 */
package com.drabenia.astralfriend.MineAPP.DataController;

import com.drabenia.astralfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.astralfriend.DataBase.Tables.TMTableLikeModel;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.MineAPP.Modes.AFBlazonUndersizedMenhirModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads feed rows from the local database.
 */
public class AFInternshipUncopedWelchController {

    /**
     * The dynamics of one topic, newest first, each with its author, like count and whether the
     * logged-in user likes it.
     */
    public static void getTypeDynamicCallBack(long topicCateID, AFSpessartiteFlingChromylBack back) {
        // Needs a logged-in user whose s_user_id holds a decimal long; otherwise parseLong throws
        // NumberFormatException before any row is read.
        long me = Long.parseLong(AFSessionManager.manager().loginedUser().s_user_id);
        List<AFBlazonUndersizedMenhirModel> models = new ArrayList<>();
        for (TMTableDynamicItemModel item : TMTableDynamicItemModel.getModelsByTopicID(topicCateID)) {
            AFBlazonUndersizedMenhirModel model = new AFBlazonUndersizedMenhirModel();
            model.itemModel = item;
            model.userModel = TMTableUserModel.getUserByUserID(item.user_id);
            // Like rows are keyed by the item id as a long, so s_dynamic_item_id must parse the
            // same way the user id does.
            long itemID = Long.parseLong(item.s_dynamic_item_id);
            model.like_count = TMTableLikeModel.getLikeCount(itemID);
            model.is_like = TMTableLikeModel.isLiked(itemID, me);
            models.add(model);
        }
        // The callback is called exactly once, on the calling thread. If the topic has no items,
        // it gets an empty list rather than null.
        back.didReadedFromDataBase(models);
    }
}
