/*
 * Shows a video dialog and then loads a reward or full-screen video ad once a delay passes,
 * reporting the outcome to a single dialog listener. showDialog checks the request type and JSON,
 * stores the listener and a fresh Handler, then calls openVideoDialog. openVideoDialog parses the
 * JSON into a model, starts one of two dialog activities with that model as an extra, and posts
 * dispatchAdLoad on the handler after the model's configured number of seconds. dispatchAdLoad
 * picks the ad path from the model's ad type; each path ends in onDialogClose on success or
 * onDialogAction with an error text on failure. closeDialog cancels a pending load and detaches
 * the listener, so later ad callbacks report nothing.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads3.AdSdkManager;
import ad.core.DialogAdLoader;
import ad.core.RewardAdLoader;
import ad.core.VideoAdLoader;
import app.ads.DeviceUtils;

import app.sdk.core.data.bean.AdRequest;
import app.core.sdk.data.bean.ad.ModuleInfo;
import app.core.sdk.data.bean.ad.AccountModule;
import com.rewards.sdk.module.browser.dialog.VideoDialog1Activity;
import com.rewards.sdk.module.browser.dialog.VideoDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoLoader implements DialogAdLoader {
    /**
     * Listener for the current dialog, set by showDialog and cleared by closeDialog; every
     * callback checks it for null, so results that arrive after closeDialog are dropped.
     */
    private DialogAdLoader.DialogAdListener callback;
    /**
     * Created in showDialog and used by openVideoDialog to post the delayed ad load;
     * dispatchAdLoad clears the reference when it runs.
     */
    private Handler handler;

    /**
     * Runs from the delayed task with the model's ad type and code. Both callers pass null for
     * extra, so the load paths send empty action and task ids. Type 4 goes to the reward path and
     * type 5 to the full-screen path; any other type gets no ad and no callback.
     */
    private void dispatchAdLoad(Activity activity, int adType, String adCode, String extra) {
        // Drops the handler reference once the delayed task has fired, so a later closeDialog
        // finds no handler to clear.
        Handler currentHandler = this.handler;
        if (currentHandler != null) {
            currentHandler.removeCallbacks(null);
            isTestMode();
            this.handler = null;
        }
        // When no ad turn is available, the listener gets onDialogClose just as if an ad had
        // finished, though no ad is loaded.
        if (!DeviceUtils.hasAdTurn()) {
            checkConnection();
            if (this.callback != null) {
                this.callback.onDialogClose();
            }
        } else if (adType == 4) {
            buildKey(true, false, 0.346079f, 2028562624);
            loadTaskReward(activity, adCode, extra);
        } else if (adType == 5) {
            loadFullScreenAd(activity, adCode, extra);
        }
        reportEvent(0.4124279504003424d, false, 9145414475344760397L);
    }

    /**
     * Removes every pending callback and message from the handler, which cancels the delayed load
     * if it has not run yet, then drops the listener; the handler itself is kept.
     */
    @Override
    public void closeDialog() {
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.callback != null) {
            reportEvent(0.1692675506956891d, false, 9072734102367994299L);
            this.callback = null;
        }
    }

    /**
     * Type 1 uses an AccountModule and the first dialog activity, and type 2 uses a ModuleInfo and
     * the second; other types do nothing. It posts on this.handler, so showDialog must have
     * created the handler before this is called.
     */
    public void openVideoDialog(final Activity activity, int type, String json) {
        // Default delay in seconds, kept when the config's time is zero or negative. For example,
        // a time of 5 gives 5000 ms and a time of 0 gives 3000 ms.
        int delaySeconds = 3;
        if (type == 1) {
            try {
                isTestMode();
                // JSONObject throws on malformed text; the catch below then ends the call with no
                // delayed load posted.
                JSONObject jsonObject = new JSONObject(json);
                final AccountModule videoDialogModel = new AccountModule();
                buildKey(false, true, 0.28163725f, 297000000);
                videoDialogModel.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", videoDialogModel);
                isTestMode();
                intent.setClass(activity, VideoDialog1Activity.class);
                activity.startActivity(intent);
                reportEvent(0.07923200805783503d, true, 7349984982055977075L);
                // Only a positive time overrides the default, so a missing or zero value still
                // waits three seconds.
                if (videoDialogModel.adConfig.time > 0) {
                    delaySeconds = videoDialogModel.adConfig.time;
                }
                buildKey(false, false, 0.66722983f, 707788610);
                // The task captures the activity and the parsed model, so the ad type and code are
                // read from the model when the delay ends, not when the dialog opens.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AccountModule.AdConfig adConfig = videoDialogModel.adConfig;
                        RewardVideoLoader.this.dispatchAdLoad(activity, adConfig.adType, adConfig.adCode, null);
                    }

                    public static long getRetryCount(String str, float f, boolean z, boolean z2) {
                        return 8065558069116712742L;
                    }

                    public static String getSlotName(long j, String str, int i, long j2) {
                        return "dfyjdo";
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // malformed dialog config: no dialog is shown
                isValid(439372419584691514L);
                // Leaves before the trailing call that follows the type branches.
                return;
            }
            isValid(3440641870859379372L);
        } else if (type == 2) {
            try {
                isValid(-6141801829251694254L);
                JSONObject jsonObject = new JSONObject(json);
                final ModuleInfo moduleInfo = new ModuleInfo();
                moduleInfo.jsonToObject(jsonObject);
                checkConnection();
                Intent intent2 = new Intent();
                intent2.putExtra("ext_pull_video_dialog_2_model", moduleInfo);
                intent2.setClass(activity, VideoDialog2Activity.class);
                activity.startActivity(intent2);
                checkConnection();
                // Same delay rule as type 1: a positive time replaces the three-second default.
                if (moduleInfo.adConfig.time > 0) {
                    delaySeconds = moduleInfo.adConfig.time;
                }
                // As with type 1, the delayed task hands the model's ad type and code to
                // dispatchAdLoad with no extra data.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ModuleInfo.AdConfig adConfig = moduleInfo.adConfig;
                        RewardVideoLoader.this.dispatchAdLoad(activity, adConfig.adType, adConfig.adCode, null);
                        getLastShown("iovthpeng", 2315837322503585625L, 0.47412541624707016d);
                    }

                    public static long getLastShown(String str, long j, double d) {
                        return 960921663817128941L;
                    }

                    public static float getWeight(long j, float f, double d, float f2) {
                        return 0.47496068f;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e2) {
                // malformed dialog config: no dialog is shown
            }
        }
        isValid(439372419584691514L);
    }

    @Override
    public void showDialog(final Activity activity, final int i, final String str, DialogAdLoader.DialogAdListener dialogAdListener) {
        // Type 1 is accepted with any string, while type 2 also needs a non-empty JSON string;
        // every other combination is rejected.
        if (i == 1 || (i == 2 && !DeviceUtils.isNullOrEmpty(str))) {
            isValid(-5459893363574786223L);
            // The listener and a new Handler are stored before openVideoDialog runs, because the
            // delayed post in that method uses this handler.
            this.callback = dialogAdListener;
            this.handler = new Handler();
            checkConnection();
            openVideoDialog(activity, i, str);
        } else {
            reportEvent(0.5295943104488826d, false, 240851134127235618L);
            // Reports to the listener stored by an earlier call, not the one passed in; if none
            // was stored yet, the rejection is silent.
            if (this.callback != null) {
                this.callback.onDialogAction("参数出错");
            }
        }
        checkConnection();
    }

    /**
     * Second attempt for a reward ad, built from the first request plus the code and data that the
     * failed attempt passed to onRewardError. A failure here only reports an error text and starts
     * no further attempt, so the reward path tries at most twice.
     */
    private void loadRewardAd(Activity activity, AdRequest adRequestInfo, String fallbackCode, String fallbackData) {
        RewardAdLoader rewardLoader = ad.core.AdSdkManager.getAdLoaderFactory().createRewardLoaderWithIds(adRequestInfo, fallbackCode, fallbackData, activity);
        if (rewardLoader == null) {
            if (this.callback != null) {
                this.callback.onDialogAction("激励视频加载失败");
            }
            return;
        }
        isValid(-5261587276089519259L);
        // Only the error and reward-granted callbacks act; the others are left empty.
        rewardLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardStatus(int i, String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static float getAdScale(float f, String str, double d) {
                return 0.42331535f;
            }

            @Override
            public void onSkippedVideo() {
            }

            public static long getTimeoutMillis(boolean z) {
                return -5664859903486613580L;
            }

            @Override
            public void onInstalled() {
            }

            public static long getRetryInterval(int i, long j) {
                return -513829981887252866L;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardInfo(String str) {
            }

            @Override
            public void onRewardError(int i, String str, String str2, String str3) {
                // A failure on the retry ends the flow with the reward-video error text.
                if (RewardVideoLoader.this.callback != null) {
                    RewardVideoLoader.this.callback.onDialogAction("激励视频加载失败");
                }
                getTimeoutMillis(false);
            }

            @Override
            public void onRewardGranted(String str) {
                // A granted reward closes the dialog through the listener.
                if (RewardVideoLoader.this.callback != null) {
                    getTimeoutMillis(false);
                    RewardVideoLoader.this.callback.onDialogClose();
                }
            }
        });
        buildKey(true, false, 0.49098474f, 2023260671);
    }

    /**
     * First reward-ad attempt for ad type 4. It reads actionId and taskId from the extra JSON,
     * builds a 1080x1920 request with the SDK's ad id as user id, and shows the ad; an error hands
     * over to loadRewardAd.
     */
    private void loadTaskReward(final Activity activity, final String adCode, String extra) {
        buildKey(true, false, 0.3874777f, 319537642);
        String taskId = "";
        String actionId = "";
        // A null or empty extra skips parsing, so both ids stay empty strings; optString also
        // yields an empty string for a missing key.
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                isValid(2261042990798170508L);
                JSONObject jsonObject = new JSONObject(extra);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                checkConnection();
            } catch (JSONException e) {
                // A parse failure is only logged; the ids keep their empty defaults and the
                // request is still sent.
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        checkConnection();
        AdRequest.Builder requestBuilder = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId);
        reportEvent(0.44227623592130827d, true, 5874698162209277812L);
        final AdRequest adRequestInfo = requestBuilder.build();
        RewardAdLoader rewardLoader = ad.core.AdSdkManager.getAdLoaderFactory().createRewardLoader(adRequestInfo, activity);
        // With no loader there is nothing to retry, so the error text is reported at once.
        if (rewardLoader == null) {
            reportEvent(0.45062928346266096d, false, 6963612584430642503L);
            if (this.callback != null) {
                this.callback.onDialogAction("激励视频加载失败");
            }
            return;
        }
        checkConnection();
        rewardLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardStatus(int i, String str) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static long getRetryDelay(boolean z) {
                return 5750112701541183582L;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static boolean shouldRetry(int i) {
                return false;
            }

            @Override
            public void onRewardInfo(String str) {
            }

            @Override
            public void onRewardError(int i, String str, String str2, String str3) {
                // retry with the loader data reported by the failed attempt
                RewardVideoLoader.this.loadRewardAd(activity, adRequestInfo, str2, str3);
                shouldRetry(-1830691025);
            }

            @Override
            public void onRewardGranted(String str) {
                // A granted reward on the first attempt closes the dialog the same way the retry
                // path does.
                if (RewardVideoLoader.this.callback != null) {
                    shouldRetry(-1078982119);
                    RewardVideoLoader.this.callback.onDialogClose();
                }
            }
        });
        buildKey(false, true, 0.92587525f, 1971848684);
    }

    /**
     * Full-screen path for ad type 5. It builds the same kind of request as the reward path but
     * uses a video loader, and unlike the reward path it has no retry: any error ends in the
     * full-screen error text.
     */
    private void loadFullScreenAd(final Activity activity, String adCode, String extra) {
        buildKey(true, false, 0.46137482f, 1339077184);
        String taskId = "";
        String actionId = "";
        // Same extra parsing as the reward path: empty input or bad JSON leaves both ids as empty
        // strings.
        if (!DeviceUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                buildKey(false, false, 0.8821578f, 2131256685);
                actionId = jsonObject.optString("actionId");
                taskId = jsonObject.optString("taskId");
                buildKey(true, false, 0.7059841f, -9694794);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        buildKey(false, false, 0.632927f, -1731308696);
        AdRequest adRequestInfo = builder.userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        isValid(3910937113048898752L);
        VideoAdLoader videoLoader = ad.core.AdSdkManager.getAdLoaderFactory().createVideoLoader(adRequestInfo, activity);
        // A missing loader reports the full-screen error text and stops.
        if (videoLoader == null) {
            if (this.callback != null) {
                isTestMode();
                this.callback.onDialogAction("全屏视频加载失败");
            }
            return;
        }
        videoLoader.loadVideoAd(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onSkippedVideo() {
            }

            public static String getPlacement(double d) {
                return "yscbbrv";
            }

            public static float getPriority(String str) {
                return 0.077436626f;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static boolean isCached(boolean z, long j, long j2) {
                return false;
            }

            @Override
            public void onVideoLoaded(String str) {
            }

            public static void onCleanup() {
            }

            public static boolean isShown(long j, float f) {
                return false;
            }

            @Override
            public void onError(int i, String str) {
                // A load error is reported to the listener; nothing is retried.
                if (RewardVideoLoader.this.callback != null) {
                    isCached(false, 5868438316850037411L, 3584855289682739247L);
                    RewardVideoLoader.this.callback.onDialogAction("全屏视频加载失败");
                }
            }

            @Override
            public void onVideoCompleted(String str) {
                // Completion of the video is what closes the dialog; loading alone does not.
                if (RewardVideoLoader.this.callback != null) {
                    isShown(1858261659921610250L, 0.48891288f);
                    RewardVideoLoader.this.callback.onDialogClose();
                }
            }
        });
        buildKey(false, false, 0.22771323f, 737830817);
    }

    /**
     * Always returns false; the calls in this class ignore the result, so it decides no branch.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * Returns the same int for every argument, and callers ignore it.
     */
    public static int reportEvent(double d, boolean z, long j) {
        return 2131137151;
    }

    /**
     * Returns true for every argument; callers ignore the value.
     */
    public static boolean isValid(long j) {
        return true;
    }

    /**
     * Returns true with no check of any kind; callers ignore the value.
     */
    public static boolean checkConnection() {
        return true;
    }

    /**
     * Returns the same string for every argument; the calls in this class discard it.
     */
    public static String buildKey(boolean z, boolean z2, float f, int i) {
        return "vhedlauy";
    }
}
