package com.drabenia.astralfriend.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.drabenia.astralfriend.Base.AFBaseTabFragment;
import com.drabenia.astralfriend.Base.AFScreenUtils;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.Manager.AFSessionManager;
import com.drabenia.astralfriend.databinding.AfHebdomadaryCrunchConciliationControllerBinding;

/**
 * The shell's mine tab: the logged-in local user (head, name, sign). The setting button opens
 * settings, 个人 the profile steps on this user, 客服 the host's customer service, 关于 the about
 * dialog. 喜欢, 意见, 帮助 and 清除 have no target.
 */
public class AFHebdomadaryCrunchConciliationController extends AFBaseTabFragment {

    AfHebdomadaryCrunchConciliationControllerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AfHebdomadaryCrunchConciliationControllerBinding.inflate(inflater, container, false);
        binding.settingButton.setOnClickListener(v -> startActivity(new Intent(getActivity(), AFLegendizeSpacemanController.class)));
        binding.gerenView.setOnClickListener(v -> AFNavigationHelp.manager().startActivity(getActivity(),
                AFInterrelateSynovialSigmatropicStep1.class, AFSessionManager.manager().loginedUser()));
        binding.kefuView.setOnClickListener(v -> AFSessionManager.manager().skill.goToCustomerService(getActivity()));
        binding.guanyuView.setOnClickListener(v -> AFLegendizeSpacemanController.showAbout(getActivity()));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        TMTableUserModel user = AFSessionManager.manager().loginedUser();
        AFScreenUtils.loadViewUrl(getContext(), user.get_beauti_head(), binding.imageView);
        binding.nameTextView.setText(user.nick_name);
        binding.signTextView.setText(user.sign);
    }
}
