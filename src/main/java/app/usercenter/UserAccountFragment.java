/*
 * Builds the user-account screen. It binds coin, cash and today's coin count from a shared view
 * model's wallet data, and fills a RecyclerView with menu items that route to pages by each item's
 * url key. Wallet data is reloaded each time the fragment becomes visible, while the menu list is
 * built once when the view is created. Both observers are tied to getViewLifecycleOwner(). Two tap
 * counters, one on the coin icon and one on the version row, open hidden pages after fast repeated
 * taps.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.home.LinkItem;
import app.home.UserCenterViewModel;

import app.util.WebPageLauncher;

import app.notify.PlayRuleDialog;

import app.util2.MemberPageLauncher;
import app.util2.ConfigManager;

import app.model.ApiResponse;
import app.permission.PermissionActivity;
import app.infopage.AppInfoActivity;

import app.step.StepRecorder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import app.webview2.WebViewActivity;

public class UserAccountFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;

    private TextView todayCoinText;
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinText = rootView.findViewById(R.id.tv_coin);
        cashText = rootView.findViewById(R.id.tv_cash);
        todayCoinText = rootView.findViewById(R.id.tv_today_coin);
        recyclerView = rootView.findViewById(R.id.rv_list);

        View withdrawButton = rootView.findViewById(R.id.iv_withdraw);
        QfqFunctionUtil.setClickEvent(withdrawButton, this::openMyPage);

        // These calls come after the findViewById assignments above because their callbacks write
        // into those view fields.
        observeAccount();
        loadRewardList();
        showRuleView(rootView);
        rootView.findViewById(R.id.iv_coin).setOnClickListener(this::onIconTapped);

        return rootView;
    }

    private void observeAccount() {
        UserCenterViewModel.getInstance().observeWalletInfo(getViewLifecycleOwner(), this::bindAccountInfo);
    }

    /**
     * Binds only when both the response and its ext part are present; otherwise the previous texts
     * stay. Cash is shown with one decimal in the default locale, so 12.34 becomes "约12.3¥", and
     * today's count is formatted as an integer.
     */
    private void bindAccountInfo(ApiResponse response) {
        if (response != null && response.ext != null) {
            coinText.setText(String.valueOf(response.ext.getCoin()));
            String cashValue = String.format(Locale.getDefault(), "约%.1f¥", response.ext.getCash());
            cashText.setText(cashValue);
            String todayValue = String.format(Locale.getDefault(), "今日获得：%d金币", response.ext.getToday());
            todayCoinText.setText(todayValue);
        }
    }

    /**
     * The rule text is made visible and clickable only when the config value equals "21000"; for
     * any other value, including null, its visibility is left as the layout sets it.
     */
    private void showRuleView(View parent) {
        String configValue = ConfigManager.getInstance().getConfigValue();
        if (TextUtils.equals("21000", configValue)) {
            TextView ruleView = parent.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRuleDialog);
        }
    }

    /**
     * Builds the menu items in the shared view model, then observes its list. Each later emission
     * goes to showItems.
     */
    private void loadRewardList() {
        UserCenterViewModel.getInstance().buildMenuItems(getContext());
        UserCenterViewModel.getInstance().getMenuItemsLiveData().observe(getViewLifecycleOwner(), this::showItems);
    }

    /**
     * Every non-empty list replaces the adapter with a new one rather than updating the existing
     * adapter. A null or empty list keeps whatever adapter is already set. The raw List is handed
     * to SettingAdapter, which treats its elements as LinkItem.
     */
    private void showItems(List newItems) {
        if (newItems != null && !newItems.isEmpty()) {
            SettingAdapter adapter = new SettingAdapter(newItems);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * The withdraw button opens the withdraw flow with a fixed source label.
     */
    private void openMyPage() {
        RewardManager.openWithdraw(getContext(), "我的页面v2");
    }

    /**
     * Reloads wallet info on every transition to visible. The result reaches bindAccountInfo
     * through the observer registered in observeAccount.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            UserCenterViewModel.getInstance().loadWalletInfo();
        }
    }

    /**
     * State for onIconTapped: the time of the last coin-icon tap in epoch milliseconds, and the
     * length of the current fast-tap streak.
     */
    private long lastTapTime;
    private long tapCount;

    // 连续快速点击 15 次后打开应用信息页
    private void onIconTapped(View v) {
        long tapInterval = System.currentTimeMillis() - lastTapTime;
        // A tap more than 800 ms after the previous one starts a new streak at 1, so the very
        // first tap, compared against 0, always does. Faster taps increment the count. For
        // example, 15 taps 500 ms apart count 1 to 15; the 15th resets the count to 0 and opens
        // the app info page.
        if (tapInterval > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        lastTapTime = System.currentTimeMillis();
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    /**
     * Adapter over the list it is given. Each row shows the item's title, uses item.type as a left
     * drawable resource id, and shows iconUrl as the right-hand text. A click is offered first to
     * an optional listener from the view model, then handled here.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<LinkItem> items;

        public SettingAdapter(List<LinkItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            LinkItem item = items.get(position);
            holder.infoText.setText(item.title);
            // A type of 0 sets no left drawable, as setCompoundDrawablesWithIntrinsicBounds treats
            // 0 as none.
            holder.infoText.setCompoundDrawablesWithIntrinsicBounds(item.type, 0, 0, 0);
            holder.moreText.setText(item.iconUrl);
            // The position captured at bind time stays valid because this adapter never changes
            // its list.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(itemView);
        }

        /**
         * A listener that returns true consumes the click. Otherwise the item's url key picks the
         * default action, and unknown keys do nothing. item.url must be non-null, since a switch
         * on a null String throws NullPointerException.
         */
        private void onItemClick(int position, LinkItem item, View v) {
            // Check custom listener
            UserCenterViewModel.OnMenuItemClickListener listener = UserCenterViewModel.getInstance().getMenuListener();
            if (listener != null && listener.onItemClick(position, item)) {
                return;
            }

            // Default handling
            switch (item.url) {
                // "beanDetail" and "withdraw" fall through to the same cash-out list page.
                case "beanDetail":
                case "withdraw":
                    WebPageLauncher.openCashoutList(getActivity());
                    break;

                case "person":
                    MemberPageLauncher.openPage(getActivity(), WebViewActivity.class);
                    break;

                case "permission":
                    Intent intent = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent);
                    break;

                case "privacy":
                    WebPageLauncher.openPrivacyPolicyPage(getActivity());
                    break;

                case "feedback":
                    WebPageLauncher.openFeedbackList(getActivity());
                    break;

                case "version":
                    // 连续快速点击 7 次后打开调试页
                    if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                        // The first tap of a streak, more than 800 ms after the last, also
                        // triggers a walk-count sync. Only later fast taps build toward 7; the 7th
                        // resets the count and opens the debug page.
                        versionTapCount = 1;
                        StepRecorder.getInstance().syncWalkCount(getActivity());
                    } else {
                        versionTapCount++;
                        if (versionTapCount == 7) {
                            versionTapCount = 0;
                            WebPageLauncher.openDebugPage(getActivity());
                        }
                    }
                    lastVersionTapTime = System.currentTimeMillis();
                    break;

                case "agreement":
                    WebPageLauncher.openUserProtocol(getActivity());
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Version-row streak state. It lives on the fragment rather than the adapter, so a streak
     * survives when showItems replaces the adapter.
     */
    private long lastVersionTapTime = 0;
    private long versionTapCount = 0;

    /**
     * Looks up the row's two text views once per inflated row so binding does not search the view
     * tree again.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoText;
        public TextView moreText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoText = itemView.findViewById(R.id.infoTv);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }
}
