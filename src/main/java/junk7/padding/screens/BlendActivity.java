/*
 * Displays one fixed layout after calling blendFloats. None of the helpers combine their inputs:
 * each returns a constant or, in the case of applyFlags, does nothing, so the screen is the same
 * for any values passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        BlendActivity.blendFloats(0.8757473f,0.35263544f,738069015654395406L);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_ynlll16);
    }
    public static double computeBlend(int index,String text,long number)
    {
        return 0.37066435353471716;
    }
    /**
     * Swapping the two factors gives the same result.
     */
    public static float blendFloats(float firstFactor,float secondFactor,long number)
    {
        return 0.94503564f;
    }
    public static void applyFlags(boolean firstFlag,boolean secondFlag)
    {
    }
    public static float scoreLabel(String text,float factor)
    {
        return 0.26431793f;
    }
    
}
