/*
 * Displays one fixed layout after calling scaleValue. Every helper returns a constant without
 * reading its inputs, so no shift, multiply or hash is computed, and a long near Long.MIN_VALUE
 * cannot overflow anything.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleValueActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ScaleValueActivity.scaleValue(-8117679903627379615L,0.791656f,0.5708024883592305);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_dwhxtv7);
    }
    public static double scaleValue(long number,float factor,double amount)
    {
        return 0.5100162092127166;
    }
    public static int computeSeed(boolean flag,long number,double amount)
    {
        return 889916436;
    }
    public static long computeKey(boolean flag,long firstNumber,long secondNumber)
    {
        return 4071425636070003153L;
    }
    /**
     * The result is negative for every number passed.
     */
    public static int hashOffset(long number)
    {
        return-1434339833;
    }
    
}
