/*
 * Shows whether youth mode is on and opens the password page from its single button. The state
 * comes from the stored flag, read on every resume rather than once, so coming back from the
 * password page (which saves the flag and pops the back stack) refreshes both labels.
 */
package com.velmetra.com.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velmetra.com.databinding.AaQingshaonianfragmentBinding;
import com.velmetra.com.utils.YKDAppTools;

/**
 * Youth mode's state, and the button that switches it (through the password page).
 */
public class QingShaoNianFragment extends Fragment {
    /**
     * Set in onCreateView and read in onResume, which the fragment lifecycle runs after the view
     * exists.
     */
    private AaQingshaonianfragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AaQingshaonianfragmentBinding.inflate(inflater, container, false);
        // The cast requires the host to be QingShaoNianActivity; any other host throws
        // ClassCastException on the first tap, not when the view is built.
        binding.qsnOpenTv.setOnClickListener(v ->
                ((QingShaoNianActivity) requireActivity()).show(new QingShaoNianPsdFragment(), true));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a stored 1 counts as on; the default 0 (nothing saved yet) and any other value read
        // as off, so a fresh install shows the "not on" labels.
        boolean on = YKDAppTools.read(requireContext(), QingShaoNianActivity.KEY_STATE, 0) == 1;
        binding.qsnStateTv.setText(on ? "青少年模式已开启" : "青少年模式未开启");
        binding.qsnOpenTv.setText(on ? "关闭青少年模式" : "开启青少年模式");
    }
}
