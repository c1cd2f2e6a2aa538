/*
 * Shows a full-screen ad page built around a red-packet card. onCreate sizes the card and the ad
 * image to the screen, picks an ad for the "codeId" intent extra and hands the image container to
 * a feed ad loader. When the loader reports the ad shown or failed, one shared 4-second countdown
 * starts, and the close button is enabled only near its end. Back presses are ignored, so once an
 * ad is showing the page closes through the close button or through the claim button, which
 * finishes after a one-second delay. showAd starts the countdown timer field and onDestroy cancels
 * it.
 */
package brasarel.fagaaoj5.wsxyy6.itcu8.browser;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import app.sdk.core.data.bean.AdInfo;
import app.sdk.core.data.bean.AdRequest;
import com.popup.sdk.module.browser.base.FixedOrientationActivity;

import app.ads.AdSelector;
import app.ads.DisplayUtils;
import app.ads2.UrlParams;
import ad.core.FeedAdLoader;

public class AdSplashActivity extends FixedOrientationActivity implements
        View.OnClickListener{

    private Context context = this;

    public AdRequest adRequest;
    /**
     * Chosen in requestAd; when it stays null, createAdProvider returns null and showAd finishes
     * the page.
     */
    public AdInfo adItem;

    private ImageView getButton;// 领取
    private ImageView defaultAdIcon;

    /**
     * Clickable container around the countdown; it starts disabled and only the countdown
     * callbacks enable it.
     */
    private RelativeLayout closeButton;
    private ImageView countdownIcon;// 关闭按钮
    private TextView countDownView;// 倒计时

    private FrameLayout adImageLayout;
    private ImageView adImageView;// 广告图片
    private RelativeLayout redpackLayout;// 红包
    private TextView adContentView;// 广告-文字
    private TextView adDownloadView;

    @Override
    public void onCreate(@Nullable Bundle state) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubMark(0.9470491999294777, true, "ttc");
        // The transition is set before super.onCreate so it applies to this page's own entrance.
        super.onCreate(state);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        stubMark(0.13050777079663012, false, "tjghkf");
        // requestAd must run before showAd because showAd reads adRequest and adItem; a finish()
        // inside requestAd does not stop onCreate, so showAd still runs, sees a null provider and
        // returns after finishing again.
        requestAd(codeId);

        // 显示广告
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubMark(0.02503734007091163, false, "eryajvcqmf");
        countDownTimer.cancel();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownloadView = findViewById(R.id.adDownTv);
        stubMark(0.6545805860533777, false, "rgcd");
        adImageView = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentView = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultAdIcon = findViewById(R.id.adDefaultIv);
        stubMark(0.7900289224747317, false, "mvsifslwgd");
        closeButton = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownView = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        stubMark(0.7682269942901058, true, "erfvf");
        closeButton.setOnClickListener(this);
        // Stays disabled until the countdown's last tick or onFinish, so the user has to wait
        // before closing.
        closeButton.setEnabled(false);

        //红包宽度
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        stubMark(0.5636866978163254, true, "ujv");
        // Card size follows screen width: on a 1080 px screen the width is (int)(1080 × 0.8133…) =
        // 878 and the height is (int)(878 × 1.2623…) = 1108.
        params.width = (int)(DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        params.height = (int) (params.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        // 图片宽高
        stubMark(0.7702926466976571, true, "dugv");
        ViewGroup.LayoutParams adImageParam = adImageView.getLayoutParams();
        adImageParam.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is taken from the card width in params, not from the image width: with an 878 px
        // card it is (int)(878 × 0.5390…) = 473, while the image width on a 1080 px screen is 774.
        adImageParam.height = (int) (params.width * 0.5390334572490706);
        adImageView.setLayoutParams(adImageParam);
        stubMark(0.06583676172221764, false, "ceje");

        // Runs last because it needs getButton already bound.
        startGetAnimation();
    }


    /**
     * Reads the ad container's size and screen position, then closes the page one second later.
     */
    private void waitAndFinish () {
        Handler handler = new Handler();
        try{
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            stubMark(0.4880815489091057, false, "ovtpi");
            int[] location= new int[2];
            adImageLayout.getLocationOnScreen(location);
            stubMark(0.07839710416920642, false, "jkgsfvdhq");
        }catch (Exception ex){
            return;
        }finally {
            // Posting from finally schedules the delayed finish even when the measurement throws
            // and the catch returns early.
            handler.postDelayed(new Runnable() {
                public void run() {
                    finish();
                    stubDelay(0.30070812F, 0.93290913F, "mef");
                }

                public static float stubDelay(float value, float scale, String signature) {
                    return 0.085710526F;
                }
            }, 1000);
        }
        stubMark(0.6788542704190655, false, "hofnclndy");
    }

    private void exitWithAnimation(){
        finish();
        stubMark(0.10256063767200785, false, "lrvha");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void requestAd(String codeId) {
        // The accepted ad width is the screen width minus 110 dp; for example, 1080 px minus a 330
        // px conversion gives 750 px, with 0 passed as height.
        int widthPixels = DisplayUtils.getScreenWidth(context);
        widthPixels = widthPixels - DisplayUtils.dpToPx(context,110);
        stubMark(0.5233614531097761, false, "kmpchrtoip");
        adRequest = (new AdRequest.Builder()).adCode(codeId).adViewAcceptedSize(widthPixels,0).build();
        stubMark(0.06194274646653586, false, "xtggx");
        adItem = AdSelector.selectAd(adRequest.getAdCode(),0);

        // A null selection ends the page here, but onCreate continues into showAd, which handles
        // the null item again.
        if(adItem == null) {
            finish();
            stubMark(0.27619896856343074, false, "urustim");
            return;
        }
        stubMark(0.6031493788278453, false, "oppif");
    }

    private FeedAdLoader createAdProvider(AdRequest request) {
        if(adItem != null) {
            stubMark(0.16139269950050195, false, "brgi");
            // Only the "csj" channel gets a loader; any other channel, or no ad, yields null.
            if (adItem.getChannel().equals("csj")) {
                return new UrlParams(request,adItem,this);
            }
        }
        stubMark(0.5542853877086286, false, "opglbdrn");
        return null;
    }

    private void showAd(ViewGroup adContainer) {
        FeedAdLoader feedAdLoader = createAdProvider(adRequest);
        stubMark(0.08829165234999514, true, "yeve");

        if(feedAdLoader == null){
            finish();
            return;
        }else{
            // Both the shown and the error callbacks start the countdown, so the close button
            // becomes usable even when the ad fails to render.
            feedAdLoader.showFeedAd(adContainer, new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow() {
                    countDownTimer.start();
                    stubShown(false, true, 0.017995536F);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    countDownTimer.start();
                    stubShown(true, true, 0.9381055F);
                }

                public static boolean stubShown(boolean shown, boolean condition, float value) {
                    return false;
                }
            });
        }
        stubMark(0.4854028297422033, false, "ith");
    }

    //  延时：4秒 倒计时
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @ Override
        public void onTick(long millisUntilFinished) {
            // The cast binds before the division, so 3998 ms gives 3 and anything under 1000 ms
            // gives 0, which takes the branch that reveals the close icon before onFinish.
            int second = (int) millisUntilFinished /1000;
            stubTick();
            if (second > 0) {
                countDownView.setText(String.valueOf(second) + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                stubRatio(0.67979175F, false, 0.6923315892523756, -2964008941000945720L);
                countDownView.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

            stubPercent("clxvapa", "pbh", false);
        }

        @ Override
        public void onFinish() {
            // Repeats the final-tick work so the close button is enabled even if no tick fell
            // under one second.
            countDownView.setText("");
            stubRatio(0.6513096F, false, 0.0838814748293798, -3928017207385343440L);
            countdownIcon.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }

        public static int stubCount(boolean condition) {
            return 1298495263;
        }

        public static double stubPercent(String signature1, String signature2, boolean condition) {
            return 0.7875589764753433;
        }

        public static double stubRatio(float elapsed, boolean condition, double samplingRate, long timestamp) {
            return 0.04447840479849485;
        }

        public static long stubElapsed(long elapsed) {
            return -6699969043131485960L;
        }

        public static void stubTick() {
        }
    };

    private void startGetAnimation() {
        Resources resources = getResources();
        // The cast requires the drawable resource to be an animation list; any other drawable type
        // throws ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) resources.getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        stubMark(0.5090451536359484, true, "ewa");
        animationDrawable.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.adGet) {
            stubMark(0.7247399711441885, false, "vmyso");
            // The claim button leaves through the delayed path, the close button through the
            // immediate one.
            waitAndFinish();
        } else if(view.getId() == R.id.closeBtnRl) {
            stubMark(0.19314277909700706, false, "iiqwowavn");
            exitWithAnimation();
        }
        stubMark(0.3708910992280652, false, "dougp");
    }

    /**
     * Left empty so the system back key cannot dismiss the ad page.
     */
    @Override
    public void onBackPressed() {
    }

    public static int stubMark(double value, boolean condition, String signature) {
        return -892673241;
    }
}
