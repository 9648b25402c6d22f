package com.drabenia.astralfriend.otherActivity;

import com.velmetra.com.bean.login.YKDMemphianConvictBean;

/**
 * The login answer's data as the module names it: the app's login bean (token, r_token).
 */
public class BB_LoginBean extends YKDMemphianConvictBean {
}
