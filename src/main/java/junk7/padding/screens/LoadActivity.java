/*
 * Displays one fixed layout after calling computeLoad. All four helpers return constants fixed in
 * the code: getLimit returns the same int on every call, and computeArea and computeRisk ignore
 * their inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LoadActivity.computeLoad(false);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_hcsgicih13);
    }
    public static int getLimit()
    {
        return 456073439;
    }
    public static double computeLoad(boolean flag)
    {
        return 0.07434808187803432;
    }
    public static int computeArea(float firstFactor,float secondFactor,boolean flag)
    {
        return 1089834992;
    }
    /**
     * A negative or NaN amount gives the same result.
     */
    public static double computeRisk(boolean flag,double amount)
    {
        return 0.24908771580413158;
    }
    
}
