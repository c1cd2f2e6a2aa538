/*
 * Displays one fixed layout, then calls getThreshold, which returns the same float for true and
 * false. getTimeout returns a constant long that nothing here turns into a delay.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_ctwmw21);
        
        ThresholdActivity.getThreshold(true);
    }
    public static float getThreshold(boolean flag)
    {
        return 0.28740525f;
    }
    public static long getTimeout()
    {
        return 4892015784991220789L;
    }
    
}
