/*
 * Reports the events of one ad request. It holds the request, its source info, a weak reference to
 * the activity and an optional view holder. reportEvent turns callback names into reports built by
 * cloning reportBuilder, which the caller must set first or nothing is sent. Clicks also send an
 * "adOriginalClick" analytics event, show events carry the raw request id, and other events except
 * "OnAdRequest" carry the result. scheduleDelayedRelease clears the holder and releases it 10 s
 * later on the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdSelector;
import app.ads.StringUtil;
import app.analytics.SensorsHelper;
import app.views.ViewFactories;

public class AdEventReporter {
    /**
     * Created in the constructor only when needReleaseViewItemHolder is true.
     */
    public ViewFactories.ItemHolder adDelegate;
    private String tag;
    public AdRequest adRequest;
    /**
     * A weak reference does not keep the activity alive, so getActivity may return null.
     */
    private WeakReference<Activity> activityRef;
    // 广告源加载信息
    private AdInfo sourceInfo;
    /**
     * Template only; every report works on a clone, so fields set for one event do not carry over
     * into later ones.
     */
    public ReportEvent reportBuilder;
    private String cachedRequestId;

    public AdEventReporter(AdRequest adRequest, AdInfo sourceInfo,
                           String tag,
                           Activity activity, boolean needReleaseViewItemHolder) {
        this(adRequest, sourceInfo, activity, needReleaseViewItemHolder);
        this.tag = tag;
    }

    public AdEventReporter(AdRequest adRequest, AdInfo sourceInfo,
                           Activity activity, boolean needReleaseViewItemHolder) {
        //  假如需要 View控件释放 同时当前 adDelegate 为空
        this.adRequest = adRequest;
        activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        if (needReleaseViewItemHolder && adDelegate == null) {
            adDelegate = ViewFactories.getInstance().createHolder(activityRef.get());
        }
    }

    /**
     * Example: begin time 10,000 and uptime 12,500 give 2,500 / 1000 = 2 s; a begin time of 0 or
     * less gives 0.
     */
    private int elapsedSeconds() {
        return reportBuilder.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000 : 0;
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * A non-empty given id wins; otherwise "platform_" plus a random UUID is made once and reused
     * for later calls on this reporter.
     */
    public String obtainRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = platform + "_" + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    public String getTag() {
        return tag;
    }

    public void reportEvent(String from, String event, String result, String rawRequestId) {
        if (reportBuilder == null) {
            return;
        }
        if (!StringUtil.isNullOrEmpty(event)) {
            // Both click callback names are reported with paramValue "true" instead of result.
            if (event.equals("onAdVideoBarClick") || event.equals("onAdClicked")) {

                reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(from).methodName(event).paramValue("true").loadSecond(elapsedSeconds())
                        .source(sourceInfo.getSource()).report();

                // Analytics failures are swallowed, since the click report above has already been
                // sent.
                try {
                    JSONObject json = new JSONObject();
                    json.put("request_id", reportBuilder.getRequestId());
                    json.put("ad_platform", reportBuilder.getPlatform());
                    json.put("ad_id", reportBuilder.getCodeId());
                    json.put("ad_type", StringUtil.getAdStyleName(reportBuilder.getType()));
                    json.put("ad_code", adRequest.getAdCode());
                    json.put("ad_bidding_ecpm", reportBuilder.getEcpm());
                    json.put("source", sourceInfo.getSource());
                    SensorsHelper.track("adOriginalClick", json);
                } catch (Exception e) {
                }
                return;
            }
            // Show events record rawRequestId and leave out result.
            if (event.equals("onAdShow")) {

                reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                        .className(from).methodName(event).requestId(rawRequestId)
                        .loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                return;
            }
        }
        // Any other event except "OnAdRequest" is reported with result as its parameter value.
        if (!event.equals("OnAdRequest")) {
            reportBuilder.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                    .className(from).methodName(event).paramValue(result)
                    .loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
        }
    }

    public void reportSimpleEvent(String from, String event, String result) {
        this.reportEvent(from, event, result, null);
    }

    public void scheduleDelayedRelease() {
        if (adDelegate != null) {
            adDelegate.clear();
            // The handler is made lazily on the main looper and shared by all reporters.
            if (AdEventReporter.mainHandler == null) {
                AdEventReporter.mainHandler = new Handler(Looper.getMainLooper());
            }
            // The release runs 10,000 ms later and re-reads adDelegate at that time.
            AdEventReporter.mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adDelegate != null) {
                        adDelegate.release();
                    }
                }
            }, 10000L);
        }
    }

    /**
     * Only resultCode is passed on, to AdSelector.incrementVideoCount.
     */
    public void reportCode(String event, int resultCode) {
        AdSelector.incrementVideoCount(resultCode);
    }

    private static Handler mainHandler;
}
