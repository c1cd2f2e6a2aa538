/*
 * Loads an image from a URL into an ImageView with Glide.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoadHelper {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // dontTransform skips Glide's transformations, leaving fit and scaling to the view's scale
        // type.
        options = options.dontTransform();
        Glide.with(context).load(url).apply(options).into(imageView);
    }
}
