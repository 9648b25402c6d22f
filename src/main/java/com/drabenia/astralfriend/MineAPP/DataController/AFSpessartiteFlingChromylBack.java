package com.drabenia.astralfriend.MineAPP.DataController;

import com.drabenia.astralfriend.MineAPP.Modes.AFBlazonUndersizedMenhirModel;

import java.util.List;

/**
 * Receives the feed rows read from the database.
 */
public interface AFSpessartiteFlingChromylBack {
    void didReadedFromDataBase(List<AFBlazonUndersizedMenhirModel> models);
}
