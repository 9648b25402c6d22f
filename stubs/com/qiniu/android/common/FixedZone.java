// Stand-in for Qiniu's FixedZone (com.qiniu.android.common; the Qiniu SDK is not served here).
// Qiniu's own zones can't be reached from here, so every zone uploads to the backend stand-in:
// the address given by the system property "backend.url" (e.g. http://127.0.0.1:8077/), path
// "upload/file". With no such setting there is no upload address and the upload fails.
package com.qiniu.android.common;

public class FixedZone extends Zone {

    public static final String BACKEND_URL_PROPERTY = "backend.url";
    public static final String UPLOAD_PATH = "upload/file";

    public static final FixedZone zone0 = new FixedZone("z0");
    public static final FixedZone zone1 = new FixedZone("z1");
    public static final FixedZone zone2 = new FixedZone("z2");
    public static final FixedZone zoneNa0 = new FixedZone("na0");
    public static final FixedZone zoneAs0 = new FixedZone("as0");

    private final String region;

    public FixedZone(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    /** The backend stand-in's upload address, or null when no backend is set. */
    @Override
    public String uploadUrl(boolean useHttps) {
        String base = System.getProperty(BACKEND_URL_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            return null;
        }
        base = base.trim();
        return (base.endsWith("/") ? base : base + "/") + UPLOAD_PATH;
    }
}
