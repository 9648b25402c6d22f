package com.drabenia.astralfriend.Base;

import androidx.fragment.app.Fragment;

/**
 * Base of the module's tab pages, hosted by the shell's pager. page is the list page a paged tab
 * has loaded, from 1.
 */
public class AFBaseTabFragment extends Fragment {

    public int page = 1;
}
