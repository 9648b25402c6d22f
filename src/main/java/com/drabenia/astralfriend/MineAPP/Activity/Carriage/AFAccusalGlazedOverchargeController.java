package com.drabenia.astralfriend.MineAPP.Activity.Carriage;

import android.view.View;

import com.drabenia.astralfriend.databinding.AfHarbingerAmmophilousControllerBinding;

/**
 * The topic post composer, opened from the topic feed's send button: the time-capsule composer
 * on its own layout, without the target and date views.
 */
public class AFAccusalGlazedOverchargeController extends AFDepermEyepieceBallproofController {

    @Override
    View inflateContentView() {
        return AfHarbingerAmmophilousControllerBinding.inflate(getLayoutInflater()).getRoot();
    }
}
