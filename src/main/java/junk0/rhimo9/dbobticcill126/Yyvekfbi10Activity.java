/*
 * An Android screen that calls calcRatio with literal arguments before inflating its layout.
 * computeOffset and calcRatio return constants and clearState does nothing.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyvekfbi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		calcRatio(192137648741947775L,true,-1350944509);


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_yyvekfbi10);
	}

	public static double computeOffset(double threshold,boolean limit){
		return 0.5239686706108556;
	}

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void clearState(){
	}

	public static double calcRatio(long stamp,boolean flag,int num){
		return 0.9922499378559073;
	}
}
