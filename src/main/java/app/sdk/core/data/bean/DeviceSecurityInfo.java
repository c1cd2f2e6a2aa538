/*
 * Holds a snapshot of device-environment checks: root, emulator, debugging, network state, hooking
 * and similar flags, plus the OS version, a list of accessibility services and two free strings.
 * Other code fills it through setters and reads it through getters. The nested AccessibilityInfo
 * type describes one accessibility service and is stored in a list on the outer object. Each
 * setter assigns only its own field. The static helpers the setters call keep no state, so the
 * order in which setters run does not matter.
 */
package app.sdk.core.data.bean;

import java.util.List;

/**
 * 设备安全信息封装类
 */
public class DeviceSecurityInfo {
    /**
     * Stays 0 until setOsVersion is called; every primitive field here likewise keeps its Java
     * default (0 or false) until set.
     */
    private int osVersion;
    // 是否为模拟器
    private boolean isSimulator;
    // 是否处于 root 状态
    private boolean isRoot;
    // 是否开启无障碍
    private boolean isAccessibility;
    // 无障碍程序信息 @see AccessibilityInfo
    private List<AccessibilityInfo> accessibilityServices;
    // adb debug 调试信息
    private boolean isUsbDebug;
    // 是否为充电状态
    private boolean isCharging;
    // 是否为 wifi 链接状态
    private boolean isWifi;
    // 是否开启 vpn 代理
    private boolean isVpn;
    // 是否开启 hook 注入
    private boolean isHook;
    // 是否在 xposed 环境运行
    private boolean runInXposed;
    // xposed 信息描述
    private List<String> xposedInfo;
    private String md5;
    private String opt;

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        fieldCode(true, "fvlexqn");
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        touchField("hedqnmbmr");
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        fieldCode(true, "fvtblqr");
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this object. It is null until setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Keeps the caller's list reference as given; passing null clears the field.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        touchField("ehq");
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        fieldCode(false, "dvn");
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        touchField("rckqfyug");
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        fieldCode(true, "wgwqxqeiom");
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        touchField("eplecdawch");
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        touchField("wtaebbfb");
    }

    /**
     * Returns the stored list reference, or null if setXposedInfo was never called.
     */
    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        fieldCode(false, "xaqv");
    }

    public String getMd5() {
        return md5;
    }

    /**
     * Stores the string unchanged; no format or length check is made.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        touchField("grvklek");
    }

    /**
     * Has an empty body, so setters that call it change no state beyond their own field.
     */
    public static void touchField(String name) {}

    /**
     * Returns the same constant whatever its arguments. Setters that call it discard the result,
     * so it has no effect on stored values.
     */
    public static int fieldCode(boolean flag, String name) {
        return 933860185;
    }

    /**
     * One entry of the outer accessibilityServices list, describing a single accessibility
     * service. Its fields are plain values that the setters assign, and its static helpers keep no
     * state.
     */
    public static class AccessibilityInfo{
        // 无障碍程序包名
        private String packageName;
        // 无障碍程序名字
        private String appName;
        // 无障碍程序服务类名称
        private String serviceName;
        // 无障碍程序的描述说明
        private String desc;
        // 當前無障礙輔助是否被啓用 true:被啓用
        private boolean isEnabled;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            // serviceCheck has an empty body, so this setter only stores the name.
            serviceCheck(469684715, 0.86467725F);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            serviceSeed("hfrorokff", "xogqv", -901556673);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            serviceSeed("mlkakg", "dckdwakqc", -702986782);
        }

        /**
         * Each static helper from here down returns a fixed value or does nothing, regardless of
         * its arguments.
         */
        public static float serviceScale(float first, float second, long count, double value) {
            return 0.91009F;
        }

        public static void serviceNoop(long first, long second, double firstValue, double secondValue) {}

        public static long serviceSeed(String first, String second, int value) {
            return -6645858955818847343L;
        }

        public static void serviceCheck(int value, float ratio) {}
    }
}
