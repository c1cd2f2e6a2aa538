/*
 * Feed ad loader for the ByteDance ad SDK that reports through AdEventReporter. showFeedAd, which
 * loadFeedAd also uses, checks the SDK manager, creates the TTAdNative on first use and resets the
 * report builder. It then branches on the source render type: type 0 requests a self-rendered feed
 * ad and builds its view from a layout chosen by image mode, and type 1 requests an express ad
 * handled by ExpressLoadCallback and its helper callbacks. Events go to reportSimpleEvent under
 * "QFQFeedAd" and to the caller's FeedAdListener, and a show also reports code 0 for the channel.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.core.R;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import app.sdk.core.data.bean.ReportEvent;
import ad.core.FeedAdLoader;
import ad.core.FeedAdLoader.FeedAdListener;
import ad.webbridge.DelayTimer;
import app.ads.DisplayUtils;
import app.ads.ImageLoadHelper;
import app.ads3.AdSdkManager;

import java.util.ArrayList;
import java.util.List;

public class UrlParams extends AdEventReporter implements FeedAdLoader {

    // 大图pic
    private static final int MODE_LARGE_PIC = 2;

    // 小图pic
    private static final int MODE_SMALL_PIC = 3;

    // 组图
    private static final int MODE_GROUP_PIC = 4;

    // 大图视频
    private static final int MODE_LARGE_VIDEO = 5;


    /**
     * The latest self-rendered ad from onFeedAdLoad; each successful load overwrites it.
     */
    private TTFeedAd feedAd;        // feed广告对象
    /**
     * Created on the first showFeedAd and reused by every later request of this loader.
     */
    private TTAdNative adNative;    // 广告管理类对象
    /**
     * Created in the constructor, so it is never null; ExpressInteractionCallback posts delayed
     * shows on it through getStateHolder.
     */
    private DelayTimer stateHolder; // 延迟任务队列

    /**
     * Null until ExpressLoadCallback stores a loaded ad; release() destroys it.
     */
    private TTNativeExpressAd expressAd;    // 模板广告对象

    public UrlParams(AdRequest adRequestInfo, AdInfo sourceInfo, Activity activity) {
        super(adRequestInfo, sourceInfo, activity, false);
        stateHolder = new DelayTimer();
    }

    public TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    public void setExpressAd(TTNativeExpressAd ad) {
        expressAd = ad;
    }

    public DelayTimer getStateHolder() {
        return stateHolder;
    }

    /**
     * Sizes a view to the requested ad width at a 1.78 width-to-height ratio; for example, a width
     * of 720 gives a height of (int)(720 / 1.78) = 404. The view must already have layout params,
     * since getLayoutParams() returns null for a view without them and the next line would throw.
     */
    private void fitViewToAd(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = adRequest.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);
        view.setLayoutParams(layoutParams);
    }

    /**
     * Registers the whole item view as both the click view and the creative view, so a tap
     * anywhere on it goes to the SDK, which then calls back here. Only onAdClicked and onAdShow
     * reach the listener; creative clicks are only reported.
     */
    private void registerAdView(View adView, TTNativeAd ad, final FeedAdListener listener) {
        List<View> clickViewList = new ArrayList<View>();
        clickViewList.add(adView);
        // adView must be a ViewGroup, or this cast throws ClassCastException.
        ad.registerViewForInteraction((ViewGroup) adView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK passes a non-null ad.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportCode(getSourceInfo().getChannel(), 0);
            }
        });

        // 下载类广告
        if (ad.getInteractionType() == 4) {
            // Download-type ads also get the activity, which the SDK uses for the app download.
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    private void loadExpressAd(final ViewGroup adContainer, final FeedAdListener listener) {
        // Uses the same slot as the self-render path. All results come back through a new
        // ExpressLoadCallback bound to this loader, the listener and the container.
        adNative.loadNativeExpressAd(buildAdSlot(adRequest, getSourceInfo().getAdId()), new ExpressLoadCallback(this, listener, adContainer));
    }

    /**
     * Builds a one-ad slot for adId with an accepted image size of 640x320 and deep links enabled.
     * For render type 1 it also sets the express view size: the requested pixel width converted to
     * dp by DisplayUtils, with height 0.
     */
    private AdSlot buildAdSlot(AdRequest adRequestInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId) // 广告id
                .setAdCount(1) // 请求广告数量
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true); // 是否支持DeepLink

        if (getSourceInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), adRequestInfo.getAdWidth()), 0);
        }

        return builder.build();
    }

    /**
     * Self-render path. Unlike the express path, which always reports 2000, load errors here pass
     * the SDK code and message straight to the listener.
     */
    private void requestFeedAd(final ViewGroup adContainer, final FeedAdListener listener) {
        // 直接调用广告位管理的loadFeedAd()方法，用来真正的请求广告
        adNative.loadFeedAd(buildAdSlot(adRequest, getSourceInfo().getAdId()),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimpleEvent("QFQFeedAd", "onError", message);
                        listener.onError(code, message);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // A null or empty result is only reported as an event; the listener is not
                        // called and no view is added.
                        if (ads == null || ads.size() <= 0) {
                            reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                            return;
                        }

                        feedAd = ads.get(0);

                        // Modes 2 and 3 share the large-picture layout, mode 4 uses the
                        // three-image group layout, and mode 5 uses the video layout. Any other
                        // mode adds no view and registers nothing.
                        switch (feedAd.getImageMode()) {
                            // 大图
                            case MODE_LARGE_PIC:
                            case MODE_SMALL_PIC:
                                // Inflated without a root, so the item gets its layout params only
                                // when it is added to adContainer; its children already have
                                // theirs for fitViewToAd.
                                View v = LayoutInflater.from(UrlParams.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                                TextView tv_title = v.findViewById(R.id.tv_listitem_ad_title);
                                TextView tv_description = v.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView iv_image = v.findViewById(R.id.iv_listitem_image);
                                ImageView iv_icon = v.findViewById(R.id.adDefaultIcon);

                                UrlParams.this.fitViewToAd(iv_image);
                                adContainer.addView(v);
                                tv_title.setText(feedAd.getTitle());
                                tv_description.setText(feedAd.getDescription());
                                iv_icon.setImageBitmap(feedAd.getAdLogo());
                                // Only the first image is loaded, and only when the list is
                                // non-empty and that image is non-null and valid; otherwise
                                // iv_image stays empty.
                                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                    TTImage image = feedAd.getImageList().get(0);
                                    if (image != null && image.isValid()) {
                                        ImageLoadHelper.loadImage(UrlParams.this.getActivity(), iv_image, image.getImageUrl());
                                    }
                                }

                                registerAdView(v, feedAd, listener);

                                break;
                            case MODE_GROUP_PIC:
                                View v_group = LayoutInflater.from(UrlParams.this.getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                                adContainer.addView(v_group);
                                TextView tv_title_group = v_group.findViewById(R.id.tv_listitem_ad_title);
                                TextView tv_description_group = v_group.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView iv_image_1 = v_group.findViewById(R.id.iv_listitem_image1);
                                ImageView iv_image_2 = v_group.findViewById(R.id.iv_listitem_image2);
                                ImageView iv_image_3 = v_group.findViewById(R.id.iv_listitem_image3);
                                ImageView iv_icon_group = v_group.findViewById(R.id.adDefaultIcon);
                                LinearLayout layout_group_image = v_group.findViewById(R.id.layout_image_group);

                                UrlParams.this.fitViewToAd(layout_group_image);

                                tv_title_group.setText(feedAd.getTitle());
                                tv_description_group.setText(feedAd.getDescription());
                                iv_icon_group.setImageBitmap(feedAd.getAdLogo());
                                // Images load only when the list holds at least three. With fewer,
                                // all three slots stay empty, but the title, description and logo
                                // still show.
                                if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                    TTImage image_group_1 = feedAd.getImageList().get(0);
                                    TTImage image_group_2 = feedAd.getImageList().get(1);
                                    TTImage image_group_3 = feedAd.getImageList().get(2);
                                    if (image_group_1 != null && image_group_1.isValid()) {
                                        ImageLoadHelper.loadImage(UrlParams.this.getActivity(), iv_image_1, image_group_1.getImageUrl());
                                    }
                                    if (image_group_2 != null && image_group_2.isValid()) {
                                        ImageLoadHelper.loadImage(UrlParams.this.getActivity(), iv_image_2, image_group_2.getImageUrl());
                                    }
                                    if (image_group_3 != null && image_group_3.isValid()) {
                                        ImageLoadHelper.loadImage(UrlParams.this.getActivity(), iv_image_3, image_group_3.getImageUrl());
                                    }
                                }
                                registerAdView(v_group, feedAd, listener);

                                break;
                            case MODE_LARGE_VIDEO: //视频广告
                                View v_large_video = LayoutInflater.from(UrlParams.this.getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                                TextView tv_title_large_video = v_large_video.findViewById(R.id.tv_listitem_ad_title);
                                TextView tv_description_large_video = v_large_video.findViewById(R.id.tv_listitem_ad_desc);
                                ImageView iv_icon_large_video = v_large_video.findViewById(R.id.adDefaultIcon);
                                FrameLayout video_frame_ad = v_large_video.findViewById(R.id.iv_listitem_video);

                                UrlParams.this.fitViewToAd(video_frame_ad);
                                adContainer.addView(v_large_video);
                                tv_title_large_video.setText(feedAd.getTitle());
                                tv_description_large_video.setText(feedAd.getDescription());
                                iv_icon_large_video.setImageBitmap(feedAd.getAdLogo());

                                // Video events are only reported, never forwarded to the listener.
                                // A video error is reported with the same detail text as an
                                // express render failure.
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ad) {
                                        reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    }

                                    @Override
                                    public void onProgressUpdate(long current, long duration) {
                                    }
                                });

                                if (v_large_video != null) {
                                    View vAd = feedAd.getAdView();
                                    // The SDK video view is added only if it exists and has no
                                    // parent yet, because a view that already has a parent cannot
                                    // be added to another. The frame is cleared first so it holds
                                    // only that view.
                                    if (vAd != null && null == vAd.getParent()) {
                                        video_frame_ad.removeAllViews();
                                        video_frame_ad.addView(vAd);
                                    }
                                }

                                // Registration comes after the video view is placed, so the whole
                                // item, video included, is the click target.
                                registerAdView(v_large_video, feedAd, listener);

                                break;
                        }
                    }
                });
    }

    @Override
    public void loadFeedAd(ViewGroup adContainer, @NonNull FeedAdListener listener, boolean render) {
        showFeedAd(adContainer, listener);
    }

    @Override
    public void showFeedAd(ViewGroup adContainer, @NonNull FeedAdListener listener) {
        // Without an SDK manager no request is made, and the listener gets error 2000 at once.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }

        if (adNative == null) {
            // Built with the activity current at the first call and kept for later calls.
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // A fresh report builder is made for each show, from this request and source.
        reportBuilder = ReportEvent.create(adRequest, 0, getSourceInfo());

        // A render type other than 0 or 1 makes no request and never calls the listener.
        if (getSourceInfo().getRenderType() == 0) {
            requestFeedAd(adContainer, listener);
        } else if (getSourceInfo().getRenderType() == 1) {
            loadExpressAd(adContainer, listener);
        }
    }

    @Override
    public void release() {
        // Only the express ad is destroyed here; feedAd and adNative are left untouched.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
