/*
 * Creates the activity and shows one layout. Before that it calls logEvent, whose body is empty,
 * and it also holds a constant-returning slot helper.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		Screen12Activity.logEvent(-5977200502272071702L,"tedwbvjmi",5828885087858949878L);
		setContentView(R.layout.junk5_gdtf4_qijxiipxqjkx91_activity_vquloofvh12);
	}

	public static int chooseSlot(int a, int b, float m){ return 409035393; }

	/**
	 * Has an empty body, so no event is written anywhere and all three arguments are ignored.
	 */
	public static void logEvent(long s, String text, long a){}

}
