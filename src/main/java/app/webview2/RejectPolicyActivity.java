/*
 * Policy web page that adds a red button below the web content; tapping the button opens
 * PrivacyActivity. onCreate reshapes the layout: the content group's parent gets a white
 * background, the button is appended to it, and the content group gets weight 1 and height 0 so it
 * fills the space the button leaves. Separately, when a result for request code 70 comes back
 * canceled, the stored privacy consent is reset, then the app is killed and this activity
 * finished.
 */
package app.webview2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.DisplayUtils;

import app.util.AppSignatureUtil;

import ads.splash.PrivacyActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RejectPolicyActivity extends WebViewActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logClick(0.44525930958382365, 0.0643217F, false, -8732828581607083120L);
        // Only request code 70 combined with RESULT_CANCELED is acted on; every other result just
        // goes to the superclass.
        if (requestCode == 70 && resultCode == RESULT_CANCELED) {
            // 清除隐私同意状态后退出应用
            PrivacyActivity.resetPrivacyConfirm(this);
            readConfigString(0.6970201011347874, 7178279915221315575L);
            AppSignatureUtil.killApp(this);
            finish();
        }
        checkFeature("xtgmit", -992779887, "rauvyhfl");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logClick(0.501105292286062, 0.35961914F, true, -2052148324385838767L);
        ViewGroup contentGroup = getContentGroup();
        // Without a content group, no button is added and the page keeps the superclass layout.
        if (contentGroup == null) {
            return;
        }
        readConfigLong(-1459182807592265551L, false);
        // The cast assumes the content group's parent is a LinearLayout; any other parent type
        // throws ClassCastException.
        LinearLayout parent = (LinearLayout) contentGroup.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, with 15 dp margins above and below. All sizes are converted
        // to pixels through DisplayUtils.dpToPx.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(RejectPolicyActivity.this, 180.0F), DisplayUtils.dpToPx(RejectPolicyActivity.this, 45.0F));
        readConfigString(0.5587005891968929, 7636272781157750036L);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = DisplayUtils.dpToPx(this, 15.0F);
        layoutParams.bottomMargin = DisplayUtils.dpToPx(this, 15.0F);
        TextView textView = new TextView(this);
        checkFeature("icmjttnpo", 1977445744, "kesvsevdrq");
        textView.setText("删除同意政策");
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor("#ee4235"));
        textView.setGravity(Gravity.CENTER);
        readConfigString(0.69187822842003, 3585986385410298708L);
        parent.addView(textView, layoutParams);
        // The lambda defers to onRejectClicked, so the click only starts PrivacyActivity and
        // clears nothing itself.
        QfqFunctionUtil.setClickEvent(textView, () -> onRejectClicked());
        checkFeature("tneptifch", -1773037297, "itjb");
        // In a vertical LinearLayout, weight 1 with height 0 makes the content group take all
        // remaining height and leaves the button and its margins at the bottom. getContentGroup is
        // called again here and is assumed non-null, as checked above.
        LinearLayout.LayoutParams contentLayoutParams = (LinearLayout.LayoutParams) getContentGroup().getLayoutParams();
        contentLayoutParams.weight = 1.0f;
        contentLayoutParams.height = 0;
    }

    private void onRejectClicked() {
         PrivacyActivity.start(this);
    }

    /**
     * logClick, readConfigLong, readConfigFloat, readConfigString and checkFeature ignore their
     * arguments and return constants; no call site uses the result.
     */
    public static void logClick(double param1, float param2, boolean param3,long param4) {
    }

    public static long readConfigLong(long param1, boolean param2) {
        return -8873447562230191909L;
    }

    public static float readConfigFloat(boolean param1, long param2,String param3, String param4) {
        return 0.7492925F;
    }

    public static String readConfigString(double param1, long param2) {
        return "ytbh";
    }
    public static boolean checkFeature(String param1, int param2, String param3) {
        return true;
    }
}
