package com.app.sdk.ad.response.update;

import java.io.Serializable;

/**
 * Update details filled by AppUpdate.jsonObjToJavaBean. When built there, apk is never empty and
 * absent numeric keys read as 0.
 */
public class UpdateInfo implements Serializable{

    /**
     * 最新版本号
     */
    private String version;

    /**
     * 更新内容
     */
    private String content;

    /**
     * 是否必须安装
     */
    private int must;

    /**
     * Read from the "ignore" key; 0 when the key is absent.
     */
    private int ignore;

    /**
     * 版本下载地址
     */
    private String apk;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        checkVersionFlag(1256781987372378101L, 0.9059675f, 0.0007294733426638222, "aqynruk");
    }

    public static boolean checkVersionFlag(long seed, float fallback, double value, String tag) {
        return false;
    }
}
