/*
 * Binder that carries the YKDPlantmilkCurfewedService given at construction, so a client bound to
 * that service can reach the instance through getService. It also holds two fixed texts, an int
 * and a boolean, each set only by its own method and null, 0 or false until then.
 */
package com.velmetra.com.service;

import android.os.Binder;

public class DownGiftMyBinder extends Binder {

    public DownGiftMyBinder(YKDPlantmilkCurfewedService service) {
        this.service = service;
    }

    /**
     * Package-private and not final, so code in this package can swap the service after
     * construction.
     */
    YKDPlantmilkCurfewedService service;

    public YKDPlantmilkCurfewedService getService() {
        return service;
    }

    private String historyText;

    public String get_the_supe_valse_megalocephalous() {
        return historyText;
    }

    public void bring_about_supe_valse_megalocephalous() {
        historyText = "以道言之，～以匡社稷者，天下之公也。★清王夫之《读通鉴论·汉成帝》";
    }

    private String sealText;

    public String get_the_globalize_workshop_paedagogic() {
        return sealText;
    }

    public void renovated_globalize_workshop_paedagogic() {
        sealText = "～，使各尽力以保江东，我不如卿。★明·罗贯中《三国演义》第二十九回";
    }

    private int serviceCode;

    public int get_the_iodinate_homiletic_cognisance() {
        return serviceCode;
    }

    public void constant_iodinate_homiletic_cognisance() {
        serviceCode = 64362;
    }

    private boolean enabled;

    public boolean get_the_amalgamator_unkink_nymphomaniacal() {
        return enabled;
    }

    public void former_amalgamator_unkink_nymphomaniacal() {
        enabled = false;
    }

}
