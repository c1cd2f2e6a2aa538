/*
 * Displays one fixed layout after calling computeTotal. The helpers return constants without
 * reading their inputs, so computeTotal never adds its three longs and cannot overflow, even for
 * values as large as those passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TotalActivity.computeTotal(1653355342457240379L,2350189234882910148L,8818608293620291782L,0.1875063649287787);
        
        setContentView(R.layout.junk7_podpv2_gdyjcne16_activity_earnkyd4);
    }
    /**
     * Returns false even when firstNumber is below secondNumber.
     */
    public static boolean isOrdered(long firstNumber,long secondNumber)
    {
        return false;
    }
    public static long computeTotal(long firstNumber,long secondNumber,long thirdNumber,double amount)
    {
        return-7166613204786011313L;
    }
    public static float getDelta(int index)
    {
        return 0.1838584f;
    }
    public static double computeLevel(long number,float firstFactor,float secondFactor,String text)
    {
        return 0.5968434944419307;
    }
    
}
