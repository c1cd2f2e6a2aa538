package app.ads;

/**
 * Text helpers of the ad loaders: empty checks and the platform and style names the reports carry.
 */
public class StringUtil {

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as empty here, unlike isNullOrEmpty.
        return isNullOrEmpty(str) || str.trim().length() == 0;
    }

    /**
     * TopOn network firm id to the platform code the reports use; an unknown network counts as
     * TopOn itself.
     */
    public static String getPlatformName(int networkFirmId) {
        // Only these five firm ids map to their own platform. Any other id, 0 included, reports as
        // TopOn.
        switch (networkFirmId) {
            case AdPlatformCodes.CODE_8:
                return AdPlatformCodes.PLATFORM_GDT;
            case AdPlatformCodes.CODE_15:
                return AdPlatformCodes.PLATFORM_CSJ;
            case AdPlatformCodes.CODE_22:
                return AdPlatformCodes.PLATFORM_BD;
            case AdPlatformCodes.CODE_28:
                return AdPlatformCodes.PLATFORM_KS;
            case AdPlatformCodes.CODE_6:
                return AdPlatformCodes.PLATFORM_MT;
            default:
                return AdPlatformCodes.PLATFORM_TO;
        }
    }

    /**
     * GroMore network name to the platform code the reports use; a custom network reports its own
     * name.
     */
    public static String normalizePlatform(String networkName, String customNetworkName) {
        // A null or empty name gives "", never null.
        if (isNullOrEmpty(networkName)) {
            return "";
        }
        switch (networkName) {
            case "pangle":
                return AdPlatformCodes.PLATFORM_CSJ;
            case "gdt":
                return AdPlatformCodes.PLATFORM_GDT;
            case "ks":
                return AdPlatformCodes.PLATFORM_KS;
            case "baidu":
                return AdPlatformCodes.PLATFORM_BD;
            case "mintegral":
                return AdPlatformCodes.PLATFORM_MT;
            case "custom":
                // A custom network without a name also gives "".
                return isNullOrEmpty(customNetworkName) ? "" : customNetworkName;
            default:
                // Other names pass through unchanged, for example "admob" stays "admob".
                return networkName;
        }
    }

    /** Ad style number (as in the ad config) to the name the analytics events use. */
    public static String getAdStyleName(int style) {
        switch (style) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            case 7:
                return "interaction_full";
            default:
                // Unlisted styles come back as their number in text, so 6 gives "6".
                return String.valueOf(style);
        }
    }
}
