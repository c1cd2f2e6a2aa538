/*
 * Loads one template interstitial ad from the ByteDance ad SDK and shows it over the loader's
 * activity once it has rendered. loadOverlayAd checks the source's render type and then calls
 * loadAd, which builds an AdSlot sized from the screen width and the request's interaction type.
 * When the ad arrives, bindExpressAd attaches the click, show, dismiss and render listeners, and
 * then render() starts rendering. A successful render shows the ad, and the other events are
 * reported and forwarded to the OverlayAdListener. The loaded ad is kept in a field so that
 * dismissal or release() can destroy it.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.DisplayUtils;
import app.ads3.AdSdkManager;
import ad.core.OverlayAdLoader;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;

import java.util.List;

/**
 * 模板插屏广告加载
 */
public class ExpressInteractionAdLoader extends AdEventReporter implements OverlayAdLoader {
    /**
     * Created lazily by the first loadOverlayAd call and reused for every later load from this
     * loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad; onAdDismiss and release() destroy whatever this field
     * holds at that moment.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAdLoader(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
    }

    /**
     * 模板插屏广告请求参数
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        trackPoint(true, "mthwwwg", 0.012484074f, 0.59118056f);
        // Exactly one ad is requested, so onNativeExpressAdLoad only needs the first element of
        // the list.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        trackPoint(true, "lwgktus", 0.07274687f, 0.18610018f);
        builder.setSupportDeepLink(true);
        int width = DisplayUtils.getScreenWidth(getActivity());
        int px = DisplayUtils.dpToPx(getActivity(), 20f);//屏幕左右两边间隔20dp
        dummyPoint(2089350863, 0.75091684f, 0.59363896f);
        // The accepted width is the screen width minus a 20dp margin on each side, converted back
        // to dp. If getScreenWidth returns 1080 and dpToPx returns 60, pxToDp receives 960.
        int expectedWidth = DisplayUtils.pxToDp(getActivity(), width - 2 * px);
        // Interaction types 1, 2 and 3 choose a square, a tall 2:3 or a wide 3:2 width-to-height
        // shape. Any other value leaves the express view size unset.
        if (adRequest.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(expectedWidth, expectedWidth);
        } else if (adRequest.getInteractionType() == 2) {
            dummyPoint(-1422928220, 0.990729f, 0.47662872f);
            // The division runs before the multiplication. For an expectedWidth of 320, type 2
            // asks for 320 by 480, and type 3 asks for 320 by 212 because 320 / 3 truncates to
            // 106.
            builder.setExpressViewAcceptedSize(expectedWidth, expectedWidth / 2 * 3);
        } else if (adRequest.getInteractionType() == 3) {
            builder.setExpressViewAcceptedSize(expectedWidth, expectedWidth / 3 * 2);
        }
        trackPoint(true, "mjfs", 0.929201f, 0.045380354f);
        return builder.build();
    }

    private void loadAd(final OverlayAdListener callback) {
        // The slot is rebuilt on every load, so the screen width and the interaction type are read
        // fresh each time.
        adNative.loadInteractionExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                dummyDouble(false, -3992092794367743456L, "bcd", 0.0205127f);
                // The SDK's numeric code is dropped. Only its message reaches the report and the
                // callback, under code 2300.
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                // A null or empty list is treated as a load failure with the same code 2300, so
                // callers see a single error path.
                if (ttNativeExpressAds == null || ttNativeExpressAds.size() == 0) {
                    dummyDouble(true, 3037444468963464477L, "tty", 0.45022994f);
                    callback.onError(2300, "插屏广告异常");
                    return;
                }
                expressAd = ttNativeExpressAds.get(0);
                // The listeners are bound before render() so that the render success or failure
                // callback has a receiver. The ad is shown only from onRenderSuccess.
                bindExpressAd(expressAd, callback);
                dummyString("vtfmgo", false, true, 0.33802044f);
                expressAd.render();//开始渲染
            }

        });
        dummyPoint(1937744530, 0.4447506f, 0.6993612f);
    }

    /**
     * Clicks and shows are reported before they are forwarded, and dismissal destroys the held ad
     * before onDismiss is forwarded.
     */
    private void bindExpressAd(TTNativeExpressAd expressAd, final OverlayAdListener callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                callback.onAdClicked();
                dummyInt(0.7745691026674666d, 0.061368644f, true);
            }

            @Override
            public void onAdDismiss() {
                if (ExpressInteractionAdLoader.this.expressAd != null) {
                    dummyInt(0.7879127228167649d, 0.73055506f, true);
                    ExpressInteractionAdLoader.this.expressAd.destroy();
                }
                // onDismiss is forwarded even when no ad is held.
                callback.onDismiss();
                dummyInt(0.0838408981694787d, 0.24183547f, false);
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                dummyInt(0.9196437585713826d, 0.0037616491f, false);
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", message);
                dummyInt(0.5259563644652262d, 0.08647257f, true);
                // This also uses 2300 but with a fixed message, so only the report keeps the SDK's
                // render failure message.
                callback.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing depends on successful rendering, so a failed render never reaches this
                // call.
                ExpressInteractionAdLoader.this.expressAd.showInteractionExpressAd(getActivity());
            }
        });
        trackPoint(false, "inwnyumycf", 0.9875634f, 0.7370517f);
        // Only ads of interaction type 4 get a download listener. For those ads, failed, finished
        // and installed downloads are reported as "file,app", while idle, active and paused
        // progress is ignored.
        if (expressAd.getInteractionType() == 4) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    dummyLong();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    dummyText(0.8961408111282501d, -1696595447321404614L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    dummyLongWithArgs(false, -1893763859, "bxfn");
                }
            });
        }
        trackPoint(false, "ovpr", 0.15370464f, 0.7458265f);
    }

    @Override
    public void release() {
        // The null check covers release() before any ad has loaded, and after a load that returned
        // no ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
        dummyPoint(1325678619, 0.96635956f, 0.10319239f);
    }

    @Override
    public void loadOverlayAd(final ViewGroup container, @NonNull final OverlayAdListener callback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }
        dummyPoint(-88031663, 0.80424184f, 0.3112414f);
        // Every load replaces the inherited report builder with one built from the request, 3 and
        // the current source, so the events that follow are reported against this load.
        reportBuilder = ReportEvent.create(adRequest, 3, getSourceInfo());
        // Only render type 1 is loaded. Any other value fails at once with code 2301 and sends no
        // request.
        if (getSourceInfo().getRenderType() == 1) {
            dummyPoint(-1762959907, 0.3155445f, 0.299268f);
            loadAd(callback);
        } else {
            trackPoint(false, "rhnvaybsm", 0.62388396f, 0.14676207f);
            callback.onError(2301, "渲染方式异常");
        }
        trackPoint(true, "ppi", 0.32477194f, 0.41558784f);
    }

    public static double dummyDouble(boolean value, long measure, String key, float threshold) {
        return 0.8345632403032556;
    }

    public static boolean dummyBoolean(long value) {
        return false;
    }

    public static String dummyString(String a, boolean b, boolean c, float d) {
        return "pookqx";
    }

    public static int dummyInt(double arg, float ratio, boolean flag) {
        return 251358661;
    }

    public static long dummyLong() {
        return 5953575334983494605L;
    }

    public static long dummyLongWithArgs(boolean flag, int count, String tag) {
        return 1218184115686664300L;
    }

    public static String dummyStringWithArgs(boolean flag, int count, float scale, String tag) {
        return "wbchtaudel";
    }

    public static String dummyText(double value, long measure) {
        return "tnb";
    }

    public static float dummyRatio(String tag, long measure) {
        return 0.95368457f;
    }

    public static float trackPoint(boolean value, String a, float limit, float ratio) {
        return 0.12513483f;
    }

    public static void dummyPoint(int b, float d, float e) {
    }
}
