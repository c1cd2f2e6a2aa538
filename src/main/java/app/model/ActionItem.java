/*
 * Holds one action entry: display text, an icon string, an integer action code and an ActionTarget
 * for where it leads. Each static helper returns a fixed value or does nothing, whatever its
 * arguments.
 */
package app.model;

public class ActionItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public ActionTarget actionSetting;

    public static boolean isEnabled(double salt) {
        return true;
    }

    public static void logAction(double weight, int count) {}

    public static long actionTimestamp() {
        return 7686452921050053050L;
    }

    public static float computeIconScale(int extra, boolean enabled, long seed, boolean isEnable) {
        return 0.3316819f;
    }

    public static void markAction(boolean isEnable) {}
}
