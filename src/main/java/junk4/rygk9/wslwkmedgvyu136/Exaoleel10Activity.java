/*
 * An activity that shows one layout on creation, after calling a static helper that returns the
 * same string for any inputs.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Exaoleel10Activity extends Activity {
public static String combineLabels(String first, String second, int count){
return "pasljftd";
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
combineLabels("uyeegglq", "rlymswarsl", -1968674498);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_exaoleel10);
	}
    }
