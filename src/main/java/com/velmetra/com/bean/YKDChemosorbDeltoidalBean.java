/*
 * Banner item for the XBanner library. Extending SimpleBannerInfo lets it be handed to a banner,
 * which asks each item what to display through getXBannerUrl. Here that answer is the int img, so
 * the banner receives a number rather than a URL string. A View can also be attached, and it is
 * stored and returned as given. The four remaining fields are set only by no-argument methods that
 * each write a fixed value.
 */
package com.velmetra.com.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class YKDChemosorbDeltoidalBean extends SimpleBannerInfo implements Serializable {
    /**
     * Held by reference with no copying or checks; null until setView is called.
     */
    private View view;
    /**
     * Defaults to 0, and getXBannerUrl passes along whatever value was last set here.
     */
    private int img;
    private String hillocky_condone_plowboy;
    private String megacephalous_cartoon_unmortise;
    private String tonne_spinnable_insulate;
    private int hologamous_automate_streptolysin;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img autoboxed to an Integer, so anything reading the banner URL must accept a
     * number. If setImg was never called, it gets Integer 0.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_hillocky_condone_plowboy() {
        return hillocky_condone_plowboy;
    }

    public void initialize_hillocky_condone_plowboy() {
        // Stores a fixed literal; the getter returns null until this runs, and repeated calls
        // leave the same value.
        this.hillocky_condone_plowboy = "\u6d4b\u731c\u60f3\uff0c\u4f30\u8ba1\u3002\u9b3c\u795e\u4e5f\u9884\u6599\u4e0d\u5230\u3002\u5f62\u5bb9\u6781\u5176\u795e\u5947\u5965\u5999\u3002";
    }

    public String get_the_megacephalous_cartoon_unmortise() {
        return megacephalous_cartoon_unmortise;
    }

    public void init_megacephalous_cartoon_unmortise() {
        // Same pattern as above: a fixed literal replaces the field, and calling again changes
        // nothing further.
        this.megacephalous_cartoon_unmortise = "\u59d1\u5a18\u59d1\u5a18\u7f8e\u4e3d\u7684\u59d1\u5a18,\u54e5\u54e5\u5df2\u7ecf\u6df1\u6df1\u7684\u7231\u4e0a\u4f60\u5566,\u59d1\u5a18\u59d1\u5a18\u7f8e\u4e3d\u7684\u59d1\u5a18,\u6211\u4eec\u4fe9\u7684\u7231\u60c5\u5feb\u70b9\u6df7\u642d,\u59d1\u5a18\u59d1\u5a18\u7f8e\u4e3d\u7684\u59d1\u5a18,\u54e5\u54e5\u68a6\u60f3\u628a\u4f60\u5a36\u56de\u5bb6,\u59d1\u5a18\u59d1\u5a18\u7f8e\u4e3d\u7684\u59d1\u5a18,\u4e00\u751f\u4e00\u4e16\u76f8\u7231\u6700\u4f1f\u5927,\u6211\u62ff\u8d77\u653e\u4e0b \u6211\u5fc3\u4e71\u5982\u9ebb,\u662f\u7231\u662f\u4e0d\u7231\u6709\u70b9\u590d\u6742,\u6211\u6d4b\u8fc7\u7f18\u5206 \u6211\u770b\u8fc7\u661f\u5ea7,\u660e\u5929\u7684\u5e78\u798f\u5c31\u9501\u5b9a\u4f60\u5566,RAP:\u6211\u662f\u4f60\u7231\u7684\u91d1\u5361\u5929\u5929\u6765\u5237,\u4f60\u548c\u6211\u7684\u7231\u60c5\u5feb\u70b9\u6df7\u642d,\u4f60\u7684\u6bcf\u4e2a\u627f\u8bfa\u90fd\u8981\u753b\u62bc,\u59d1\u5a18\u6211\u771f\u5fc3\u7684\u7231\u4e0a\u4f60\u5566,\u4f60\u7684\u611f\u60c5\u4e0d\u8bb8\u51fa\u73b0\u53d8\u5316,\u59d1\u5a18\u6211\u4e0b\u51b3\u5fc3\u5ac1\u7ed9\u4f60\u5566,\u4e00\u751f\u4e00\u4e16\u76f8\u7231\u624d\u7b97\u4f1f\u5927,RAP:\u59d1\u5a18\u59d1\u5a18 \u7f8e\u4e3d\u7684\u59d1\u5a18,\u54e5\u54e5\u9001\u4f60\u6700\u7f8e\u4e3d\u7684\u9c9c\u82b1,\u59d1\u5a18\u59d1\u5a18 \u7f8e\u4e3d\u7684\u59d1\u5a18,\u54e5\u54e5\u6bcf\u5929\u966a\u4f60\u8bf4\u60c5\u8bdd,\u59d1\u5a18\u59d1\u5a18 \u7f8e\u4e3d\u7684\u59d1\u5a18,\u4e3a\u4f60\u62ab\u4e0a\u6d01\u767d\u7684\u5a5a\u7eb1,\u59d1\u5a18\u59d1\u5a18 \u7f8e\u4e3d\u7684\u59d1\u5a18,\u54e5\u54e5\u53d1\u8a93\u7ed9\u4f60\u4e00\u4e2a\u5bb6,\u6211\u8c08\u5a5a\u8bba\u5ac1 \u6211\u9a91\u864e\u96be\u4e0b,\u6211\u4e25\u91cd\u5728\u4e4e \u82b1\u843d\u8c01\u5bb6,\u6211\u770b\u4f60\u624b\u5fc3 \u7231\u60c5\u7ebf\u4e0d\u5206\u5c94,\u660e\u5929\u7684\u5e78\u798f\u5c31\u9501\u5b9a\u4f60\u5566,RAP:\u60c5\u592a\u6d53\u968f\u4fbf\u900f\u652f\u6211\u90fd\u4e0d\u6015,\u4f60\u548c\u6211\u7684\u7231\u60c5\u5feb\u70b9\u6df7\u642d,\u4f60\u7684\u6bcf\u4e2a\u627f\u8bfa\u90fd\u8981\u753b\u62bc,\u59d1\u5a18\u6211\u771f\u5fc3\u7684\u7231\u4e0a\u4f60\u5566,\u4f60\u7684\u611f\u60c5\u4e0d\u8bb8\u51fa\u73b0\u53d8\u5316,\u59d1\u5a18\u6211\u4e0b\u51b3\u5fc3\u5ac1\u7ed9\u4f60\u5566,\u4e00\u751f\u4e00\u4e16\u76f8\u7231\u624d\u7b97\u4f1f\u5927,\u4f60\u548c\u6211\u7684\u7231\u60c5\u5feb\u70b9\u6df7\u642d,\u4f60\u7684\u6bcf\u4e2a\u627f\u8bfa\u90fd\u8981\u753b\u62bc,\u59d1\u5a18\u6211\u771f\u5fc3\u7684\u7231\u4e0a\u4f60\u5566,\u4f60\u7684\u611f\u60c5\u4e0d\u8bb8\u51fa\u73b0\u53d8\u5316,\u59d1\u5a18\u6211\u4e0b\u51b3\u5fc3\u5ac1\u7ed9\u4f60\u5566,\u4e00\u751f\u4e00\u4e16\u76f8\u7231\u624d\u7b97\u4f1f\u5927";
    }

    public String get_the_tonne_spinnable_insulate() {
        return tonne_spinnable_insulate;
    }

    public void former_tonne_spinnable_insulate() {
        // Fixed literal again; the getter returns null before the first call.
        this.tonne_spinnable_insulate = "\u5728\u5bd2\u51b7\u7684\u51ac\u5929,\u4f60\u662f\u90a3\u68f5\u6700\u7f8e\u7684\u82bd,\u5728\u5bd2\u51b0\u6d88\u878d\u7684\u65f6\u5019,\u662f\u4f60\u6700\u65e9\u8ddf\u6625\u5929\u5bf9\u8bdd,\u5728\u707c\u70ed\u7684\u590f\u5929,\u4f60\u662f\u90a3\u6735\u6700\u7f8e\u7684\u82b1,\u5728\u70c8\u65e5\u71c3\u70e7\u7684\u5c3d\u5934,\u4f60\u7528\u679c\u5b9e\u540c\u79cb\u5929\u5bf9\u8bdd,\u5728\u56db\u5b63\u7f8e\u5982\u753b,\u518d\u591a\u7684\u8270\u8f9b\u4e5f\u4e0d\u6015,\u5c0f\u6210\u5c31\u4e5f\u4f1f\u5927,\u5728\u56db\u5b63\u4f20\u5531\u554a,\u6e29\u6696\u7684\u62e5\u62b1\u548c\u6307\u5f15,\u628a\u5927\u7231\u4f20\u5929\u4e0b \u4f20\u5929\u4e0b,\u6e29\u6696\u7684\u62e5\u62b1\u548c\u6307\u5f15,\u628a\u5927\u7231\u4f20\u5929\u4e0b \u4f20\u5929\u4e0b";
    }

    public int get_the_hologamous_automate_streptolysin() {
        return hologamous_automate_streptolysin;
    }

    public void creator_hologamous_automate_streptolysin() {
        // The getter returns 0 before this runs and 57075 after it.
        this.hologamous_automate_streptolysin = 57075;
    }

}
