package app.home;

/**
 * Base URLs of the app's own server, each ending with "/" so a path can be appended. The HTTP layer
 * sends them through the one host setting (ad.api.ServerHost).
 */
public class ApiUrls {

    /**
     * Keep the trailing slash, because paths are appended directly.
     */
    private static final String NB_BASE_URL = "https://nb.backend.example/";
    private static final String API_BASE_URL = "https://api.backend.example/";
    private static final String WEB_API_BASE_URL = "https://web-api.backend.example/";

    /** Home/*, Charge/*, Withdraw/*, WeiXin/* */
    public static String getServiceBaseUrl() {
        // Service paths share the nb host with getNbBaseUrl.
        return NB_BASE_URL;
    }

    /** v1/*, v2/* */
    public static String getNbBaseUrl() {
        return NB_BASE_URL;
    }

    /** api/*, Walk/* */
    public static String getApiBaseUrl() {
        return API_BASE_URL;
    }

    public static String getWebApiBaseUrl() {
        return WEB_API_BASE_URL;
    }
}
