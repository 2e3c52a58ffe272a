/*
 * Holds the app identity and ad unit IDs passed to the mediation ad SDK: HcxxApplication reads the
 * app ID and name, and SplanshActivity reads the splash ID.
 */
package com.my.mrtomato;

public class Constants {

    static final String XiaomiAppId = "YOUR_XIAOMI_APP_ID";
    static final String XiaomiAppKey = "YOUR_XIAOMI_APP_KEY";
    static final String XiaomiappName = "疯狂怪物卡车";

    static final String XiaomiSplansh = "YOUR_XIAOMI_SPLASH_AD_ID";
    static final String XiaomiBanner = "YOUR_XIAOMI_BANNER_AD_ID";
    static final String XiaomiNative = "YOUR_XIAOMI_NATIVE_AD_ID";
    static final String XiaomiVideo = "YOUR_XIAOMI_VIDEO_AD_ID";

}
