/*
 * Integer codes for status bar appearance: -1 means automatic, and 0, 1 and 2 mean default, light
 * and dark.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention drops the annotation at compile time, so reflection can never read it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface StatusBarStyle {
    /**
     * 自动
     */
    int STYLE_AUTO = -1;
    /**
     * 默认
     */
    int STYLE_DEFAULT = 0;
    /**
     * 浅色
     */
    int STYLE_LIGHT = 1;
    /**
     * 深色
     */
    int STYLE_DARK = 2;
}
