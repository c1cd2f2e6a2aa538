/*
 * Calls exportRows with a name, total and ratio before setting the layout. exportRows and
 * flushExport have empty bodies, and the two getters return constants.
 */
package junk7.fdfey8.lxdrcqqt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytcxcsfj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		exportRows("jmsojqaara", 6472465768174894625L, 0.6857242531276446);

		setContentView(R.layout.junk7_fdfey8_lxdrcqqt89_activity_ytcxcsfj10);
	}

	public static void exportRows(String name, long total, double ratio) {            }

	public static double exportRatio() {    return 0.6778363550488128;    }

	public static void flushExport(long total) {        }

	/**
	 * exportSize returns the same negative long for any size.
	 */
	public static long exportSize(int size) {        return -8066088385518719382L;    }
}
