package app.sdk.core.module.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.infopage.AppInfoActivity;
import app.usercenter.RewardTipsToast;

@RunWith(RobolectricTestRunner.class)
public class RewardWidgetsTest {

    @Test
    public void rewardTipsToastShowsBothTexts() {
        Activity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        // The first text is the plain part of the toast and the second is the highlighted part.
        RewardTipsToast.showRewardTips(activity, "再看一个视频可得", "300金币");
        Toast toast = ShadowToast.getLatestToast();
        assertEquals("再看一个视频可得", ((TextView) toast.getView().findViewById(vch.qqf.common_library.R.id.tv_normal)).getText().toString());
        assertEquals("300金币", ((TextView) toast.getView().findViewById(vch.qqf.common_library.R.id.tv_highlight)).getText().toString());
    }

    @Test
    public void rewardTipViewHasItsFixedSizeAndDraws() {
        Activity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        RewardTipView tip = new RewardTipView(activity);
        // With unspecified specs the view picks its own size, 246 by 67 dp. At density 2 that is
        // 492 by 134 px, and ±1 px allows for rounding.
        tip.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(246 * density), tip.getMeasuredWidth(), 1);
        assertEquals(Math.round(67 * density), tip.getMeasuredHeight(), 1);
        tip.layout(0, 0, tip.getMeasuredWidth(), tip.getMeasuredHeight());
        // Drawing into a bitmap of the measured size only has to complete without throwing.
        tip.draw(new Canvas(Bitmap.createBitmap(tip.getMeasuredWidth(), tip.getMeasuredHeight(), Bitmap.Config.ARGB_8888)));
    }
}
