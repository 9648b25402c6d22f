/*
 * Builds the main screen from one tab-bar layout: a pager whose page count equals the number of
 * tab buttons in menuContentView, and a click handler on each button that jumps the pager to that
 * button's index. Swiping is turned off, so the user changes pages through the buttons, and the
 * page-change callback then marks exactly the button at the new index as selected and clears the
 * rest.
 */
package com.drabenia.astralfriend.Base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.astralfriend.MineAPP.Activity.Home.AFPlatedAvengeController;
import com.drabenia.astralfriend.MineAPP.Activity.Home.AFVibropackBicolorActivity;
import com.drabenia.astralfriend.MineAPP.Activity.Mine.AFHebdomadaryCrunchConciliationController;
import com.drabenia.astralfriend.databinding.AfJabBackstairTabbarBinding;

/**
 * The module's main screen: a pager of tab pages (home, topic feed, mine) with the tab buttons in
 * menuContentView below. Tapping a tab shows its page; the shown tab is marked selected.
 */
public class AFMaxiskirtCheapshitPigmentizeActivity extends AFBaseActivity {

    AfJabBackstairTabbarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfJabBackstairTabbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.mainViewPager.setUserInputEnabled(false);
        binding.mainViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Position 0 is the home page and 1 the topic feed; position 2 and any position
                // beyond it get the mine page.
                if (position == 0) {
                    return new AFVibropackBicolorActivity();
                }
                if (position == 1) {
                    return new AFPlatedAvengeController();
                }
                return new AFHebdomadaryCrunchConciliationController();
            }

            @Override
            public int getItemCount() {
                return binding.menuContentView.getChildCount();
            }
        });
        binding.mainViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                for (int index = 0; index < binding.menuContentView.getChildCount(); index++) {
                    binding.menuContentView.getChildAt(index).setSelected(index == position);
                }
            }
        });
        for (int index = 0; index < binding.menuContentView.getChildCount(); index++) {
            // Copied on each pass so each click handler keeps its own index.
            int position = index;
            binding.menuContentView.getChildAt(index).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // false jumps straight to the page without the scroll animation.
                    binding.mainViewPager.setCurrentItem(position, false);
                }
            });
        }
        // Marks the first tab selected from the start; menuContentView must hold at least one
        // child, or getChildAt(0) returns null.
        binding.menuContentView.getChildAt(0).setSelected(true);
    }
}
