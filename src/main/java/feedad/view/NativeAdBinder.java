/*
 * Binds a self-rendered, non-express native feed ad from the ad SDK into a container view supplied
 * by the caller. bindNativeAd picks a layout from the ad's image mode. findOrInflateContainer then
 * either reuses a tagged template already in the container, preferring a generic "all" template
 * over a type-specific one, or replaces the container's contents with an inflated default layout.
 * It returns the string-resource id whose text tags the root to bind. Each type-specific binder
 * hides sections that belong to other ad types, collects tagged child views into a view holder and
 * builds a GMViewBinder from their ids, then passes everything to bindCommonViews, which wires
 * dislike, registers the clickable views with the ad and fills in text and images.
 */
package feedad.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;
import app.base.R;
import app.home.ImageLoadUtils;
import app.util.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告绑定
 */
public class NativeAdBinder
{

    /**
     * The entry point for one ad into one container. It returns at once for a null ad, a null
     * parent or an express ad. Image modes other than 2, 3, 4, 5, 15 and 16 match no case, so the
     * parent is left exactly as it was. layoutId is not used for view lookup; it is only handed to
     * GMViewBinder.Builder in each binder.
     */
    public static void bindNativeAd(final Activity activity, int layoutId, ViewGroup parent, final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback)
    {
        // Returning before any view work means the parent keeps whatever it showed before,
        // including a previously bound ad.
        if (ad == null || ad.isExpressAd() || parent == null)
        {
            return;
        }
        //先移除因样式类型不同，无法复用的view
        switch (ad.getAdImageMode())
        {
            // Both video modes share one default layout and one binder, so any difference between
            // them is left to the ad and the media view.
            case 5://视频
            case 15://竖版视频
            {
                int tag = findOrInflateContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, parent, tag, ad, feedCallback);
            }
            break;
            case 4://组图
            {
                int tag = findOrInflateContainer(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, parent, tag, ad, feedCallback);
            }
            break;
            // Small, large and vertical picture modes all go through bindLargePicAd. Only the
            // default layout and the type tag differ, so a single generic template serves all
            // three.
            case 2://小图
            {
                int tag = findOrInflateContainer(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindLargePicAd(activity, layoutId, parent, tag, ad, feedCallback);
            }
            break;
            case 3://大图
            {
                int tag = findOrInflateContainer(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindLargePicAd(activity, layoutId, parent, tag, ad, feedCallback);
            }
            break;
            case 16://竖图
            {
                int tag = findOrInflateContainer(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindLargePicAd(activity, layoutId, parent, tag, ad, feedCallback);
            }
            break;
        }

    }

    /**
     * 查找容器并从模板中获取view
     * 切换广告类型时，要先删除已有广告view
     *
     * @return tag
     */
    private static int findOrInflateContainer(Activity activity, ViewGroup parent, int tag, int resLayoutId)
    {
        // The requested type tag is kept unless a view carrying the generic tag exists. In that
        // case the generic tag is returned instead, and every later lookup and the isAll checks in
        // the binders key off it.
        int currentTag = tag;
        View targetView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (targetView != null)
        {
            currentTag = R.string.qfq_tag_gm_native_type_all;
        }
        else
        {
            //没有通用模板时，按具体类型查找
            targetView = parent.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        }
        // With no template, the whole parent is cleared and the default layout for this type is
        // inflated. The binders look up the root by the returned tag, so this layout must contain
        // a view carrying that tag.
        if (targetView == null)
        {
            // Clearing first drops any view bound for a different ad type, so switching from video
            // to a picture ad does not stack two ad views in the container.
            parent.removeAllViews();
            // Inflating with attachToRoot false takes layout params from the parent without
            // attaching, and the explicit addView then attaches it exactly once.
            View view = LayoutInflater.from(BaseApplication.instance).inflate(resLayoutId, parent, false);
            parent.addView(view);
        }
        else
        {
            //当前容器不是TTNativeAdView时，包一层TTNativeAdView
            if (!(targetView instanceof TTNativeAdView))
            {
                // The template is detached and its tag cleared, so the tag moves to the wrapper.
                // On the next call the lookup finds the wrapper, which is already a
                // TTNativeAdView, so it is not wrapped a second time. The wrapper is appended
                // after the parent's other children, so the ad's position among siblings can
                // change.
                parent.removeView(targetView);
                targetView.setVisibility(View.VISIBLE);
                targetView.setTag(null);
                // The wrapper is built on the activity rather than the application context used
                // for inflation elsewhere in this class.
                TTNativeAdView nativeAdView = new TTNativeAdView(activity);
                nativeAdView.addView(targetView);
                nativeAdView.setTag(BaseApplication.instance.getResources().getString(currentTag));
                parent.addView(nativeAdView);
            }
        }
        // Callers pass this id back to findViewWithTag on the same parent, so it has to match the
        // tag actually set above or in the layout.
        return currentTag;
    }

    /**
     * 投放组图广告
     *
     * @param tag tag
     */
    private static void bindGroupAd(final Activity activity, int layoutId, @NonNull View dialogView, int tag, @NonNull final GMNativeAd ad, final QfqAdLoader.QfqFeedCallback feedCallback)
    {
        // Lays out a three-image ad. groupImage1 doubles as the main image id for the binder, and
        // image loading runs only after registration in bindCommonViews.
        GroupPicViewHolder viewHolder = new GroupPicViewHolder();
        View targetView = dialogView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        // Only the generic template shares the group section with other ad types, and an earlier
        // picture or video bind may have hidden it. It is shown again here. The type-specific
        // group layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tag)
        {
            View content = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }
        //隐藏大图
        View mainImage = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null)
        {
            mainImage.setVisibility(View.GONE);
        }
        //隐藏视频view
        View videoController = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoController != null)
        {
            videoController.setVisibility(View.GONE);
        }

        // Each lookup yields null when the template lacks that tagged view, and every builder call
        // below checks for null first. The assignment casts the found view to the field's type, so
        // a template must put each tag on a view of a matching class.
        viewHolder.title = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislike = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //自渲染
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null)
        {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null)
        {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null)
        {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The first group image is also registered as the main image, in addition to being group
        // image 1 further down.
        if (viewHolder.groupImage1 != null)
        {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null)
        {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null)
        {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null)
        {
            //去除模板中的logo图标，用sdk中渲染的logoview来替代
            viewHolder.logo.removeAllViews();
            //解决logoview遮挡问题
            viewHolder.logo.bringToFront();
            // The cleared logo container's id is given to the binder, so the ad's own logo view is
            // placed there.
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        if (viewHolder.groupImage1 != null)
        {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null)
        {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null)
        {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        // The binder is kept in the holder and passed on explicitly. bindCommonViews uses only the
        // argument.
        viewHolder.binder = builder.build();
        bindCommonViews(activity, dialogView, tag, viewHolder, ad, viewHolder.binder, feedCallback);//绑数据
        // Group images load only when the ad has at least three URLs. Exactly the first three are
        // used, and a null URL skips just that slot. With fewer than three URLs, none of the group
        // image views receives a new image here.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3)
        {
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            if (null != imageUrl1)
            {
                ImageLoadUtils.loadImageSimple(activity, imageUrl1, viewHolder.groupImage1);
            }
            if (null != imageUrl2)
            {
                ImageLoadUtils.loadImageSimple(activity, imageUrl2, viewHolder.groupImage2);
            }
            if (null != imageUrl3)
            {
                ImageLoadUtils.loadImageSimple(activity, imageUrl3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * 投放经典大图、小图广告
     *
     * @param tag tag
     */
    private static void bindLargePicAd(final Activity activity, int layoutId, @NonNull View dialogView, int tag, final @NonNull GMNativeAd ad,
                                       final QfqAdLoader.QfqFeedCallback feedCallback)
    {
        // Used for small, large and vertical picture modes. The layout chosen earlier decides the
        // look, while the binding steps are identical.
        final LargePicViewHolder viewHolder = new LargePicViewHolder();
        View targetView = dialogView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        viewHolder.title = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislike = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        //隐藏组图广告
        View groupAd = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupAd != null)
        {
            groupAd.setVisibility(View.GONE);
        }
        //隐藏视频广告
        View videoAd = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoAd != null)
        {
            videoAd.setVisibility(View.GONE);
        }

        //获取自渲染参数
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null)
        {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null)
        {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null)
        {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.mainImage != null)
        {
            // The main image is forced visible because the group and video binders set it to GONE
            // on a shared template.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null)
        {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null)
        {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null)
        {
            //去除模板中的logo图标，用sdk中渲染的logoview来替代
            viewHolder.logo.removeAllViews();
            //解决logoview遮挡问题
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        viewHolder.binder = builder.build();
        bindCommonViews(activity, dialogView, tag, viewHolder, ad, viewHolder.binder, feedCallback);//绑数据
        // The main image is loaded after registration from getImageUrl. When that URL is null
        // nothing is loaded, and the view keeps its previous content.
        if (ad.getImageUrl() != null)
        {
            ImageLoadUtils.loadImageSimple(activity, ad.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * 投放视频广告
     */
    private static void bindVideoAd(final Activity activity, int layoutId, @NonNull View dialogView, int tag, @NonNull final GMNativeAd ad,
                                    final QfqAdLoader.QfqFeedCallback feedCallback)
    {
        // Binds a video ad. Picture sections are hidden, a media view is added to a generic
        // template if it has none, and the media view id goes to the binder in place of a main
        // image.
        final VideoViewHolder viewHolder = new VideoViewHolder();
        View targetView = dialogView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        //隐藏大图
        View mainImage = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null)
        {
            mainImage.setVisibility(View.GONE);
        }
        //隐藏组图广告
        View groupAd = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupAd != null)
        {
            groupAd.setVisibility(View.GONE);
        }
        //为模板添加视频容器
        if (R.string.qfq_tag_gm_native_type_all == tag)
        {
            View videoLayout = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            //需要动态为模板添加TTMediaView
            if (videoLayout == null)
            {
                // The media view goes into the generic template's main content group, which must
                // exist and be a ViewGroup whenever the video tag is absent.
                ViewGroup parent = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView ttMediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, parent, false);
                // The height is half of the screen width minus 76dp, using integer division. For
                // example, a 1080px-wide screen at density 3 gives 76dp = 228px, and (1080 - 228)
                // / 2 = 426px.
                int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPxRounded(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // Because the view was inflated against a parent without attaching, it normally
                // carries params from that parent. Width is set to match the parent and height to
                // the value above, and without params the view keeps its layout size.
                if (layoutParams != null)
                {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    ttMediaView.setLayoutParams(layoutParams);
                }
                // The later lookup by the video tag finds this new view only if the inflated
                // layout carries that tag, and added this way it persists for later video binds on
                // the same template.
                parent.addView(ttMediaView);
            }
        }
        viewHolder.title = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.description = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislike = targetView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //自渲染
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.title != null)
        {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null)
        {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null)
        {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.videoLayout != null)
        {
            // The media container is made visible again because the picture binders set it to GONE
            // on a shared template.
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToAction != null)
        {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null)
        {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logo != null)
        {
            //去除模板中的logo图标，用sdk中渲染的logoview来替代
            viewHolder.logo.removeAllViews();
            //解决logoview遮挡问题
            viewHolder.logo.bringToFront();
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        // The binder is built inline here and not stored in the holder, unlike the other two
        // binders.
        bindCommonViews(activity, dialogView, tag, viewHolder, ad, builder.build(), feedCallback);//绑数据
    }

    /**
     * 绑定对应的view
     */
    private static void bindCommonViews(final Activity activity, final View contentView, int tag, AdViewHolder viewHolder, final GMNativeAd ad, GMViewBinder binder,
                                        final QfqAdLoader.QfqFeedCallback feedCallback)
    {
        //绑定dislike
        if (ad.hasDislike())
        {
            // The dislike dialog is fetched once at bind time and captured by the listener. Each
            // click reuses that same dialog.
            if (viewHolder.dislike != null)
            {
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // A null dialog turns the click into a no-op. The callback is attached
                        // after the dialog is shown on each click.
                        if (dislikeDialog != null)
                        {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback()
                            {
                                @Override
                                public void onShow()
                                {

                                }

                                @Override
                                public void onSelected(int position, String value)
                                {
                                    // Choosing a reason hides the whole container passed in, which
                                    // is the parent from bindNativeAd. The feed callback is told
                                    // only when it is the native feed variant.
                                    if (contentView != null)
                                    {
                                        contentView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback)
                                    {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel()
                                {

                                }

                                @Override
                                public void onRefuse()
                                {

                                }
                            });
                        }
                    }
                });
            }
        }
        else
        {
            // Ads without dislike hide the button, so a button left visible by an earlier ad's
            // bind does not stay on screen.
            if (viewHolder.dislike != null)
            {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }
        //1 可点击的view
        List<View> clickNoageViews = new ArrayList<>();
        clickNoageViews.add(contentView);
        if (viewHolder.source != null)
        {
            clickNoageViews.add(viewHolder.source);
        }
        clickNoageViews.add(viewHolder.title);//标题
        clickNoageViews.add(viewHolder.description);//描述
        if (viewHolder.iconImage != null)
        {
            clickNoageViews.add(viewHolder.iconImage);//icon图标
        }
        if (viewHolder instanceof LargePicViewHolder)
        {
            LargePicViewHolder largePicViewHolder = (LargePicViewHolder) viewHolder;
            clickNoageViews.add(largePicViewHolder.mainImage);//大图
        }
        else if (viewHolder instanceof VideoViewHolder)
        {
            VideoViewHolder videoViewHolder = (VideoViewHolder) viewHolder;
            clickNoageViews.add(videoViewHolder.videoLayout);//视频容器
        }
        else if (viewHolder instanceof GroupPicViewHolder)
        {
            GroupPicViewHolder groupViewHolder = (GroupPicViewHolder) viewHolder;
            clickNoageViews.add(groupViewHolder.groupImage1);//组图对应的三个图片view
            clickNoageViews.add(groupViewHolder.groupImage2);
            clickNoageViews.add(groupViewHolder.groupImage3);
        }

        //2 绑定下载按钮或者其他
        List<View> clickCreativeViews = new ArrayList<>();
        // The second click list holds only the call-to-action view, kept apart from the general
        // clicks above.
        clickCreativeViews.add(viewHolder.callToAction);//下载按钮或者其他
        //模板中的广告容器
        View originVideoAdView = contentView.findViewWithTag(BaseApplication.instance.getResources().getString(tag));
        originVideoAdView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.VISIBLE);
        // Registration is done with the tagged root cast to ViewGroup, meaning the TTNativeAdView
        // wrapper or the inflated default layout. Text and the icon are filled only after this
        // call.
        ad.registerView((ViewGroup) originVideoAdView, clickNoageViews, clickCreativeViews, binder);
        if (viewHolder.title != null)
        {
            viewHolder.title.setText(ad.getTitle());//设置广告标题
        }
        if (viewHolder.description != null)
        {
            viewHolder.description.setText(ad.getDescription());
        }
        if (viewHolder.source != null)
        {
            // An empty or null source falls back to the literal "广告来源".
            viewHolder.source.setText((TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource()));
        }

        String iconUrl = ad.getIconUrl();//广告图标
        // The icon loads only when the URL is non-null. Otherwise the icon view keeps its earlier
        // image.
        if (iconUrl != null)
        {
            ImageLoadUtils.loadImageSimple(activity, iconUrl, viewHolder.iconImage);
        }
        //设置可点击按钮
        if (viewHolder.callToAction != null)
        {
            // Button text depends on the interaction type. Types 2 and 3 show the action text or
            // "查看详情", and type 4 shows the action text or "立即下载". Type 5 always shows "立即拨打" and
            // ignores the action text, and every other type hides the button. For example, type 4
            // with empty action text shows "立即下载".
            switch (ad.getInteractionType())
            {
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button)
                    {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    else if (viewHolder.callToAction instanceof TextView)
                    {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button)
                    {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    else if (viewHolder.callToAction instanceof TextView)
                    {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button)
                    {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    }
                    else if (viewHolder.callToAction instanceof TextView)
                    {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    //其他交互类型隐藏按钮
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 不同模板的View容器，用于绑定数据
     */
    private static class AdViewHolder
    {
        /**
         * Fields are filled by tag lookups and stay null when the template lacks that view.
         * Binders and bindCommonViews check most of them before use.
         */
        TextView title;
        TextView source;
        TextView description;
        ImageView iconImage;
        View callToAction, dislike;
        ViewGroup logo;
        /**
         * Only the group and picture binders assign this field. The video binder leaves it null.
         */
        GMViewBinder binder;
    }

    /**
     * Adds the single main image used by small, large and vertical picture ads.
     */
    private static class LargePicViewHolder extends AdViewHolder
    {
        ImageView mainImage;
    }

    /**
     * Holds the media container found by the video tag. On the generic template it may be the view
     * added dynamically by bindVideoAd.
     */
    private static class VideoViewHolder extends AdViewHolder
    {
        FrameLayout videoLayout;
    }

    /**
     * The three image views map in order to the first three URLs of the ad's image list.
     */
    private static class GroupPicViewHolder extends AdViewHolder
    {
        ImageView groupImage1, groupImage2, groupImage3;
    }


}
