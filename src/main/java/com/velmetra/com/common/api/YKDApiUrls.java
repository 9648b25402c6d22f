/*
 * Builds the full address of each backend endpoint by joining the scheme in HTTP, the host in IP
 * and a fixed path, and every URL getter reads the current host at call time. One shared instance
 * is created lazily by getInstance or getInstance1, whichever runs first; later calls return that
 * same object, so a host passed to getInstance1 afterwards is ignored and setIP must be used
 * instead. Changing IP or HTTP redirects every URL built after the change, while strings already
 * returned keep the old host. Two static key fields and a few instance fields set by no-argument
 * methods sit alongside.
 */
package com.velmetra.com.common.api;

/**
 * 接口地址
 */
public class YKDApiUrls {

    /**
     * The host must end with a slash, because each getter appends its path with no separator: a
     * host h/ plus login/refresh gives h/login/refresh. The field is public, so assigning it
     * directly has the same effect as setIP.
     */
    public String IP = "backend.example/";

    /**
     * Scheme prefix placed before the host in every URL; it is public and non-final, so a change
     * here alters all URLs built afterwards.
     */
    public String HTTP = "https://";
    /**
     * Shared instance, null until the first getInstance or getInstance1 call creates it.
     */
    private static YKDApiUrls url;

    /**
     * Keeps the default host from the IP initializer; this constructor is reached only through
     * getInstance.
     */
    private YKDApiUrls() {
    }

    /**
     * Replaces the default host before any URL is built; this constructor is reached only through
     * getInstance1.
     */
    private YKDApiUrls(String ip) {
        this.IP = ip;
    }

    /**
     * Takes effect for every later getter call, since no getter caches a URL; a null argument
     * would make string concatenation put the text null where the host belongs.
     */
    public void setIP(String ip) {

        this.IP = ip;

    }

    /**
     * Single read point for the host, used by all URL getters.
     */
    public String getIP() {

        return this.IP;
    }


    /**
     * Creates the instance with the default host on first use and returns that object on every
     * later call, even if getInstance1 made it.
     */
    public static YKDApiUrls getInstance() {
        if (url == null) {
            url = new YKDApiUrls();
        }
        return url;
    }

    /**
     * The argument is used only when no instance exists yet; if getInstance or an earlier
     * getInstance1 call already created one, the given host is dropped and the existing object,
     * with its current host, is returned.
     */
    public static YKDApiUrls getInstance1(String IP) {
        if (url == null) {
            url = new YKDApiUrls(IP);
        }
        return url;
    }

    /**
     * 刷新口令
     */
    public String getREFRESH() {
        return HTTP + getIP() + "login/refresh";
    }


    /**
     * 注册
     */
    public String getREGISTER() {
        // Dotted first segments such as user.user are literal path text and are joined as written.
        return HTTP + getIP() + "user.user/latestReg";
    }

    public String getLATESTNEEDS() {
        // Builds the same URL as getLATESTNEED, so either getter reaches the same endpoint.
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    public String getLATESTSKIKK() {
        return HTTP + getIP() + "user.user/latestSkills";
    }

    /**
     * 谁看过我列表
     */
    public String getLOOKME() {
        return HTTP + getIP() + "user.view/viewList";
    }

    /**
     * 注册红包
     */
    public String getREDPACKET() {
        return HTTP + getIP() + "funds.funds/getRedPacket";
    }

    public String getGETREWARD() {
        return HTTP + getIP() + "user.user/getReward";
    }

    public String getSPREADVIEW() {
        return HTTP + getIP() + "user.user/spreadView";
    }

    public String getREWARDANKING() {
        return HTTP + getIP() + "user.user/rewardRanking";
    }

    public String getDEVOTERDANKING() {
        return HTTP + getIP() + "user.user/devoteRanking";
    }

    public String getINCOMS() {
        return HTTP + getIP() + "user.user/incomes";
    }

    /**
     * 拉黑列表
     */
    public String getBLACKLIST() {
        return HTTP + getIP() + "follow/blackList";
    }

    public String getREMOVER() {
        // Builds the same URL as getREMOVEPULLLACK.
        return HTTP + getIP() + "follow/removeBlack";
    }

    public String getGIFT_LIST() {
        return HTTP + getIP() + "gift/giftList";
    }

    public String getOTHERINFO() {
        return HTTP + getIP() + "user/otherInfo";
    }

    public String getSYSINFO() {
        return HTTP + getIP() + "api/sysInfo";
    }

    public String getGIFT_COUNT() {
        // Gift count and room gift use the play/ prefix, separate from the gift/ prefix used by
        // getGIFT_LIST and getGIFTGIVING.
        return HTTP + getIP() + "play/giftCount";
    }

    public String getROOM_GIFT() {
        return HTTP + getIP() + "play/roomGift";
    }

    public String getUSERINFO() {
        // One of several user-info getters with different paths (api/getUserInfo here; user/info,
        // user/getUser and user/selfInfo elsewhere), so choose by path rather than by name.
        return HTTP + getIP() + "api/getUserInfo";
    }

    public String getSKILL_LIST() {
        // Despite the name, the path built here is user/chatInfo.
        return HTTP + getIP() + "user/chatInfo";
    }

    public String getSERVICE() {
        // Builds the same URL as getGET_SERVICE.
        return HTTP + getIP() + "api/service";
    }

    public String getMESSAGECOUNT() {
        return HTTP + getIP() + "im.message/getCount";
    }

    public String getREPLYCOUNT() {
        return HTTP + getIP() + "im.message/getReplyCount";
    }

    public String getBANNED() {
        return HTTP + getIP() + "radio/Banned";
    }

    public String getGIFTGIVING() {
        return HTTP + getIP() + "gift/giftGiving";
    }

    public String getVERSION() {
        return HTTP + getIP() + "index/version";
    }

    public String getENDOrder() {
        return HTTP + getIP() + "skill/endOrder";
    }

    public String getFASTORDER() {
        return HTTP + getIP() + "skill/fastOrder";
    }

    public String getSKILL_RECEIOT() {
        // The path here is under invite/, unlike the skill/ paths of the neighbouring getters.
        return HTTP + getIP() + "invite/invites";
    }

    public String getSKILL_INVITEDETAIL() {
        return HTTP + getIP() + "skill/inviteDetail";
    }


    public String getSKILL_CANCEL() {
        return HTTP + getIP() + "skill/orderCancel";
    }

    public String getSKILL_CONFIRM() {
        return HTTP + getIP() + "skill/confirm";
    }

    public String getSKILL_CHECK() {
        return HTTP + getIP() + "skill/check";
    }

    public String getSKILL_FINISH() {
        return HTTP + getIP() + "skill/finish";
    }

    public String getSKILL_PROTEST() {
        return HTTP + getIP() + "skill/protest";
    }

    public String getSKILL_EVA() {
        return HTTP + getIP() + "skill/getEvaluateTags";
    }

    public String getSKILL_ANONYMOUS() {
        return HTTP + getIP() + "skill/anonymous";
    }

    public String getSKILL_REFUNDAPPLY() {
        return HTTP + getIP() + "skill/refundApply";
    }

    public String getSKILL_START() {
        return HTTP + getIP() + "skill/start";
    }


    public String getPULLLACK() {
        return HTTP + getIP() + "follow/pullBlack";
    }

    public String getREMOVEPULLLACK() {
        // Builds the same URL as getREMOVER.
        return HTTP + getIP() + "follow/removeBlack";
    }

    public String getREPORT() {
        return HTTP + getIP() + "api/report";
    }

    public String getFEEDBACK() {
        return HTTP + getIP() + "user/feedback";
    }

    public String getGET_QIUNIU_PIC_TOKEN() {
        return HTTP + getIP() + "upload/token";
    }

    public String getACTCIRCLZE() {
        return HTTP + getIP() + "act.circle/lists";
    }

    public String getACTGROUP() {
        return HTTP + getIP() + "act.group/lists";
    }

    public String getMAINCHANGE() {
        return HTTP + getIP() + "user/selectSkill";

    }

    /**
     * 签到
     */
    public String getSIGNVIEW() {
        return HTTP + getIP() + "user.user/signView";
    }

    public String getSIGN() {
        return HTTP + getIP() + "user.user/sign";
    }

    public String getRECEIVE() {
        return HTTP + getIP() + "user.user/receive";
    }

    public String getPUBLISH() {
        return HTTP + getIP() + "post/publish";
    }

    public String getDYLIST() {
        return HTTP + getIP() + "post/lists";
    }

    public String getPOSTUP() {
        return HTTP + getIP() + "post/up";
    }

    public String getDELETE() {
        return HTTP + getIP() + "post/delete";
    }

    public String getUNLOCK() {//解锁
        return HTTP + getIP() + "user.user/unlockV2";
    }

    public String getBECKONING() {

        return HTTP + getIP() + "user/beckoningV2";
    }

    public String getLATESTNEED() {
        return HTTP + getIP() + "user.user/latestNeeds";
    }

    public String getINVITEDE() {
        return HTTP + getIP() + "skill/userInviteDetail";
    }

    public String getRECHARGE() {
        return HTTP + getIP() + "money/getRecharge";
    }

    /**
     * 邀约 获取我的对喜欢的人的邀约
     */

    public String getMYINVITE() {
        return HTTP + getIP() + "invite/myInvite";
    }

    public String getUPDATE() {
        return HTTP + getIP() + "invite/update";
    }

    /**
     * 邀约 获取喜欢我的人的邀约
     */
    public String getMYINVITED() {
        return HTTP + getIP() + "invite/myNeeds";
    }

    public String getINVITEDDEL() {
        return HTTP + getIP() + "invite/del";
    }

    public String getInviteup() {
        return HTTP + getIP() + "invite/up";
    }

    public String getINVITDETAIL() {
        return HTTP + getIP() + "invite/detail";
    }

    public String getINVITPUBLISH() {
        return HTTP + getIP() + "invite/publish";
    }

    public String getINVITESIGN() {
        return HTTP + getIP() + "invite/sign";
    }

    public String getINVITEUPDATE() {
        // Despite the name, this builds invite/check; the invite/update path comes from getUPDATE.
        return HTTP + getIP() + "invite/check";
    }

    public String getDELETEINVITE() {
        return HTTP + getIP() + "invite/delInvite";
    }


    public String getCHECKCOUNT() {
        return HTTP + getIP() + "user/getCoinCount";
    }

    public String getAppBasic() {
        return HTTP + getIP() + "index/appBasic";
    }

    /**
     * 添加游戏或职业
     */
    public String getUSERUP() {
        return HTTP + getIP() + "user.user/up";
    }

    public String getGetSensitive() {
        return HTTP + getIP() + "index/getSensitive";
    }
    /**
     * 动态查看更多
     */
    public String getCHECKVIEW() {
        return HTTP + getIP() + "api/checkView";
    }

    public String getGRUOPINFO() {
        return HTTP + getIP() + "chat/groupInfo";
    }

    public String getSTRANGE() {
        return HTTP + getIP() + "user/strange";
    }

    public String getSTRANGE1() {
        // Uses user.chat/conversation, a different endpoint from the user/strange path of
        // getSTRANGE.
        return HTTP + getIP() + "user.chat/conversation";
    }

    public String getSEXSTRANGE() {
        return HTTP + getIP() + "user/canChat";
    }

    /**
     * 用户点击添加标签
     */
    public String getJOINUSERS() {
        return HTTP + getIP() + "skill/joinUsers";
    }

    /**
     * 切换MTALK模式
     */
    public String getCHANGECHAT() {
        return HTTP + getIP() + "user/changeChat";
    }


    /**
     * 注销
     */
    public String getCANCELL() {
        return HTTP + getIP() + "user/cancellation";
    }

    public String getACTIVATION() {
        return HTTP + getIP() + "login/activation";
    }

    public String getVerifyPhone() {
        return HTTP + getIP() + "user/verifyPhone";
    }

    public String getGET_USER_INFO() {
        return HTTP + getIP() + "user/info";
    }

    /**
     * 用编号登录
     */
    public String getLOGIN() {
        return HTTP + getIP() + "login/login";
    }

    /**
     * 密码登陆
     */
    public String getLOGINPSD() {
        return HTTP + getIP() + "login/password";
    }

    /**
     * 改密码登录
     */
    public String getCHANGEPSD() {
        return HTTP + getIP() + "login/editPassWord";
    }

    /**
     * 获取验证码
     */
    public String getGETCODE() {
        return HTTP + getIP() + "index/sms3";
    }

    /**
     * 判断这个手机号码是不是存在
     */
    public String getIS_LOGIN() {
        return HTTP + getIP() + "index/isMember";
    }


    public String getGETUSER_INFO() {
        return HTTP + getIP() + "user/getUser";
    }

    /**
     * 获取例子
     */
    public String getGETEXAMPLE() {
        return HTTP + getIP() + "index/getExample";
    }

    /**
     * 买会员
     */
    public String getBUYMEMBER() {
        return HTTP + getIP() + "index/joinView";
    }


    /**
     * 更改用户信息
     */
    public String getCHANGE_USER() {
        return HTTP + getIP() + "user/editInfo";
    }

    public String getINVITEdETAIL() {
        // Differs from getINVITDETAIL (invite/detail), getSKILL_INVITEDETAIL (skill/inviteDetail)
        // and getINVITEDE (skill/userInviteDetail), which build other paths.
        return HTTP + getIP() + "invite/inviteDetail";
    }

    /**
     * 获取技能类型
     */
    public String getGET_SERVICE() {
        return HTTP + getIP() + "api/service";
    }

    /**
     * 用户信息
     */
    public String getUSER_INFO() {
        return HTTP + getIP() + "user/selfInfo";
    }

    /**
     * 添加视频
     */
    public String getADD_VIDEO() {
        return HTTP + getIP() + "vod/addVod";
    }

    /**
     * 删除视频
     */
    public String getDELETE_VIDEO() {
        return HTTP + getIP() + "vod/delVod";
    }

    /**
     * 添加图片
     */
    public String getCHANGE_IMG() {
        return HTTP + getIP() + "user/editImg";
    }

    /**
     * 删除图片
     */
    public String getDELETE_IMG() {
        return HTTP + getIP() + "user/delImg";
    }


    //职业列表
    public String getJOB_LIST() {
        return HTTP + getIP() + "user/job";
    }

    //余额
    public String getBALANCE() {
        return HTTP + getIP() + "user/balance";
    }

    //金币明细
    public String getMONEY() {
        return HTTP + getIP() + "money/detail";
    }

    public String getROLL() {
        return HTTP + getIP() + "money/roll";
    }

    //充值
    public String getRECHATRGE() {
        // Builds user/rechargeConfig; getRECHARGE uses money/getRecharge instead.
        return HTTP + getIP() + "user/rechargeConfig";
    }

    //提现视图
    public String getCASH_VIEW() {
        return HTTP + getIP() + "money/cashView";
    }


    //提现
    public String getCASH() {
        return HTTP + getIP() + "money/cash";
    }

    //检查是否可以加入
    public String getCHECK() {
        return HTTP + getIP() + "api/check";
    }

    //更新用户账号
    public String getACCOUNT() {
        return HTTP + getIP() + "user/editAccount";
    }


    //更换手机号
    public String getCHNAGE_PHONE() {
        return HTTP + getIP() + "user/changePhone";
    }

    /**
     * 技能列表
     */
    public String getSKILL() {
        return HTTP + getIP() + "skill/skill";
    }

    /**
     * 技能详情
     */
    public String getSKILL_DETAIL() {
        return HTTP + getIP() + "skill/detail";
    }

    /**
     * 技能申请
     */
    public String getSKILL_APPLY() {
        return HTTP + getIP() + "skill/apply";
    }

    /**
     * 申请记录
     */
    public String getSKILL_SKILLS() {
        return HTTP + getIP() + "skill/skills";
    }

    /**
     * 上下架技能
     */
    public String getSKILL_SSHELF() {
        return HTTP + getIP() + "skill/shelf";
    }

    /**
     * 删除技能
     */
    public String getSKILL_DELETE() {
        return HTTP + getIP() + "skill/delete";
    }

    /**
     * 添加别名
     */
    public String getSKILL_EDITEXTRA() {

        return HTTP + getIP() + "user/editExtra";
    }

    /**
     * banner图
     */
    public String getBANNER() {
        return HTTP + getIP() + "index/getBanner";
    }

    /**
     * 获取广场列表
     */
    public String getSQUARE() {
        // Uses the v1.index prefix, while most index endpoints in this class, including
        // getSquare_top, use plain index/.
        return HTTP + getIP() + "v1.index/square";
    }

    /**
     * 投票主标签
     */
    public String getCATE() {
        // The category list comes from v1.index/cate, but the detail getter below uses
        // index/detail without the prefix, so the two prefixes must be edited separately.
        return HTTP + getIP() + "v1.index/cate";
    }

    /**
     * 投票副标签
     */
    public String getCATE_DETAIL() {
        return HTTP + getIP() + "index/detail";
    }

    /**
     * 选择广场的条件
     */
    public String getCATE_SCREEN() {
        return HTTP + getIP() + "v1.api/screen";
    }

    /**
     * 查看主页图片
     */
    public String getSKILLDETAIL() {
        return HTTP + getIP() + "skill/skillDetail";
    }

    /**
     * 点赞
     */
    public String getFOLLOW() {
        return HTTP + getIP() + "follow/likes";
    }

    /**
     * 取消点赞
     */
    public String getCANCEL_FOLLOW() {
        return HTTP + getIP() + "follow/cancelLike";
    }

    /**
     * 用户发起邀约
     */
    public String getSkiLL_INVITE() {
        return HTTP + getIP() + "skill/invite";
    }

    /**
     * 立即下单
     */
    public String getSkiLL_ORDER() {
        return HTTP + getIP() + "skill/order";
    }

    /**
     * 充值支付签名
     */
    public String getPAY_SIGN() {
        // Both payment getters share one prefix segment, so editing it here means editing
        // getGetWechatAppId as well.
        return HTTP + getIP() + "v387.pays/paySign";
    }

    public String getGetWechatAppId() {
        return HTTP + getIP() + "v387.pays/getWechatAppId";
    }

    public String getUSERLIST() {
        return HTTP + getIP() + "api/usersInfo";
    }

    public String getSquare_top() {
        // square_top sits under plain index/, not the v1.index/ prefix used by getSQUARE.
        return HTTP + getIP() + "index/square_top";
    }

    public String getGetTag() {
        return HTTP + getIP() + "index/getTag";
    }

    public String getFUNDS() {
        return HTTP + getIP() + "funds.funds/getInfo";
    }

    public String getRedPacketConfig() {
        return HTTP + getIP() + "funds.funds/redPacketConfig";
    }

    public String getSendRedPackage() {
        return HTTP + getIP() + "funds.funds/sendRedPackage";
    }

    public String getIsPublish() {
        return HTTP + getIP() + "post/isPublish";
    }

    public String getCashTasks() {
        return HTTP + getIP() + "user.user/cashTasks";
    }

    public String getUSER_IMG() {
        return HTTP + getIP() + "user/girl_img";
    }

    public String getAddSkillClickNum() {
        return HTTP + getIP() + "v1.index/addSkillClickNum";
    }

    public String getServiceMark() {
        return HTTP + getIP() + "user.user/serviceMark";
    }

    public String getLikeMe() {
        return HTTP + getIP() + "follow/likeMe";
    }

    public String getLiked() {
        return HTTP + getIP() + "follow/liked";
    }

    public String getUpList() {
        return HTTP + getIP() + "post/upList";
    }

    public String getMyUps() {
        return HTTP + getIP() + "post/myUps";
    }

    public String getDetail() {
        return HTTP + getIP() + "post/detail";
    }

    public String getMaiDian() {
        return HTTP + getIP() + "index/maidian";
    }

    public String getViews_Me_Config() {
        // The path is passed through unchanged, mixed case and underscore included.
        return HTTP + getIP() + "increase.like_Me/getConfig";
    }

    public String getUse_Experience() {
        return HTTP + getIP() + "user.chat/use_experience";
    }

    /**
     * Static, so it is shared by all instances and independent of the singleton; as an int it
     * starts at 0 until some caller assigns it.
     */
    public static int KEY_VERSION;
    /**
     * Public, static and non-final, so any code can replace it at run time.
     */
    public static String KEY = "KEY_PLACEHOLDER";

    /**
     * The fields from here on are per-instance; read through the object from getInstance, they act
     * as one shared copy.
     */
    private boolean active;

    public boolean get_the_trademark_interlacustrine_eject() {
        // False until constant_trademark_interlacustrine_eject runs; no method in this class sets
        // it back.
        return this.active;
    }

    public void constant_trademark_interlacustrine_eject() {
        this.active = true;
    }

    private String saying;

    public String get_the_deambulatory_darky_reinter() {
        // Null until init_deambulatory_darky_reinter runs.
        return this.saying;
    }

    public void init_deambulatory_darky_reinter() {
        this.saying = "比喻长寿。";
    }

    private String lyrics;

    public String get_the_conspectus_ponder_unbaked() {
        // Null until bring_about_conspectus_ponder_unbaked runs, which stores a fixed song text as
        // one comma-joined string.
        return this.lyrics;
    }

    public void bring_about_conspectus_ponder_unbaked() {
        this.lyrics = "作词 川瀬智子,作曲 奥田俊作,编曲 the brilliant green," +
                "Im going away,Its not that I want to,Its just time to go," +
                "I swear that Ill be back soon,Before falling leaves," +
                "The winds blowin change,Its my turn to follow," +
                "I wont forget you,Yes I hope you know,I never would," +
                "No I never could if I tried,When autumn skys return," +
                "Ill come home and give you everything,Then we can cry," +
                "September rain,Ill be there with you,Yes Im sorry dont worry good-bye," +
                "September days,No sighs and no sad tomorrow,Home in September Rain," +
                "Noise on the phone,When you coming home?,Ill be home," +
                "When the colors are turning,Yellow brown and red," +
                "Well be sitting warm,In the fire light," +
                "Shadows will grow,As we watch the coals in the dark," +
                "Tears of bliss September,Till that day,All my love safe for you," +
                "Coming home again,September rain,Ill be there with you," +
                "Yes Im sorry dont worry good-bye,September days," +
                "No sighs and no sad tomorrow,Home in September Rain," +
                "September bliss isnt far,Things will return as they were," +
                "Till that day,All my love safe for you,Coming home again," +
                "September rain,Ill be there with you,Yes Im sorry dont worry good-bye," +
                "September days,No sighs and no sad tomorrow,Home in September Rain," +
                "Ill come home to you,Yes Im sorry dont worry good-bye,September days," +
                "No sighs and no sad tomorrow,Home in september rain,END";
    }

    private boolean initialized;

    public boolean get_the_volcanize_antepartum_infecundity() {
        // False until initialization_volcanize_antepartum_infecundity sets it; no method in this
        // class resets it.
        return this.initialized;
    }

    public void initialization_volcanize_antepartum_infecundity() {
        this.initialized = true;
    }

}
