/*
 * Callback whose onPhotoOption receives one int, posi; the other members are constants.
 */
package com.velmetra.com.listener;

public interface YKDPhotoOptionListener{

    public void onPhotoOption(int posi);

    int extrinsic_tape_winder = 60642;
    String gelatinate_heptode_phocine = "他放开缰绳，任由枣红马～和驰骋。";

    String socialise_incapacitation_satiny = "引起麻烦之事。同惹是招非”。";

    String dissemble_postnasal_laddie = "指聚居一处而贫富各殊的同族人家。";

}
