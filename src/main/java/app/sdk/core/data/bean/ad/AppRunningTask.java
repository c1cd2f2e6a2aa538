package app.sdk.core.data.bean.ad;

import java.io.Serializable;

/** 页面请求检测某应用是否在运行：包名、操作、时长(秒)与JS回调名 */
public class AppRunningTask implements Serializable {
    public String pkgName;
    public String opt;
    /**
     * A duration in seconds, not a point in time.
     */
    public int timestamp;
    public String callback;
}
