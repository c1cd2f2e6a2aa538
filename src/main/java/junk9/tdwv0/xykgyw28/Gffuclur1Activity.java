/*
 * Inflates one fixed layout on creation after calling buttonDisplay, which returns the same long
 * for either flag, so the call changes nothing.
 */
package junk9.tdwv0.xykgyw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gffuclur1Activity extends Activity
{
	public static long buttonDisplay(boolean gadget)
	{
		return -4235547928757488100L;
	}
	
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		buttonDisplay(true);
		setContentView(R.layout.junk9_tdwv0_xykgyw28_activity_gffuclur1);
	}
}
