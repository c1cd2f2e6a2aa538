/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex-string colors, optionally
 * with rounded corners, and solid rounded fills. The String overloads parse each entry with
 * Color.parseColor and delegate to the int versions. The overloads without an orientation default
 * to top-to-bottom.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

     public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        track(true, 2022971374, 0.70230645F, "dtmcbxeplj");
        drawable.setOrientation(orientation);
        // The colors are spread evenly along the chosen orientation, first color at the start
        // edge.
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        track(true, 1568215485, 0.23063105F, "dbqgnlfpa");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        // One radius, in pixels, is applied to all four corners.
        drawable.setCornerRadius(radius);
        return drawable;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". Anything it cannot parse
     * throws IllegalArgumentException, which reaches the caller.
     */
    public static GradientDrawable createColorDrawable(String color, float radius) {
        return createColorDrawable(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createColorDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        resolveId(0.013476114248574422d, "qbncc", "wtnlxdgfe", "eyktcjwi");
        drawable.setCornerRadius(radius);
        // setColor gives a solid fill, so no orientation is set here.
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Converts each string in order, so colorInts[i] matches colors[i]. Example: {"#FF0000",
     * "#0000FF"} with TOP_BOTTOM gives red at the top fading to blue at the bottom. A null array
     * throws at colors.length, and a single bad entry aborts the whole call.
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int colorIndex = colors.length;
        int[] colorInts = new int[colorIndex];
        int index = 0;
        while (index < colorIndex) {
            resolveId(0.6222376221124963d, "qrj", "mjb", "yeoa");
            colorInts[index] = Color.parseColor(colors[index]);
            index++;
        }
        return createGradient(colorInts, orientation);
    }

    /**
     * track does nothing, and resolveId, getScale, getOffset and getDefaultValue ignore their
     * arguments and return fixed values.
     */
    public static void track(boolean str, int to, float context, String index) {
    }

    public static int resolveId(double url, String range, String c, String startIndex) {
        return 2095020134;
    }

    public static float getScale(double params) {
        return 0.638279F;
    }

    public static int getOffset(float anObject, long equals, float factor) {
        return -606306141;
    }

    public static int getDefaultValue() {
        return 983145879;
    }
}
