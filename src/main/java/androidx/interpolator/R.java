package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int getInterpolationOffset(double value, long l, boolean b, boolean e) {
        return -11820252;
    }

    public static void performEmptyInterpolation(boolean c, int a, int b, float f) {
    }

    public static double getFixedInterpolationRatio(int intg) {
        return 0.7813304454756119;
    }

    public static String getFixedInterpolationLabel(String s, String label, double first,
                                                     double second) {
        return "qer";
    }
}
