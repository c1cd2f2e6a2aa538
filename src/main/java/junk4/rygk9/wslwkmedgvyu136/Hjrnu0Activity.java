/*
 * An activity that inflates one layout on creation. Its two static helpers return fixed values,
 * and onCreate calls toStamp first and discards the result.
 */
package junk4.rygk9.wslwkmedgvyu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public
class Hjrnu0Activity extends Activity {
public static long toStamp(float value){
return 4717231544624774663L;
}
public static String formatLabel(String prefix, double value, String suffix, float ratio){
return "cnbuun";
}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toStamp(0.024100184f);

setContentView(R.layout.junk4_rygk9_wslwkmedgvyu136_activity_hjrnu0);
	}
    }
