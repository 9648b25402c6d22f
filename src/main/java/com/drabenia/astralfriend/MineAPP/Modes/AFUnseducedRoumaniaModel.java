package com.drabenia.astralfriend.MineAPP.Modes;

import java.util.ArrayList;
import java.util.List;

/**
 * What the image browser shows: the picture paths and the one to open at.
 */
public class AFUnseducedRoumaniaModel {
    public List<String> dataSouce = new ArrayList<>();
    public int index = 0;
}
