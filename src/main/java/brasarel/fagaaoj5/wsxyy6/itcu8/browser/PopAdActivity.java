/*
 * Shows one interstitial ad in a popup activity, sized from the screen width, with a close control
 * held back by a countdown. onCreate reads the ad code and a transparency flag from the intent,
 * builds an AdRequest, picks an AdInfo and loads it into the container through a FeedAdLoader.
 * Loading hides the close control and starts a countdown. When the ad reports it was shown, the
 * countdown restarts with the control visible. The control is enabled only as a countdown ends.
 * Listener callbacks set layoutReady and closeAllowed, which the close handler reads to decide
 * whether a tap closes the popup or first runs a layout check.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.lib.R;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;

import ad.webbridge.AdLoaderFactory;
import app.ads.StringUtil;
import app.ads.DisplayUtils;
import app.ads.AdSelector;

import ad.core.FeedAdLoader;

public class PopAdActivity extends AppCompatActivity {

    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private FeedAdLoader adView;
    private AdInfo adInfo;
    private AdRequest adConfig;
    private String adCode;
    /**
     * Stays zero unless the selected ad has a channel; while zero, every enabled close tap
     * finishes at once.
     */
    private int channelCode;
    private boolean transparent;
    private int adWidth;
    private int orientation;

    /**
     * Set by the first close tap that reaches the layout check, so the next tap finishes.
     */
    private boolean clicked = false;
    /**
     * Becomes true only in onAdShow and is read by verifyLayout.
     */
    private boolean layoutReady = false;
    /**
     * Set once the ad reports a click; after that any enabled close tap finishes.
     */
    private boolean closeAllowed = false;
    /**
     * Keeps the latest timer so resetCloseCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;

    public PopAdActivity() {
        // Default only; computeAdWidth overwrites it before the request is built.
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        context = this;
        isPortrait();

        // Order matters: the extras give adConfig, adInfo, transparent and channelCode, which the
        // click handler, the theme and loadAd then use.
        readIntentExtras();
        initViews();
        setupAd();
    }

    private void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString("ad_code");

        transparent = getIntent().getBooleanExtra("is_transparent", false);

        if (StringUtil.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        // Must run before the builder, which takes this width with a height of 0.
        computeAdWidth();

        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);

        // A missing selection, or one without an ad id, ends the activity.
        if (adInfo == null || StringUtil.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!StringUtil.isNullOrEmpty(adInfo.getChannel())) {
            channelCode = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void computeAdWidth() {
        if (isPortrait()) {
            // E.g. a 1080 px portrait screen where 76 dp comes to 228 px gives an 852 px ad width.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

        } else {
            // E.g. a 2340 px landscape screen where 47 dp comes to 141 px gives 1170 - 141 = 1029
            // px.
            adWidth = (DisplayUtils.getScreenWidth(this) / 2) - DisplayUtils.dpToPx(this, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the end of a countdown enables it.
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(view -> {
            if (channelCode == 0) {
                finish();
            } else if (closeAllowed) {
                finish();
            } else {
                // The first close click only checks the ad layout; the second one closes.
                if (!clicked) {
                    clicked = true;
                    runLayoutCheck();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        // Runs after closeLayout is found because the transparent theme replaces its background.
        applyTheme(transparent);
    }

    private void setupAd() {
        // The ad is attached first, then the container gets the computed width.
        loadAd(adContainer);
        applyLayoutWidth();
    }

    private void applyLayoutWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void hideCloseAndCount() {
        // Hide the close button before starting the countdown.
        closeLayout.setVisibility(View.INVISIBLE);

        // This first timer is replaced by resetCloseCountdown once onAdShow fires.
        startCountDown(3).start();
    }

    public void resetCloseCountdown() {
        // Cancelling first stops two timers from writing to the count text at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        closeLayout.setVisibility(View.VISIBLE);

        startCountDown(3).start();
    }

    private void verifyLayout() {
        // If the ad never showed, this tap ends the activity; otherwise the popup stays open and
        // the next tap closes it.
        if (!layoutReady) {
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void applyTheme(boolean isTransparent) {
        if (isTransparent) {
            // Fully transparent ARGB, so only the translucent theme shows behind the ad.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public void loadAd(RelativeLayout parent) {
        adView = AdLoaderFactory.createInterstitialAd(adConfig, adInfo, this);

        // Without a loader there is nothing to show, so the activity ends.
        if (adView == null) {
            finish();
            return;
        }

        adView.showFeedAd(parent, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow() {
                layoutReady = true;
                resetCloseCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // Let the user close the popup.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                closeAllowed = true;
            }
        });

        // Runs right after showFeedAd returns, before any listener callback.
        hideCloseAndCount();
    }

    private CountDownTimer startCountDown(int countDownTime) {
        closeLayout.setEnabled(false);
        // E.g. 3 gives (3 + 1) * 1000 = 4000 ms with one tick per second; zero or negative input
        // also gives 4000 ms.
        long countDownTotalTime = (countDownTime > 0 ? (countDownTime + 1) : (1 + 3)) * 1000;
        countDownTimer = new CountDownTimer(countDownTotalTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2999 ms shows as 2.
                int second = (int) millisUntilFinished / 1000;
                // The control can already become usable on a tick that rounds down to zero, before
                // onFinish.
                if (second > 0) {
                    getCountText().setText(second + "");
                    getCloseImage().setVisibility(View.GONE);
                } else {
                    getCountText().setText("");
                    getCloseImage().setVisibility(View.VISIBLE);
                    getCloseLayout().setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText().setText("");
                getCloseImage().setVisibility(View.VISIBLE);
                getCloseLayout().setEnabled(true);
                // onFinish also makes the control visible, since hideCloseAndCount left it
                // invisible.
                getCloseLayout().setVisibility(View.VISIBLE);
            }
        };
        // Returns the timer just stored in the field; callers must call start on it.
        return this.countDownTimer;
    }

    private void runLayoutCheck() {
        verifyLayout();
    }

    private RelativeLayout getCloseLayout() {
        return closeLayout;
    }

    private ImageView getCloseImage() {
        return closeImage;
    }

    private TextView getCountText() {
        return countText;
    }
}
