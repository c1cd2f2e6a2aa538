package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading supplied by the application.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    /**
     * QfqImageUtil passes 0 for width, height, placeholder and error, so implementations should
     * handle 0 in those.
     */
    void load(ImageView imageView, String url, int width, int height, int cornerRadius, int placeholderResId, int errorResId);

    void load(ImageView imageView, Drawable drawable);

    void preload(Context context, String url, int size);

    /**
     * A notification's RemoteViews cannot be loaded like an ImageView, so the notification and
     * view id are passed in.
     */
    void load(Context context, int layoutId, Notification notification, RemoteViews remoteViews, int viewId, String url);
}
