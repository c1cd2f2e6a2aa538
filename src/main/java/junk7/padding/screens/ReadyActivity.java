/*
 * Displays one fixed layout after calling isReady, which is true for every input. computeRatio
 * returns one double for both flag values, and neither helper keeps state between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady(-5672035806456201693L,0.21710074f,"arvxjqe",0.5106401f);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_advhytpgh20);
    }
    public static boolean isReady(long number,float firstFactor,String text,float secondFactor)
    {
        return true;
    }
    public static double computeRatio(boolean flag,long number)
    {
        return 0.624740745456722;
    }
    
}
