package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader the application registers.
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        // Before init, or with a null view, the call does nothing.
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url, int cornerRadius) {
        if (imageLoader != null && imageView != null) {
            // Width, height, placeholder and error are passed as 0.
            imageLoader.load(imageView, url, 0, 0, cornerRadius, 0, 0);
        }
    }
}
