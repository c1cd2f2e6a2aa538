package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载H5页面的宿主(Activity或Fragment)，供JS桥接回调页面
 */
public interface ActivityHost {

    /** 调用页面的JS函数：javascript:funcName('result') */
    void callJs(String funcName, int result);

    /** 视频弹窗：model 1 / 2，extra为弹窗配置JSON */
    void onVideoDialog(int model, String extra);

    void onPageShow();

    void setPageConfig(String pageConfig);

    void onRewardClose();

    void onVideoAdClose(String logId, String adCode);

    void onVideoAdError();

    Activity getActivity();

    Activity getHostActivity();

    Fragment getFragment();

    /** 激励视频结束后关闭广告 */
    default void closeAd() {
        // Unless a host overrides it, closing the ad after the video runs the same handling as
        // onRewardClose.
        onRewardClose();
    }
}
