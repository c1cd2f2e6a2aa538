/*
 * Calls recordEntry with fixed arguments before inflating the layout.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqeokrdl23Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        recordEntry(-538206367932416820L, "dsy", 0.9012422186356943, 0.5075238398116348);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_nqeokrdl23);

}
    /**
     * The body is empty, so nothing is recorded: the id, label, ratio and weight are all dropped.
     */
    public static void recordEntry(long id, final String label, final double ratio, final double weight){}
}
