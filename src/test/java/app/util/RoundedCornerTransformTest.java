package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedCornerTransformTest {

    @Test
    public void eachRadiusIsItsOwnImageCacheEntry() {
        Context context = RuntimeEnvironment.getApplication();
        // Glide keys cached images by the transformation's equals and hashCode. An equal radius
        // must match and a different radius must not, or a cached image with the wrong corners is
        // served.
        RoundedCornerTransform transform = new RoundedCornerTransform(context, 10);
        assertNotEquals(transform, new CenterCrop());
        assertNotEquals(transform, new RoundedCornerTransform(context, 20));
        assertEquals(transform, new RoundedCornerTransform(context, 10));
        assertEquals(transform.hashCode(), new RoundedCornerTransform(context, 10).hashCode());
    }
}
