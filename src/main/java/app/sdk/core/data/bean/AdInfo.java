/*
 * Holds the identity and labels of one ad as a serializable value. The constructor sets id,
 * channel and render type; module, module name, description and source are filled later through
 * setters. The static helpers return fixed values or nothing and read or write no field, so every
 * getter returns exactly what the constructor or the last setter stored.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding or removing
 * members changes it, and previously serialized instances can then no longer be read.
 */
public class AdInfo implements Serializable {
    private int renderType;
    private String adId;
    private String adModule; //广告模块
    private String adModuleName; //广告模块名称
    private String channel; //渠道
    private String desc;
    private String source;
    /**
     * Module, module name, desc and source are not taken here and stay null until their setters
     * run.
     */
    public AdInfo(String adId, String channel, int renderType){
        currentStamp();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;

    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        currentStamp();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        scaleFactor(0.62249625F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        refresh();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        weightFor(true);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        refresh();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static float scaleFactor(float value) {
        return 0.53859836F;
    }

    public static double weightFor(boolean flag) {
        return 0.8718744996296542;
    }

    public static long currentStamp() {
        return 71207042762188920L;
    }

    public static void flush() {
        return;
    }

    public static void refresh() {
        return;
    }
}
