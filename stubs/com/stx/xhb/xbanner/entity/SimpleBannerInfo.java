// Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner, not served here): a banner item
// with no title unless a subclass gives one.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo implements BaseBannerInfo {

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
