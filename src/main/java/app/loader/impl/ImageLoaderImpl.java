/*
 * Loads images for the module through Glide, into an ImageView from a resource, a URL or a
 * Drawable, into a notification's RemoteViews, or into Glide's cache ahead of use. Only the URL
 * load builds its options from the caller's arguments and the view's limits.
 */
package app.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util.RoundedCornerTransform;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 注入给模块的依赖（view完成图片加载）
 *
 */
public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so it is
        // dropped if that host is destroyed.
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderResId, int errorResId) {
        // Center crop is always applied; the later steps only add size, corners and fallback
        // images to it.
        RequestOptions options = new RequestOptions().centerCrop();
        // Only a bounded max size is used, since an ImageView with no max set reports
        // Integer.MAX_VALUE.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE
        ) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // An explicit size replaces the view's max size: a view capped at 200x100 and called with
        // 50x50 decodes at 50x50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // The corner transform is added after center crop, so the corners are rounded on the
        // already cropped image.
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), cornerRadius));
        }
        // A resource id of 0 means no placeholder; the same rule holds for the error image below.
        if (placeholderResId != 0) {
            options = options.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Skipping the memory cache means the preload only fills Glide's disk cache, without
        // holding the bitmap in memory.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .centerCrop();
        // A positive size requests a square decode, for example 120 gives 120x120; 0 keeps Glide's
        // default size.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide
                .with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(Context context, @NonNull int layoutId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget sets the bitmap on viewId in the RemoteViews and then reposts the
        // notification; layoutId is passed where it takes the notification id.
        Glide
                .with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(
                        context,
                        viewId,
                        remoteViews,
                        notification,
                        layoutId));
    }
}
