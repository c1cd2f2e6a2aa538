/*
 * Shows a top-of-screen notification popup over the current top Activity, filled from a shared
 * NotifyBuilder singleton. The builder collects the logo, picture, title, content and click
 * listener. Its show creates a new NotifyPopup for the top Activity, renders the fields into the
 * popup's views and displays it through PopupHelper. The popup closes itself after five seconds or
 * after a click. dismiss clears every posted callback and releases the singleton, so the next
 * getInstance starts from the default images. With no top Activity, or a finishing one, show marks
 * the builder pending so showIfPending can retry.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String TAG = NotifyPopup.class.getSimpleName();
    /**
     * Main-looper handler, so the delayed show and the auto-dismiss run on the UI thread and
     * dismiss can drop both with one removeCallbacksAndMessages(null).
     */
    private final Handler handler;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private PopupHelper popup;

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // If the popup window cannot be built the exception is only printed and popup stays null;
        // NotifyBuilder.show checks for that.
        try {
            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable and not outside-touchable, so the popup does not take input focus from
            // the Activity below it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void render(NotifyBuilder builder) {
        // A zero logo or empty title or content leaves the layout's own value, while a zero
        // picture hides the picture view.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }

        if (builder.getPicRes() != 0) {
            mainPicView.setImageResource(builder.getPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }
        // The whole root view is clickable only when a listener is set; otherwise any click
        // handler is cleared.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(builder));
        } else {
            rootView.setOnClickListener(null);
        }
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so showing is retried once
        // after 200 ms.
        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(parent, activity), 200);
        } else {
            popup.showAtLocation(parent, 0, 0);
        }

        // 5秒后自动消失
        handler.postDelayed(this::dismiss, 5 * 1000);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removes both the pending show retry and the auto-dismiss, so an early dismiss also stops
        // a deferred show.
        handler.removeCallbacksAndMessages(null);
        // Drops the singleton; the next getInstance returns a fresh builder with default images
        // and no title, content or listener.
        NotifyBuilder.getInstance().release();
    }

    private void showWhenAttached(View parent, Activity activity) {
        // Last check; if the window is still not attached or the Activity is finishing, nothing is
        // shown and no further retry is made.
        if (parent.getWindowToken() != null && !activity.isFinishing()) {
            popup.showAtLocation(parent, 0, 0);
        }
    }

    private void handleClick(NotifyBuilder builder) {
        // The listener runs before the popup closes.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    public static class NotifyBuilder {
        private static NotifyBuilder instance;
        private NotifyPopup popup;
        @DrawableRes
        private int logoRes, picRes;
        private String title, content;
        private View.OnClickListener clickListener;
        /**
         * Set when show could not display anything; showIfPending re-runs show only while it is
         * true.
         */
        private boolean pending;

        private NotifyBuilder() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            return this;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            // Requires the application object to be a CommonApplication, or the cast throws.
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getTopActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (popup != null) {
                // Dismissing the previous popup also runs release, which clears the singleton, so
                // this builder finishes the show while later getInstance calls get a new builder.
                popup.dismiss();
            }
            popup = new NotifyPopup(activity);
            // An inner popup of null means the window could not be built; dismiss then only clears
            // callbacks and releases the builder.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            } else {
                popup.render(this);
            }

            // The popup is already rendered here but is only shown once show runs again.
            if (activity.isFinishing()) {
                pending = true;
                return;
            }
            popup.show(activity);
        }

        public void showIfPending() {
            if (pending) {
                show();
            }
        }

        public void release() {
            popup = null;
            instance = null;
        }

        private void resetState() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

    }

}
