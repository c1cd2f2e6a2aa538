/*
 * An activity that inflates one layout on creation. It declares static helpers after onCreate that
 * return fixed ratios, except applyLabel, which does nothing.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Yqurb8Activity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_yqurb8);
	
	}

        public static float computeRatio(double value, String label, int count){
        return 0.95767516f;}

        public static void applyLabel(long value, String label, int count){}
        
        public static float defaultRatio(){
        return 0.3230639f;}

}
