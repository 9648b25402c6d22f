// Stand-in for XBanner's BaseBannerInfo (com.stx.xhb.xbanner, not served here): what a banner asks
// each item for.
package com.stx.xhb.xbanner.entity;

public interface BaseBannerInfo {
    /** The image: an address, a file or a resource id. */
    Object getXBannerUrl();

    String getXBannerTitle();
}
