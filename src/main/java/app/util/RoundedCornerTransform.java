/*
 * Glide bitmap transformation that centre-crops an image to the requested size, then redraws it
 * with rounded corners whose radius is given in dp. Instances whose pixel radius rounds to the
 * same integer compare equal and write the same disk cache key, so cached results are shared
 * between them.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    private final float radiusPx;

    /**
     * radiusDp 默认为10
     *
     * @param context 上下文
     */
    public RoundedCornerTransform(Context context) {
        this(context,10);
    }

    public RoundedCornerTransform(Context context, int radiusDp) {
        // The radius is converted from dp to pixels once, here, and stored; every later draw and
        // cache key uses this pixel value.
        this.radiusPx = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap);
    }

    /**
     * Uses a same-size ARGB_8888 bitmap from the pool, or allocates one if the pool returns null.
     * The cropped source is painted through a clamped shader, so only the rounded rectangle
     * covering the full bitmap is drawn onto the result.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);

        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radiusPx, radiusPx, paint);
        return result;
    }

    /**
     * The key joins the class name with the pixel radius rounded to an int. Radii of 29.6 px and
     * 30.4 px both end in "30" and therefore count as the same transformation.
     */
    public String getCacheKey() {
        return getClass().getName() + Math.round(radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        // Instances with the same cache key are the same transformation for the image cache.
        return o instanceof RoundedCornerTransform
                && getCacheKey().equals(((RoundedCornerTransform) o).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // 将变换标识写入缓存键
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }
}
