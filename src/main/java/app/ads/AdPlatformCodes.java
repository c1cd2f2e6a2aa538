/*
 * Integer codes paired with short string tags for ad platforms, plus an SDK name prefix and a
 * storage key. Nothing here computes anything; other code reads these constants by value.
 */
package app.ads;

/**
 * 广告平台代码常量定义类
 */
public class AdPlatformCodes {
    // SDK 前缀
    public static final String SDK_PREFIX = "TMediationSDK_Qfq_";

    /**
     * Has no string tag paired with it, unlike most codes below.
     */
    public static final int CODE_0 = 0;

    // 广点通
    public static final int CODE_1 = 1;
    public static final String PLATFORM_GDT = "gdt";

    // 穿山甲
    public static final int CODE_2 = 2;
    public static final String PLATFORM_CSJ = "csj";

    // 快手
    public static final int CODE_3 = 3;
    public static final String PLATFORM_KS = "ks";

    // Top On
    public static final int CODE_4 = 4;
    public static final String PLATFORM_TO = "to";

    // 百度
    public static final int CODE_5 = 5;
    public static final String PLATFORM_BD = "bd";

    public static final int CODE_6 = 6;
    public static final String PLATFORM_MT = "mt";

    public static final int CODE_7 = 7;
    public static final String PLATFORM_CSJ_UN = "csj_un";

    public static final int CODE_8 = 8;
    public static final String PLATFORM_TOP_UN = "top_un";

    /**
     * Has no string tag paired with it.
     */
    public static final int CODE_15 = 15;

    // OW广告
    public static final int CODE_22 = 22;
    public static final String PLATFORM_OW = "ow";

    public static final int CODE_28 = 28;
    public static final String PLATFORM_DK = "dk";

    /**
     * Holds 1, the same value as CODE_1 and CODE_1C, and CODE_6B and CODE_0B repeat 6 and 0. Code
     * that compares by value cannot tell these names apart, and one switch cannot use two of them
     * as cases.
     */
    public static final int CODE_1B = 1;
    public static final String PLATFORM_OFFICIAL = "official";
    public static final int CODE_6B = 6;
    public static final int CODE_0B = 0;

    // 广告信息的KEY
    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    public static final int CODE_1C = 1;
}
