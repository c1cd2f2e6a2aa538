/*
 * Inflates the layout and then calls getBaseline, a static method that takes no input and returns
 * one fixed long.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxwwki5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_rxwwki5);

	getBaseline();
	}
    public static long getBaseline(){
        return -5886001014701168228L;
    }
}
