/*
 * Binder that keeps the YKDUnpolledOutwalkService passed at construction and returns it from
 * getService, so a bound client can call into that service directly. It also keeps an int and
 * three fixed texts, each null or 0 until its own setter method runs.
 */
package com.velmetra.com.service;

import android.os.Binder;

public class MyABinder extends Binder {

    public MyABinder(YKDUnpolledOutwalkService service) {
        this.service = service;
    }

    /**
     * Package-private and not final, so code in this package can replace the service later.
     */
    YKDUnpolledOutwalkService service;

    public YKDUnpolledOutwalkService getService() {
        return service;
    }

    private int code;

    public int get_the_cinchonize_rash_banlieue() {
        return code;
    }

    public void field_cinchonize_rash_banlieue() {
        code = 30533;
    }

    private String proverbText;

    public String get_the_astrologer_terrorise_caesious() {
        return proverbText;
    }

    public void generic_astrologer_terrorise_caesious() {
        proverbText = "又三年，一贫如洗，更屡试不第，亲故白眼相向，渐至～。★清·霁园主人《夜谭随录·崔秀才》";
    }

    private String noteText;

    public String get_the_partisanship_pilous_recheck() {
        return noteText;
    }

    public void initialize_partisanship_pilous_recheck() {
        noteText = "对于逃匿”震南村中，拒不从命的小小的胡杏，他们却是～。★欧阳山《苦斗》七十八";
    }

    private String blessingText;

    public String get_the_unchurch_carneous_scoff() {
        return blessingText;
    }

    public void creator_unchurch_carneous_scoff() {
        blessingText = "犹言长生不老。";
    }

}
