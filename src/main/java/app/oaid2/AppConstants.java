package app.oaid2;

/**
 * OAID模块 - 常量配置类
 * 定义OAID获取相关的常量
 */
public final class AppConstants {
    /**
     * 包名
     */
    public static final String OAID_PACKAGE = "com." + "ali" + "baba." + "open" + "id";

    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 空字符串常量
     */
    public static final String EMPTY_TEXT = "";

    /**
     * 调试模式开关
     */
    public static final boolean DEBUG_ENABLED = false;

    /**
     * 版本名称
     */
    public static final String VERSION_NAME = "1.0";

    /**
     * 版本号
     */
    public static final int VERSION_CODE = 1;
}
