package app.ads;

import android.content.Context;
import android.widget.ImageView;

import imageoptions.ImageLoadOptions;
import imagescale.ImageScaleType;
import imageloader.ImageRequestManager;

public class ImageLoadHelper {
    /**
     * Loads the image at url into imageView, using the default scale type.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageLoadOptions options = new ImageLoadOptions();
        options.setScaleType(ImageScaleType.DEFAULT);
        ImageRequestManager.with(context).load(url).options(options).into(imageView);
    }
}
