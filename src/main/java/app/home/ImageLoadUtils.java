package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Wrappers around ImageRequestManager that skip loading for a destroyed Activity and swallow load
 * exceptions so a failed image never crashes the caller.
 */
public class ImageLoadUtils {

    /**
     * 检查 Activity 是否被销毁
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null)
            return true;
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed())
                    return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed())
                    return true;
            }
        }
        return false;
    }

    /**
     * The same drawable is used as placeholder and as the error image, so a failed load keeps the
     * default shown.
     */
    public static void loadImageWithPlaceholder(Context context, String url, int defaultImg, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            Glide.with(context)
                .asDrawable()
                .load(url)
                .apply(new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(defaultImg)
                    .error(defaultImg))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void loadImage(Context context, String url, ImageView img) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            Glide.with(context).load(url)
                .apply(
                    new RequestOptions()
                        .skipMemoryCache(false)
                        .centerInside())
                .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dimens must hold at least two values, width then height; a shorter array throws inside the
     * try and is only logged.
     */
    public static void loadImageWithSize(Context context, int resId, int[] dimens, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            Glide.with(context)
                .asBitmap()
                .apply(new RequestOptions()
                    .centerCrop()
                    .override(dimens[0], dimens[1]))
                .placeholder(resId)
                .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clearing runs even for a destroyed Activity, unlike the load methods, and any exception is
     * only printed.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageSimple(Context context, String url, ImageView into) {
        if (isActivityDestroyed(context)) {
            return;
        }
        try {
            Glide.with(context).load(url)
                .apply(new RequestOptions())
                .into(into);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other methods this call is not wrapped in try, so an exception from the loader
     * reaches the caller.
     */
    public static void loadImageResId(Context appcontext, ImageView resId, int i) {
        if (isActivityDestroyed(appcontext)) {
            return;
        }
        Glide.with(appcontext).asDrawable().placeholder(i).into(resId);
    }
}
