/*
 * Calls findIndex with a fixed name and seed, then inflates the layout.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urjui10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        findIndex("osdto", 7437616378381971920L);
        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_urjui10);

}
    /**
     * Returns the same int for any name, so no search takes place and a null name is accepted.
     */
    public static int findIndex(final String name, long seed){
        return 887718508;
    }
}
