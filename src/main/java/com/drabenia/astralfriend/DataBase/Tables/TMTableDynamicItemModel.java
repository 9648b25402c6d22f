/*
 * Maps rows of tm_dynamic_item to objects: query runs a filtered select of all columns, newest
 * first, and from copies each cursor row into a new model; the two public finders only choose the
 * filter column. The instance methods turn the stored image text into a list and the seconds
 * timestamp into display text.
 */
package com.drabenia.astralfriend.DataBase.Tables;

import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * A row of the dynamics table: a user's post in a topic. images holds the picture paths joined by
 * commas; s_create_time is in seconds since 1970.
 */
public class TMTableDynamicItemModel {

    public String s_dynamic_item_id = "";
    public long user_id;
    public long topic_cate_id;
    public String content = "";
    public String images = "";
    public int s_create_time;

    static final String TABLE = "tm_dynamic_item";

    static TMTableDynamicItemModel from(Cursor c) {
        TMTableDynamicItemModel m = new TMTableDynamicItemModel();
        // The numeric id is kept as text; getColumnIndexOrThrow throws if a column is missing from
        // the result.
        m.s_dynamic_item_id = String.valueOf(c.getLong(c.getColumnIndexOrThrow("s_dynamic_item_id")));
        m.user_id = c.getLong(c.getColumnIndexOrThrow("user_id"));
        m.topic_cate_id = c.getLong(c.getColumnIndexOrThrow("topic_cate_id"));
        m.content = c.getString(c.getColumnIndexOrThrow("content"));
        m.images = c.getString(c.getColumnIndexOrThrow("images"));
        m.s_create_time = c.getInt(c.getColumnIndexOrThrow("s_create_time"));
        return m;
    }

    static List<TMTableDynamicItemModel> query(String where, String arg) {
        List<TMTableDynamicItemModel> list = new ArrayList<>();
        try (Cursor c = TMDaoManager.getInstance().db().query(TABLE, null, where, new String[]{arg},
                null, null, "s_create_time DESC")) {
            while (c.moveToNext()) {
                list.add(from(c));
            }
        }
        return list;
    }

    public static List<TMTableDynamicItemModel> getModelsByUserID(long userID) {
        return query("user_id = ?", String.valueOf(userID));
    }

    public static List<TMTableDynamicItemModel> getModelsByTopicID(long topicID) {
        return query("topic_cate_id = ?", String.valueOf(topicID));
    }

    public List<String> getImageList() {
        // Null or empty text gives an empty list, and "a.png,b.png" gives two paths; the result is
        // a new ArrayList, so callers may change it.
        if (images == null || images.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(images.split(",")));
    }

    public String createTimeString() {
        // Multiplying by 1000L keeps the product in long: 3,000,000 s gives 3,000,000,000 ms, past
        // int's range. The default time zone applies.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(s_create_time * 1000L));
    }
}
