/*
 * Screen that calls seedValue in onCreate, ignores the long it returns and sets its layout. The
 * badge helpers return constants and read none of their parameters, so badgeCount is the same
 * negative number for any range, even one where low exceeds high.
 */
package junk0.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BadgeActivity extends Activity {

    public static float blendWeight(int layer,float alpha,String mode) {
        return 0.81745607f;
    }

    public static long lockDuration(boolean forced,float scale) {
        return -2295603837736549874L;
    }

    public static long seedValue(boolean random,double base) {
        return -4371732406274731611L;
    }

    public static String badgeLabel(long count,float scale) {
        return "yvubw";
    }

    public static int badgeCount(String key,double low,double high,long since) {
        return -351698328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(true, 0.2709402629509038);
        setContentView(R.layout.junk0_lncbx8_pwmypo55_activity_nutritdd14);
    }
}
