/*
 * Loads every row of tm_topic into models, ordered by topic_cate_id ascending; an empty table
 * gives an empty list.
 */
package com.drabenia.astralfriend.DataBase.Tables;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of the topics table.
 */
public class TMTableTopicModel {

    public long topic_cate_id;
    public String title = "";

    public static List<TMTableTopicModel> getAll() {
        List<TMTableTopicModel> list = new ArrayList<>();
        // try-with-resources closes the cursor even if a column lookup throws.
        try (Cursor c = TMDaoManager.getInstance().db().query("tm_topic", null, null, null, null, null, "topic_cate_id")) {
            while (c.moveToNext()) {
                TMTableTopicModel m = new TMTableTopicModel();
                m.topic_cate_id = c.getLong(c.getColumnIndexOrThrow("topic_cate_id"));
                m.title = c.getString(c.getColumnIndexOrThrow("title"));
                list.add(m);
            }
        }
        return list;
    }
}
