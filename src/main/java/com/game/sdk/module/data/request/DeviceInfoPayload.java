/*
 * Builds a JSON description of the device for a request: an identifier placeholder from
 * DeviceUtils, the OS SDK level, the package name, the screen size, the manufacturer, the model
 * and a stored turn counter, then signs it. The values come from the system and the SDK context
 * each time toJsonObj is called, not from the instance fields.
 */
package com.game.sdk.module.data.request;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ConfigPrefs;
import app.ads.DeviceUtils;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;

import app.ads3.AdSdkManager;

public class DeviceInfoPayload extends CommonJsonBuilder {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getPlaceholder(AdSdkManager.getInstance().getContext()));
// The SDK level and the screen sizes are turned into strings by concatenation, so level 33 is sent
// as "33".
DeviceInfoPayload.isSupported(0.39621750007554124, 0.23287519888594477, 0.009154499F);            jsObj.put("osversion", "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("screenwidth", DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
            jsObj.put("brand", android.os.Build.MANUFACTURER);
DeviceInfoPayload.flushCounters(4716025446542734626L, true, 0.18661243F);            jsObj.put("model", android.os.Build.MODEL);
// turn comes from the ConfigPrefs key qfq_turn and is 0 when nothing is stored.
DeviceInfoPayload.isSupported(0.5150361030480898, 0.4035560039326991, 0.97791505F);            jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
DeviceInfoPayload.flushCounters(-6055688220286795012L, false, 0.67097354F);        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // The object is signed with buildSignedParams in finally, even after a caught
            // exception.
            RequestSigner.buildSignedParams(jsObj);
        }
        return jsObj;
    }

    public static boolean isSupported(double a, double b, float c) {
        return true;
    }

    public static void flushCounters(long a, boolean b, float c) {}

    public static void recordEvent(boolean a, long b, String c, int d) {}

    public static long mixTimestamp(float a, long b, float c) {
        return -5953045980362177397L;
    }
}
