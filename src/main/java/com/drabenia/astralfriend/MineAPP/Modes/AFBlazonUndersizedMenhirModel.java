package com.drabenia.astralfriend.MineAPP.Modes;

import com.drabenia.astralfriend.DataBase.Tables.TMTableDynamicItemModel;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;

/**
 * A feed row: a dynamic item with its author, its counts and whether the logged-in user likes it.
 */
public class AFBlazonUndersizedMenhirModel {
    public TMTableDynamicItemModel itemModel;
    public TMTableUserModel userModel;
    public int comment_count = 0;
    public int like_count = 0;
    public boolean is_like = false;
}
