/*
 * Displays one fixed layout after calling getRate. Each helper returns a constant and ignores its
 * arguments, so computeHash gives one value for every text and factor.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        BetaScreen11Activity.getRate();

        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_jtnwjtjhp12);
    }

    public static long computeHash(float factor, String text)
    {
        return-536704571988960124L;
    }

    /**
     * A null text does not throw, because it is never read.
     */
    public static float computeMargin(String text, double firstAmount, long number, double secondAmount)
    {
        return 0.8494794f;
    }

    public static double getRate()
    {
        return 0.30626715130845106;
    }

}
