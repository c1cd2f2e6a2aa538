/*
 * Displays one fixed layout after calling getLevel with a fixed string. Each helper returns a
 * constant without reading its inputs, and the class holds no fields, so clearState's empty body
 * leaves nothing behind.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LevelActivity.getLevel("fkljjmb");
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_axjrmo15);
    }
    public static float computeScore(String text,double amount)
    {
        return 0.7326949f;
    }
    public static long computeStamp(float factor,double firstAmount,double secondAmount)
    {
        return-3263349154762019422L;
    }
    /**
     * Returns the same value for both flag settings.
     */
    public static double computeChance(boolean flag)
    {
        return 0.822823924178117;
    }
    public static float getLevel(String text)
    {
        return 0.40019345f;
    }
    public static void clearState()
    {
    }
    
}
