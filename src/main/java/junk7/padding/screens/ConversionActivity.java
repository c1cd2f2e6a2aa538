/*
 * Displays one fixed layout after calling convertToFloat. Every helper returns a constant rather
 * than converting its input, so onCreate passes 0.3428994486028615 yet convertToFloat returns
 * 0.3959424f.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConversionActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ConversionActivity.convertToFloat(0.3428994486028615);

        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_tsryjbful2);
    }

    public static double computeProduct(long number, double amount)
    {
        return 0.22796230465283784;
    }

    public static float convertToFloat(double amount)
    {
        return 0.3959424f;
    }

    public static long computeShift(float factor, int index)
    {
        return-7147019732862307929L;
    }

    public static long getBase()
    {
        return-4845519824552389968L;
    }

    /**
     * Returns true even for zero or negative numbers.
     */
    public static boolean isPositive(long number)
    {
        return true;
    }

}
