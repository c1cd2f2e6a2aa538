package app.geometry;

/**
 * 通用几何计算工具类
 * <p>
 * 包含常用的数学计算方法：浮点数取模、距离计算、线性插值等。
 */
public final class GeometryUtil {

    /** 默认 epsilon 值 */
    public static final float EPSILON = 1e-4f;

    private GeometryUtil() {
    }

    /**
     * 浮点数向下取模
     * <p>
     * Java 的 % 运算符在符号相反时结果与被除数同号，此方法使结果与除数同号。
     *
     * @param value   被除数
     * @param divisor 除数
     * @return 与除数同号的余数
     */
    public static float floorModFloat(float value, int divisor) {
        // Example: value -7.5, divisor 3 gives quotient -2, adjusted to -3, so the result is -7.5
        // + 9 = 1.5.
        float divisorF = divisor;
        int quotient = (int) (value / divisorF);
        // 符号相反且不能整除时，商向下调整
        if (Math.signum(value) * divisorF < 0.0F && quotient * divisor != value) {
            quotient--;
        }
        return value - quotient * divisor;
    }

    /**
     * 整数向下取模
     * <p>
     * Java 的 % 运算符在符号相反时结果与被除数同号，此方法使结果与除数同号。
     *
     * @param a 被除数
     * @param b 除数
     * @return 与除数同号的余数
     */
    public static int floorMod(int a, int b) {
        // A zero b throws ArithmeticException here.
        int quotient = a / b;
        // 处理负数：XOR 判断符号相反时需要调整
        if ((a ^ b) < 0 && quotient * b != a) {
            quotient--;
        }
        return a - quotient * b;
    }

    /**
     * 计算两点之间的欧几里得距离
     *
     * @param x1 点1的x坐标
     * @param y1 点1的y坐标
     * @param x2 点2的x坐标
     * @param y2 点2的y坐标
     * @return 两点之间的距离
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        // hypot avoids overflow in the intermediate squares.
        return (float) Math.hypot(dx, dy);
    }

    /**
     * 计算点到矩形四个角的最大距离
     *
     * @param px 点x坐标
     * @param py 点y坐标
     * @param left 矩形左边界
     * @param top 矩形上边界
     * @param right 矩形右边界
     * @param bottom 矩形下边界
     * @return 点到四个角的最大距离
     */
    public static float maxCornerDistance(float px, float py,
                                          float left, float top, float right, float bottom) {
        float d0 = distance(px, py, left, top);      // 左上
        float d1 = distance(px, py, right, top);     // 右上
        float d2 = distance(px, py, right, bottom);  // 右下
        float d3 = distance(px, py, left, bottom);   // 左下
        return maxOfFour(d0, d1, d2, d3);
    }

    private static float maxOfFour(float a, float b, float c, float d) {
        // Ties fall through to the later checks, which still yield the maximum.
        if (a > b && a > c && a > d) {
            return a;
        }
        if (b > c && b > d) {
            return b;
        }
        return c > d ? c : d;
    }

    /**
     * 线性插值
     *
     * @param start 起始值
     * @param end 结束值
     * @param t 插值系数 (0.0 ~ 1.0)
     * @return 插值结果
     */
    public static float lerp(float start, float end, float t) {
        // t is not clamped; values outside 0 to 1 extrapolate. t 0 returns start, t 1 returns end.
        return (1.0F - t) * start + t * end;
    }

    /**
     * 检查值是否达到指定边界
     *
     * @param value 要检查的值
     * @param bound 边界值
     * @param delta 变化量
     * @return 如果 value + delta 不小于 bound 则返回 true
     */
    public static boolean withinRange(float value, float bound, float delta) {
        // Inclusive: reaching the bound exactly counts as true.
        return value + delta >= bound;
    }
}
