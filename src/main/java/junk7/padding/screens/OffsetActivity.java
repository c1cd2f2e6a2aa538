/*
 * Displays one fixed layout after calling getOffset. Each helper returns a constant, and isEnabled
 * and isLocked are both false on every call, since the class has no fields.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        OffsetActivity.getOffset(-8169764970545592207L);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_iqqcjfdj0);
    }
    public static boolean isEnabled()
    {
        return false;
    }
    public static double computeBias(String text,boolean flag,double amount,float factor)
    {
        return 0.04735749239353726;
    }
    /**
     * Negative numbers, like the one onCreate passes, still give a positive result.
     */
    public static float getOffset(long number)
    {
        return 0.86925304f;
    }
    public static boolean isLocked()
    {
        return false;
    }
    
}
