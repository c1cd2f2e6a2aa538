/*
 * Base class for looking up fonts and images by name. Each default method reports nothing found by
 * returning false or null, and subclasses override them to supply resources.
 */
package app.resource;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * 资源提供者抽象类，用于提供字体和图片资源
 */
public abstract class ResourceProvider {

    public boolean hasResource(String resourceName) {
        return false;
    }

    public Typeface getTypeface(String path, int style, String fallbackFont) {
        return null;
    }

    public Bitmap getBitmap(String name) {
        return null;
    }
}
