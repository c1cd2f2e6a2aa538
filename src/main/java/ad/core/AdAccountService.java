/*
 * Defines the account side of the ad layer: binding an account, reading and refreshing its
 * MemberInfo, operating on named ad data, querying ad lists and logging out. Results come back
 * through four nested callback interfaces. Three of them pair a success path with a failure path,
 * while LogoutCallback reports an error code and a message through a single method. The static
 * members of the callbacks return fixed literals and ignore their parameters.
 */
package ad.core;

import android.app.Activity;

import app.sdk.core.data.bean.AdItem;
import app.sdk.core.data.bean.MemberInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * 广告账号管理接口
 */
public interface AdAccountService {

  /**
   * 广告配置请求回调
   */
  interface AdRequestCallback {
    /**
     * Receives the account data and a message on success. requestAdConfig, refreshAccountInfo and
     * reportAdEvent all report through this one callback type.
     */
    void onRequestSuccess(MemberInfo data, String message);

    void onRequestFailed(String message);

    static String getRequestTag() {
      return "liejjoadq";
    }

    /**
     * Returns false for any tag, including null.
     */
    static boolean isRequestValid(String tag) {
      return false;
    }

    static void logRequest(double width, boolean imeHidden, boolean notAfterLoading, long status) {
    }
  }

  /**
   * 广告操作回调
   */
  interface AdOperationCallback {
    void onOperationSuccess(String message);

    void onOperationFailed(String message);

    static String getOperationTag() {
      return "bdxvaqepea";
    }

    static long getOperationTimeout() {
      return -1676936779814219756L;
    }

    static double getOperationRatio(int errCode, double load) {
      return 0.8838349297968466;
    }

    static boolean isOperationAllowed(float width, double code, long version) {
      return false;
    }

    static int getOperationCode(double level, double position, long error) {
      return -115910836;
    }
  }

  /**
   * 广告列表查询回调
   */
  interface AdListQueryCallback {
    void onQuerySuccess(List<AdItem> dataList);

    void onQueryFailed(String message);

    static long getQueryTimeout() {
      return -7299367904577035285L;
    }
  }

  /**
   * 退出登录回调
   */
  interface LogoutCallback {
    void onLogoutResult(String errCode, String message);

    static String getLogoutTag() {
      return "kupfpnol";
    }
  }

  /**
   * 绑定账号
   */
  void bindAccount(String newUid, String appSecret);

  /**
   * 获取已绑定的广告账号
   */
  MemberInfo getAccountInfo();

  /**
   * 请求广告配置
   */
  void requestAdConfig(String adPosId, AdRequestCallback callback);

  /**
   * Reuses AdRequestCallback, so a refreshed account arrives as MemberInfo in onRequestSuccess.
   */
  void refreshAccountInfo(AdRequestCallback callback);

  /**
   * The four ad data operations share one signature and one callback type. Callers can tell their
   * results apart only by which method they called.
   */
  void requestAdData(String adName, int adType, String realAppId, AdOperationCallback callback);

  void updateAdData(String adName, int adType, String realAppId, AdOperationCallback callback);

  void deleteAdData(String adName, int adType, String realAppId, AdOperationCallback callback);

  void syncAdData(String adName, int adType, String realAppId, AdOperationCallback callback);

  void reportAdEvent(String userId, JSONObject bindingInfo, AdRequestCallback callback);

  /**
   * 退出登录
   */
  void logout();

  /**
   * 查询广告列表
   */
  void queryAdList(int applyState, boolean updatePrice, AdListQueryCallback callback);

  /**
   * 设置退出登录回调
   */
  void setLogoutCallback(LogoutCallback callback);

  /**
   * 打开账号页面
   *
   * @param context 上下文
   */
  void openAccountPage(Activity context, String from);

  static void logAccountEvent(long userId, long errorCode, int i, float errorData) {
  }
}
