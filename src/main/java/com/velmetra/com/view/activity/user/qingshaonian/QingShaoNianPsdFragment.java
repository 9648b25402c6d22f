/*
 * Sets or checks the youth-mode password, depending on the flag read once when the view is built.
 * When the mode is off, the confirm button saves the typed text as the password and sets the flag.
 * When it is on, the text must equal the stored password before the flag is cleared. After either
 * success the page pops itself, and the state page's onResume shows the new flag.
 */
package com.velmetra.com.view.activity.user.qingshaonian;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.velmetra.com.databinding.AaQingshaonianpsdfragmentBinding;
import com.velmetra.com.utils.YKDAppTools;

/**
 * Youth mode's password: turning the mode on sets a 4-digit password; turning it off needs the
 * same password.
 */
public class QingShaoNianPsdFragment extends Fragment {
    private AaQingshaonianpsdfragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AaQingshaonianpsdfragmentBinding.inflate(inflater, container, false);
        Context context = requireContext();
        // Captured by the click lambda and never re-read, so the branch taken on confirm follows
        // the state as it was when this view was created.
        boolean on = YKDAppTools.read(context, QingShaoNianActivity.KEY_STATE, 0) == 1;
        binding.qsnPsdTipTv.setText(on ? "请输入密码以关闭青少年模式" : "请设置4位数字密码以开启青少年模式");
        binding.qsnPsdOkTv.setOnClickListener(v -> {
            String psd = binding.qsnPsdEdt.getText().toString();
            // Only the length is checked here: any four characters pass, and "123" or "12345" stop
            // with a toast while the page stays open.
            if (psd.length() != 4) {
                Toast.makeText(context, "请输入4位数字密码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (on) {
                // psd is a non-null String, so equals cannot throw here; a missing stored password
                // just compares unequal and gives "wrong password".
                if (!psd.equals(YKDAppTools.read(context, QingShaoNianActivity.KEY_PSD))) {
                    Toast.makeText(context, "密码错误", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Turning off resets only the flag; the old password stays stored until the next
                // turn-on overwrites it.
                YKDAppTools.save(context, QingShaoNianActivity.KEY_STATE, 0);
                Toast.makeText(context, "青少年模式已关闭", Toast.LENGTH_SHORT).show();
            } else {
                // The typed text becomes the value the off branch later compares against, so it
                // must be saved whenever the flag is set to 1.
                YKDAppTools.save(context, QingShaoNianActivity.KEY_PSD, psd);
                YKDAppTools.save(context, QingShaoNianActivity.KEY_STATE, 1);
                Toast.makeText(context, "青少年模式已开启", Toast.LENGTH_SHORT).show();
            }
            // Reached only after a successful save; every early return above keeps the page open
            // so the user can retry.
            requireActivity().getSupportFragmentManager().popBackStack();
        });
        return binding.getRoot();
    }
}
