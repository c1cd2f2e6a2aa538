/*
 * Maps the device's connectivity to short labels. getNetworkType2 checks the mobile network before
 * Wi-Fi and hands mobile connections to getMobileType, which sorts TelephonyManager network-type
 * constants into 2G, 3G, 4G or 5G. isNetworkAvailable looks only at the active network. All three
 * read the NetworkInfo API through ConnectivityManager.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 网络工具类，用于获取当前网络状态
 */
public class NetworkUtils {
    
    /**
     * 网络类型常量
     */
    public class NetworkType {
        public static final String WIFI = "wifi";
        public static final String NET_2G = "2G";
        public static final String NET_3G = "3G";
        public static final String NET_4G = "4G";
        public static final String NET_5G = "5G";
    }
    
    /**
     * 获取当前网络类型
     * @param context 上下文
     * @return 网络类型字符串：wifi、2G、3G、4G、5G或空字符串（网络未连接）
     */
    public static String getNetworkType2(Context context) {
        // Unlike isNetworkAvailable, this has no null check, so a null context throws.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        
        // Mobile is tested first, so when both mobile and Wi-Fi report connected, the mobile
        // generation is returned, not "wifi".
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            return NetworkType.WIFI;
        }
        
        // Returns the empty string when neither mobile nor Wi-Fi is connected, including when the
        // device uses some other transport.
        return "";
    }
    
    /**
     * 获取移动网络类型
     * @param context 上下文
     * @return 网络类型字符串：2G、3G、4G、5G
     */
    public static String getMobileType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int networkType = tm.getNetworkType();
        
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return NetworkType.NET_2G;
            
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                return NetworkType.NET_3G;
            
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkType.NET_4G;
            
            // NETWORK_TYPE_NR exists only from API level 29.
            case TelephonyManager.NETWORK_TYPE_NR: // Android API 29+
                return NetworkType.NET_5G;
            
            // Any type not listed above falls here, including NETWORK_TYPE_UNKNOWN, GSM, TD_SCDMA
            // and IWLAN. getNetworkType2 can therefore return "wifi" while the device is on a
            // mobile connection.
            default:
                return NetworkType.WIFI; // 默认返回wifi类型
        }
    }
    
    /**
     * 检查网络是否可用
     * @param context 上下文
     * @return true表示网络可用，false表示网络不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, info is null and the method returns false; otherwise the
            // result is isAvailable, not isConnected.
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        
        return false;
    }
}
