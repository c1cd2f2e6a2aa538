/*
 * Displays one fixed layout after calling getPeriod, which returns a constant long. computeDecay
 * returns a constant double, so no decay is applied to amount over any index.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PeriodActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        PeriodActivity.getPeriod();
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_mrlsm11);
    }
    public static double computeDecay(int index,double amount)
    {
        return 0.7519527590343843;
    }
    public static long getPeriod()
    {
        return 8954517568355198014L;
    }
    
}
