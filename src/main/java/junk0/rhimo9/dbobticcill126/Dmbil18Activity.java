/*
 * An Android screen that calls sumCounts with literal arguments before inflating its layout. Every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk0.rhimo9.dbobticcill126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbil18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumCounts(-8585745390370734633L,0.9187058f,false,"nwd");


		setContentView(R.layout.junk0_rhimo9_dbobticcill126_activity_dmbil18);
	}

	public static int sumCounts(long total,float ratio,boolean flag,String text){
		return -23963741;
	}

	public static long hashKey(String text,double a,int b,boolean c){
		return 509156996100468506L;
	}

	/**
	 * No division by den takes place, so a zero den cannot fail, and the fixed double comes back
	 * for any input.
	 */
	public static double scaleAmount(int num,int den,long seed,double ratio){
		return 0.26645096009380753;
	}

	public static float averageLevel(int b,boolean c,double a,long seed){
		return 0.99636036f;
	}
}
