/*
 * An activity that inflates one layout on creation. Its static helpers ignore their parameters:
 * applyOption does nothing, and the others return constants.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Nlelqawb2Activity extends Activity {
public static void applyOption(boolean flag, String label, int count){}
public static boolean isValid(long value){
return true;
}
public static long convertValue(long value){
return 5006143476928748869L;
}
public static boolean checkRange(boolean flag, int start, int end, boolean inclusive){
return true;
}
public static float ratioFor(String label, boolean flag, long value){
return 0.69798213f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// checkRange returns true for any bounds and any inclusive flag, and its result is not used here.
checkRange(true,-1208486447,-702521679, false);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_nlelqawb2);
	
       }
    }
