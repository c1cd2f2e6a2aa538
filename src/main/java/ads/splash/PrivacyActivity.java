/*
 * Shows a privacy consent screen and returns the user's choice to the launching activity as
 * RESULT_OK or RESULT_CANCELED. onCreate builds the first page, with summary text, two protocol
 * links and agree and reject buttons. If the SHOW_DISAGREE extra is set, it goes straight to
 * showProtocolContent, a second page that offers agree or exit. When mustAgreeProtocol is true,
 * both agree buttons need their own checkbox ticked first. Every result goes through
 * finishWithResult, which on RESULT_OK stores the flag that hasShownPrivacy and
 * ensurePrivacyAgreed read on later launches.
 */
package ads.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util.ActivityUtils;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.WebPageLauncher;

import app.core.ads.R;
import com.app.main.manager.LoginManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策确认页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launch helpers, start and ensurePrivacyAgreed, so a caller can
     * match the result to this page.
     */
    public final static int REQUEST_CODE = 70;

    /**
     * Intent extra set to true only by start(); when present, onCreate skips the first page and
     * shows the second.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Preference key set to true on every RESULT_OK finish and back to false by
     * resetPrivacyConfirm.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacy2CheckBox;
    private CheckBox privacyCheckBox;

    /**
     * Read once in onCreate; both the first-page and second-page agree handlers consult it.
     */
    private boolean mustAgreeProtocol;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // The first page shows no header image or title, only the body text and buttons.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // The checkbox starts unticked on every creation, so consent must be ticked again each
        // time the page opens.
        privacyCheckBox.setChecked(false);

        // Decides whether the agree buttons also need the checkbox ticked. The reject button
        // checks a different config, SplashManager's SplashConfig.
        mustAgreeProtocol = LoginManager.getInstance().getAppConfigField().isMustAgree();

        // 如果是从拒绝按钮进入显示协议内容
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            // Returning here leaves the first-page buttons without listeners; only the second
            // page's exit and agree buttons act.
            showProtocolContent();
            return;
        }

        // 构建隐私政策内容
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();

        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder
                .append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // Styles only the heading line: ten characters, the colon and the newline make 12, so 0 to
        // 12 covers exactly "本隐私政策将向您说明:\n".
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true),
                0, 12, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12,
                SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);


        // The last sentence appended has 46 characters; 《隐私政策》 starts at its index 8 and 《用户服务协议》
        // at index 15. Counting back from the end gives length - 38 to length - 32 and length - 31
        // to length - 23. These offsets hold whatever text comes before that sentence, but they
        // must be recounted if the sentence itself changes. The flag 17 is the value of
        // SPAN_INCLUSIVE_EXCLUSIVE.
        ProtocolLinkSpan protocolLinkSpan = new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // 《隐私政策》
        spannableStringBuilder.setSpan(
                protocolLinkSpan, spannableStringBuilder.length() - 38,
                spannableStringBuilder.length() - 32, 17);


        ProtocolLinkSpan protocolLinkSpan2 = new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        // 《用户服务协议》
        spannableStringBuilder.setSpan(protocolLinkSpan2,
                spannableStringBuilder.length() - 31,
                spannableStringBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        // This 15dp size covers the whole text, including the heading that already has a 16dp
        // span.
        spannableStringBuilder
                .setSpan(new AbsoluteSizeSpan(15,
                        true), 0,
                        spannableStringBuilder.length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView ignores taps on the ClickableSpans, so the
        // protocol links would not open.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 按钮文字
        SpannableStringBuilder agreeSpannable = new SpannableStringBuilder("同意并继续");
        agreeSpannable.setSpan(new AbsoluteSizeSpan(18,
                true), 0,
                agreeSpannable.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(agreeSpannable);

        SpannableStringBuilder disagreeSpannable = new SpannableStringBuilder("拒绝");
        disagreeSpannable
                .setSpan(new AbsoluteSizeSpan(15,
                        true), 0,
                        disagreeSpannable.length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(disagreeSpannable);

        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        // The consent checkbox appears only when agreement must be explicit; otherwise the agree
        // button alone is enough.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * With mustAgreeProtocol set, an unticked box only shows a toast and the page stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Links fixed character ranges of the privacy_content resource string: 6 to 11 opens the
     * privacy policy and 11 to the end opens the user agreement. If the string is shorter than 11
     * characters, setSpan throws.
     */
    private void setupCheckBoxText(CheckBox checkBox) {
        String summary = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder agreeSpan = new SpannableStringBuilder(summary);
        ProtocolLinkSpan protocolLinkSpan = new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        agreeSpan.setSpan(protocolLinkSpan, 6, 6 + 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ProtocolLinkSpan protocolLinkSpan2 = new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        agreeSpan
                .setSpan(protocolLinkSpan2, 11, summary.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        checkBox.setText(agreeSpan);
        // The movement method lets taps on the linked words open the protocols without toggling
        // the checkbox.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * Reject reads SplashConfig, not mustAgreeProtocol. If that config does not require agreement,
     * reject still finishes with RESULT_OK and stores the shown flag. Otherwise it moves to the
     * second page.
     */
    private void checkMustAgree() {
        SplashConfig protocolConfig = SplashManager.getInstance().getConfig();
        if (!protocolConfig.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            showProtocolContent();
        }
    }

    /**
     * Hides the first panel and shows the second. This page is reached from reject or directly
     * through the SHOW_DISAGREE extra.
     */
    private void showProtocolContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        contentBuilder.append(
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        ProtocolLinkSpan protocolLinkSpan = new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openPrivacyProtocol(PrivacyActivity.this);
            }
        };
        // In the first sentence, indices 3 to 7 are 隐私政策 and 8 to 12 are 服务条款; the sentence comes
        // first, so these offsets count from the start.
        contentBuilder
                .setSpan(protocolLinkSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ProtocolLinkSpan protocolLinkSpan2 = new ProtocolLinkSpan() {
            @Override
            public void onClick(@NonNull View view) {
                WebPageLauncher.openUserProtocol(PrivacyActivity.this);
            }
        };
        contentBuilder
                .setSpan(protocolLinkSpan2, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, contentBuilder.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView confirmContent = findViewById(R.id.tv_content_2);
        confirmContent.setText(contentBuilder);
        confirmContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0,
                titleBuilder.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0,
                titleBuilder.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0,
                titleBuilder.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);

        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView agreeButton = findViewById(R.id.tv_ok);

        CheckBox privacyCheckBoxProtocol = findViewById(R.id.cb_privacy2);
        // The second checkbox also starts unticked, independent of any tick on the first page's
        // checkbox.
        privacyCheckBoxProtocol.setChecked(false);
        if (mustAgreeProtocol) {
            privacyCheckBoxProtocol.setVisibility(View.VISIBLE);
            setupCheckBoxText(privacyCheckBoxProtocol);
        } else {
            privacyCheckBoxProtocol.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitSpan = new SpannableStringBuilder("拒绝，退出APP");
        exitSpan
                .setSpan(new AbsoluteSizeSpan(18,
                        true), 0,
                        exitSpan.length(),
                        SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitSpan);

        SpannableStringBuilder okSpan = new SpannableStringBuilder("同意并继续");
        okSpan.setSpan(new AbsoluteSizeSpan(18,
                true), 0,
                okSpan.length(), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(okSpan);

        exitButton.setOnClickListener(this::onExitClick);
        // The lambda passes this page's checkbox, because the privacyCheckBox field belongs to the
        // first page.
        agreeButton.setOnClickListener(view -> onAgreeClick(privacyCheckBoxProtocol, view));
    }

    private void onAgreeClick(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The only path that finishes with RESULT_CANCELED; the preference flag is left untouched.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Only RESULT_OK stores the flag and calls QfqBaseInitializer.notifyPrivacyConfirm, so a
     * cancelled page is shown again on the next ensurePrivacyAgreed call.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animations make the page close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so the page can only be left through one of its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Appends a newline sized at 4dp, giving a small gap between paragraphs rather than a full
     * blank line.
     */
    private void appendNewline(SpannableStringBuilder body) {
        body.append("\n", new AbsoluteSizeSpan(4,
                true), 17);
    }

    /**
     * Returns true only after an earlier RESULT_OK finish that has not since been cleared by
     * resetPrivacyConfirm.
     */
    public static boolean hasShownPrivacy(Context context) {
        boolean value = QfqPreferencesUtil
                .getBoolean(context, HAS_SHOW_PRIVACY_KEY);
        return value;
    }

    public static void resetPrivacyConfirm(Context context) {
        QfqPreferencesUtil
                .putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Opens the page straight on the second panel, using fade animations for the launching
     * activity.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle,
                REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true at once if consent is already stored. Otherwise it launches the first page with
     * REQUEST_CODE and returns false, so the caller must wait for the result. A null activity
     * returns false and launches nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            return false;
        }
        boolean shownPrivacy = PrivacyActivity.hasShownPrivacy(activity.getApplicationContext());
        if (shownPrivacy) {
            return true;
        } else {
            ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * Draws every protocol link in a light blue without underline; it does not call super, so the
     * default link colour is not applied.
     */
    public static abstract class ProtocolLinkSpan extends ClickableSpan {

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
