package com.drabenia.astralfriend.Custom.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Random helpers.
 */
public class AFRandomUtils {

    /**
     * A shuffled copy of the list; the list itself is left as it was.
     */
    public static <T> List<T> randomSort(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return copy;
    }

    /**
     * A random whole number from min to max, both included.
     */
    public static Integer randomIntFormRange(int min, int max) {
        return min + new Random().nextInt(max - min + 1);
    }
}
