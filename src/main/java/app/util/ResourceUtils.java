/*
 * Resolves resource ids by name within the app's own package, and loads notification icons as
 * bitmaps. Name lookups go through one helper that returns 0 when the context is null, the name is
 * unknown or the lookup throws, so callers chain fallbacks by testing for 0. The icon methods try
 * the given name as a drawable, then as a mipmap, then a fixed default drawable, then the
 * application icon. Styleable values are read by reflection from the package's R$styleable class.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    /**
     * Returns 0 only if every fallback finds nothing or an exception is caught. For example, with
     * an empty name the name lookups are skipped and the default small icon, then the app icon,
     * are tried. A null context throws at getPackageName, which is caught and gives 0.
     */
    public static int getSmallIconId(android.content.Context context, String iconName) {
        int idSmallIcon = 0;
        try {
            String pkgName = context.getPackageName();
            if (!TextUtils.isEmpty(iconName)) {
                idSmallIcon = getDrawableId(context, iconName);
                if (idSmallIcon == 0) {
                    idSmallIcon = getMipmapId(context, iconName);
                }
            }
            if (idSmallIcon == 0) {
                idSmallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (idSmallIcon == 0) {
                idSmallIcon = context.getPackageManager()
                        .getPackageInfo(pkgName, 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return idSmallIcon;
    }

    /**
     * Calls with useCache false, so the cache path and its null directory and id are never read.
     */
    public static Bitmap loadIconBitmap(android.content.Context context, String iconName) {
        return loadNotificationIcon(context, false, null, null, iconName);
    }

    /**
     * With useCache, first decodes a file whose path is msgDir followed by msgId's hashCode; a
     * directory "/a/" and an id hashing to 42 read "/a/42". If caching is off or that decode
     * returns null, it falls back like getSmallIconId but with the large default icon. Any
     * exception is caught and returns whatever bitmap was set so far, possibly null; this includes
     * a null msgId when useCache is true.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean useCache, String msgDir, String msgId, String iconName) {
        Bitmap largeIcon = null;
        try {
            if (useCache) {
                // 提取保存的大图标
                final String largeIconPath = msgDir + msgId.hashCode();
                largeIcon = BitmapFactory.decodeFile(largeIconPath);
            }
            if (largeIcon == null) {
                int idLargeIcon = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    idLargeIcon = getDrawableId(context, iconName);
                    if (idLargeIcon == 0) {
                        idLargeIcon = getMipmapId(context, iconName);
                    }
                }
                if (idLargeIcon == 0) {
                    idLargeIcon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (idLargeIcon == 0) {
                    idLargeIcon = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // When no id was found, decoding is skipped and the result stays null.
                if (idLargeIcon != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), idLargeIcon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return largeIcon;
    }

    /**
     * getIdentifier already returns 0 for an unknown name. This helper also maps a null context or
     * a thrown exception to 0, giving every typed getter below the same contract.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            return 0;
        }
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, "anim");
    }

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    public static int getDimenId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, "dimen");
    }

    public static int getDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName, "drawable");
    }
    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName, "string");
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }

    public static int getViewId(Context context, String viewName) {
        return getIdentifier(context, viewName, "id");
    }

    public static int getMipmapId(Context context, String mipmapName) {
        return getIdentifier(context, mipmapName, "mipmap");
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, "raw");
    }

    /**
     * Reads a static int field named idStr from the package's R$styleable class by reflection. Any
     * Throwable, such as a missing class or field or a field that is not an int, returns 0.
     */
    public static final int getStyleableId(Context context, String idStr) {
        try {
            if (context == null) {
                return 0;
            }
            Class clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(idStr);
            return (int) field.get(null);
        } catch (Throwable e) {
            return 0;
        }
    }

    /**
     * Same reflective lookup for an int[] styleable array, but any failure returns null instead of
     * 0.
     */
    public static final int[] getStyleableArray(Context context, String idStr) {
        try {
            if (context == null) {
                return null;
            }
            Class clazz = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = clazz.getDeclaredField(idStr);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }
}
