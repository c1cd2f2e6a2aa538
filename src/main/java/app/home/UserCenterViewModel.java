/*
 * Keeps the user center's shared state in one process-wide instance: the wallet response, the menu
 * item list, a red-dot flag and the last profile set by callers. Wallet data is fetched through
 * the banner loader's postData, parsed with QfqStringUtil.fromJson, merged into the current wallet
 * object (or a fresh ApiResponse) and republished. Menu edits read the current list, insert by url
 * position and republish through postMenuItems. Check-in and page calls are forwarded to a
 * HomeFeedManager, and updateWalletInfo also copies coin and cash into WalletCache.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.R;

import app.analytics.AdHelper;
import ad.core.AdSdkManager;
import app.analytics.AnalyticsService;

import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.UserProfile;

import app.util.AppUtils;

import common.WalletCache;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenterViewModel {

    private final MutableLiveData<ApiResponse<UserProfile>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<LinkItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Created eagerly, and the constructor is private, so getInstance is the only way to reach the
     * shared state.
     */
    private static final UserCenterViewModel instance = new UserCenterViewModel();
    private OnMenuItemClickListener menuListener;
    public MutableLiveData<Boolean> redDotLiveData = new MutableLiveData<>();
    private UserInfo userInfo;


    /**
     * Hands back the wallet LiveData as a raw MutableLiveData so callers can write to it; the
     * withdraw-list callback publishes through this.
     */
    public static MutableLiveData getWalletLiveDataOf(UserCenterViewModel viewModel) {
        return viewModel.walletLiveData;
    }

    private final HomeFeedManager walletHelper = new HomeFeedManager();

    private UserCenterViewModel() {
    }

    public static UserCenterViewModel getInstance() {
        return instance;
    }


    // 空链接视为已存在，不会被加入菜单
    private boolean containsMenuItem(String linkUrl) {
        if (TextUtils.isEmpty(linkUrl)) {
            return true;
        }
        // Returns true on the first entry with an equal url, and false when there is no list yet
        // or no match.
        List<LinkItem> list = menuItemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (LinkItem item : list) {
                if (linkUrl.equals(item.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void startPageForResult(Activity act, int code) {
        walletHelper.requestCheckinSetting(act, code);
    }

    /**
     * Skips items whose url is already in the menu, then places the item just after the first
     * entry whose url equals afterLinkUrl, or at the end when none matches. For example, with
     * [feedback, person] and "feedback", the index becomes 1 and the item lands between them. The
     * current LiveData list is changed in place before it is republished.
     */
    public void insertMenuItemAfter(String afterLinkUrl, LinkItem item) {
        if (containsMenuItem(item.url)) {
            return;
        }
        List<LinkItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int indexOfNative = list.size();
        for (int i = 0; i < list.size(); i++) {
            LinkItem entry = list.get(i);
            if (entry.url.equals(afterLinkUrl)) {
                indexOfNative = i + 1;
                break;
            }
        }
        list.add(indexOfNative, item);
        postMenuItems(list);
    }

    public void openActivity(Class<? extends Activity> clz) {
        walletHelper.setActivityClass(clz);
    }

    /**
     * getWalletData never returns null, so this only checks ext; it returns 0 until wallet info
     * has been loaded.
     */
    public int getCoin() {
        ApiResponse<UserProfile> data = getWalletData();
        app.model.UserInfo userInfo = data.ext;
        if (userInfo != null) {
            return userInfo.getCoin();
        }
        return 0;
    }

    public void addMenuItem(LinkItem item) {
        // A null afterLinkUrl never equals an entry url, so the insertion index stays at the list
        // size and the item is appended.
        insertMenuItemAfter(null, item);
    }

    /**
     * Same lookup as insertMenuItemAfter, but uses the matched index itself. With [feedback,
     * person] and "person", the item goes to index 1, ahead of person. Without a match it is
     * appended.
     */
    public void insertMenuItemBefore(String afterLinkUrl, LinkItem item) {
        if (containsMenuItem(item.url)) {
            return;
        }
        List<LinkItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int indexOfNative = list.size();
        for (int i = 0; i < list.size(); i++) {
            LinkItem entry = list.get(i);
            if (entry.url.equals(afterLinkUrl)) {
                indexOfNative = i;
                break;
            }
        }
        list.add(indexOfNative, item);
        postMenuItems(list);
    }

    /**
     * Index 0 puts the item first, ahead of any entries from buildMenuItems.
     */
    public void prependMenuItem(LinkItem item) {
        if (containsMenuItem(item.url)) {
            return;
        }
        List<LinkItem> list = menuItemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        postMenuItems(list);
    }

    public LiveData<CheckinConfig> getHelperLiveData() {
        return walletHelper.checkinSetting;
    }

    /**
     * Null or empty lists are ignored, so the menu cannot be cleared through this method.
     * LiveData.setValue may only be called on the main thread, so other threads use postValue,
     * which delivers the value later.
     */
    public void postMenuItems(List<LinkItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(list);
        } else {
            menuItemsLiveData.postValue(list);
        }
    }

    public void startLogin(Activity activity) {
        walletHelper.showCachedFeed(activity);
    }

    /**
     * Returns 0 while no ext has been stored, as getCoin does.
     */
    public double getCash() {
        ApiResponse<UserProfile> data = getWalletData();
        app.model.UserInfo userInfo = data.ext;
        if (userInfo != null) {
            return userInfo.getCash();
        }
        return 0d;
    }

    public void startWalletPage(Activity activity) {
        walletHelper.loadCheckinSetting(activity);
    }

    public LiveData<ApiResponse<UserProfile>> getWalletLiveData() {
        return walletLiveData;
    }

    public OnMenuItemClickListener getMenuListener() {
        return menuListener;
    }

    public void refreshWallet() {
        loadWalletInfo();
    }

    public LiveData<List<LinkItem>> getMenuItemsLiveData() {
        return menuItemsLiveData;
    }

    public interface OnMenuItemClickListener {
        boolean onItemClick(int position, LinkItem item);
    }

    public void setMenuListener(OnMenuItemClickListener l) {
        this.menuListener = l;
    }

    /**
     * Errors and null responses are dropped. Only model is copied onto the current wallet object,
     * so an ext already loaded by loadWalletInfo is kept. It publishes with setValue, with no
     * thread check.
     */
    public void loadWithdrawList() {
        AdSdkManager.getBannerLoader().postData(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList", null, new AnalyticsService.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {

            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                Type type = new TypeToken<ApiResponse<UserProfile>>() {
                }.getType();
                ApiResponse<UserProfile> data = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(response.toString(), type);
                if (data != null && data.model != null) {
                    ApiResponse<UserProfile> wallet = getWalletData();
                    wallet.model = data.model;
                    getWalletLiveDataOf(UserCenterViewModel.this).setValue(wallet);
                }
            }
        });
    }

    /**
     * The empty response made here is not stored; it only reaches the LiveData when a caller
     * publishes it.
     */
    public ApiResponse<UserProfile> getWalletData() {
        ApiResponse<UserProfile> data = walletLiveData.getValue();
        if (data == null) {
            data = new ApiResponse<>();
        }
        return data;
    }

    /**
     * Proceeds only when the response has an "ext" key holding a JSON object. That object is
     * parsed as app.model.UserInfo and handed to updateWalletInfo, which does the merge and
     * publish.
     */
    public void loadWalletInfo() {
        AdSdkManager.getBannerLoader().postData(null, "blank", null, new AnalyticsService.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    JSONObject jo = response.optJSONObject("ext");
                    if (jo == null) {
                        return;
                    }
                    app.model.UserInfo userInfo = QfqStringUtil.fromJson(jo.toString(), app.model.UserInfo.class);
                    updateWalletInfo(userInfo);
                }
            }
        });
    }

    /**
     * A null argument changes nothing. Otherwise ext is replaced on the current wallet object,
     * which is published with the call the current thread allows. Coin and cash are then copied
     * into WalletCache.
     */
    public void updateWalletInfo(app.model.UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<UserProfile> data = getWalletData();
        data.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(data);
        } else {
            walletLiveData.postValue(data);
        }
        // 更新缓存的值到common组件

        WalletCache.getInstance().setCoin(userInfo.getCoin());
        WalletCache.getInstance().setCash(userInfo.getCash());
    }

    public void observeWalletInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserProfile>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    public String getUserId() {
        return AdHelper.getAdInfo();
    }

    /**
     * Builds the whole menu afresh in a fixed order, replacing any list built earlier. The person
     * and withdraw entries are added only when the banner loader reports it is initialized. The
     * version entry carries "V" followed by the app's version name.
     */
    public void buildMenuItems(Context context) {
        List<LinkItem> items = new ArrayList<>();
        items.add(new LinkItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AdSdkManager.getBannerLoader().isInitialized()) {
            items.add(new LinkItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new LinkItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new LinkItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new LinkItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new LinkItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new LinkItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    public boolean isRedDotShown() {
        // A flag that has never been set counts as not shown.
        return null != redDotLiveData.getValue() && redDotLiveData.getValue();
    }


    /**
     * Stores the reference as given; getUserInfo returns null until this is called.
     */
    public void setUserInfo(UserInfo models) {
        this.userInfo = models;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
