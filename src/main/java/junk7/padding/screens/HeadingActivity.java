/*
 * Displays one fixed layout after calling getHeading. Each helper returns a constant or does
 * nothing, reading none of its arguments, and storeEntry keeps nothing, so no entry can be read
 * back later.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        HeadingActivity.getHeading();
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_owjctpa1);
    }
    public static boolean isPaired(boolean firstFlag,boolean secondFlag)
    {
        return false;
    }
    /**
     * No sum is formed, so large indexes cannot overflow.
     */
    public static int combineInts(int firstIndex,int secondIndex)
    {
        return 399997067;
    }
    public static String getHeading()
    {
        return"fap";
    }
    public static void storeEntry(String text,long firstNumber,int index,long secondNumber)
    {
    }
    public static long computeSalt(String firstText,String secondText,float factor,long number)
    {
        return-2010575684329076102L;
    }
    
}
