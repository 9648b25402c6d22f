/*
 * Reads and writes tm_like through the shared TMDaoManager database: count runs a COUNT(*) over a
 * filter, getLikeCount and isLiked build that filter with like_status 1, and insert adds this
 * object as a new row.
 */
package com.drabenia.astralfriend.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;

/**
 * A row of the likes table: s_user_id liked dynamic_item_id (posted by to_user_id). like_status 1
 * is a like.
 */
public class TMTableLikeModel {

    public long s_user_id;
    public long to_user_id;
    public long dynamic_item_id;
    public Long comment_id = 0L;
    public int like_status;
    public int type;
    public int s_create_time;

    static final String TABLE = "tm_like";

    public static int getLikeCount(long dynamicItemID) {
        return count("dynamic_item_id = ? AND like_status = 1", String.valueOf(dynamicItemID));
    }

    public static boolean isLiked(long dynamicItemID, long userID) {
        // True when at least one like row by this user for this post exists.
        return count("dynamic_item_id = ? AND s_user_id = ? AND like_status = 1",
                String.valueOf(dynamicItemID), String.valueOf(userID)) > 0;
    }

    /** Stores this row (the values go in as parameters). */
    public void insert() {
        ContentValues v = new ContentValues();
        v.put("s_user_id", s_user_id);
        v.put("to_user_id", to_user_id);
        v.put("dynamic_item_id", dynamic_item_id);
        v.put("comment_id", comment_id);
        v.put("like_status", like_status);
        v.put("type", type);
        v.put("s_create_time", s_create_time);
        TMDaoManager.getInstance().db().insert(TABLE, null, v);
    }

    /**
     * args fill the ? marks in order; a result with no row gives 0.
     */
    static int count(String where, String... args) {
        try (Cursor c = TMDaoManager.getInstance().db().query(TABLE, new String[]{"COUNT(*)"}, where, args, null, null, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
