package app.oaid2;

import android.content.Context;

/**
 * OAID提供者接口
 * 定义获取OAID的标准方法
 */
public interface OaidProvider {
    /**
     * 获取OAID
     *
     * @param context 上下文
     * @return OAID
     */
    String getOaid(Context context);
}
