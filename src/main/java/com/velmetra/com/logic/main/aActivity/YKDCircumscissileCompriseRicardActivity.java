package com.velmetra.com.logic.main.aActivity;

import android.widget.RelativeLayout;

import com.velmetra.com.BuildConfig;
import com.velmetra.com.R;
import com.velmetra.com.chatroom.YKDFreyTuttiPatrolFragment;
import com.velmetra.com.common.base.YKDBaseActivity;
import com.velmetra.com.dialogview.YKDTissularSalivateDialog;
import com.velmetra.com.service.YKDGlistenLongiesApk;
import com.velmetra.com.utils.YKDAppTools;
import com.velmetra.com.view.custom.tabhost.XFragmentTabHost;
import com.velmetra.com.view.fragment.main.YKDDesuperheatCalciphobousFirst;
import com.velmetra.com.view.fragment.main.msgpackage.YKDHemophiliacImmerseFragment2;
import com.velmetra.com.view.fragment.main.msgpackage.YKDRotateJudeanFragment1;

/**
 * The main screen: a tab bar over the content area. Tabs: home, who liked me, whom I liked,
 * messages. changNum names the tab shown when the screen opens (the login and start code set it).
 * A newer version the splash stored (VersionCode, VersionUrl, VersionForce) is downloaded here under
 * its progress dialog, then handed to the installer.
 */
public class YKDCircumscissileCompriseRicardActivity extends YKDBaseActivity {

    /** The tab to show when the screen opens. */
    public static int changNum;

    private static final String[] TAB_TAGS = {"first", "likeMe", "myLike", "message"};
    private static final String[] TAB_NAMES = {"首页", "喜欢我", "我喜欢", "消息"};
    private static final Class<?>[] TAB_FRAGMENTS = {YKDDesuperheatCalciphobousFirst.class,
            YKDRotateJudeanFragment1.class, YKDHemophiliacImmerseFragment2.class, YKDFreyTuttiPatrolFragment.class};

    RelativeLayout main_content;
    XFragmentTabHost mTabHost;

    @Override
    public int getLayoutId() {
        return R.layout.ykd_circumscissile_comprise_ricard_activity;
    }

    @Override
    public void initView() {
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
        for (int i = 0; i < TAB_TAGS.length; i++) {
            mTabHost.addTab(mTabHost.newTabSpec(TAB_TAGS[i]).setIndicator(TAB_NAMES[i]), TAB_FRAGMENTS[i], null);
        }
        if (changNum >= 0 && changNum < TAB_TAGS.length) {
            mTabHost.setCurrentTab(changNum);
        }
        String url = YKDAppTools.read(this, "VersionUrl");
        if (YKDAppTools.read(this, "VersionCode", 0) > BuildConfig.VERSION_CODE
                && !YKDAppTools.isEmpty(url)) {
            YKDTissularSalivateDialog dialog = new YKDTissularSalivateDialog(this);
            dialog.show();
            dialog.setCancelable(YKDAppTools.read(this, "VersionForce", 0) != 1);
            new Thread(new YKDGlistenLongiesApk(this, dialog, url)).start();
        }
    }
}
