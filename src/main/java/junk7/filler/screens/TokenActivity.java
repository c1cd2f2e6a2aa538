/*
 * Displays one fixed layout after calling buildToken. The four helpers each return a constant
 * float or string and read none of their arguments, so tokens, names and codes never vary between
 * calls or runs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity
{
    
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TokenActivity.buildToken(1720534924,0.7669033f,1036677134,0.12528091816700382);
        
        setContentView(R.layout.junk7_pcc7_havxg97_activity_vndeffh5);
    }
    public static float getWeight(int index)
    {
        return 0.27571106f;
    }
    /**
     * The same string comes back whether flag is true or false.
     */
    public static String buildName(boolean flag,double amount,long number)
    {
        return"essgefec";
    }
    public static String buildCode(long number,int index)
    {
        return"idbrr";
    }
    public static String buildToken(int firstIndex,float factor,int secondIndex,double amount)
    {
        return"tbubxkri";
    }
    
}
