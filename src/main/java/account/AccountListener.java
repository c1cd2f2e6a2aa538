package account;

/**
 * 账号状态监听(登录管理器保存，供宿主设置)
 */
public interface AccountListener {
}
