package app.usercenter;

import app.model.UserProfile;

/**
 * Delivers a UserProfile result. Whether it may be null depends on the caller.
 */
public interface Callback {

    /**
     * 结果回调
     *
     * @param userProfile 结果实体
     */
    void onResult(UserProfile userProfile);

}
