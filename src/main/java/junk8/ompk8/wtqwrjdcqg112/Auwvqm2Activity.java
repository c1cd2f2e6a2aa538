/*
 * Builds its screen from one layout. Before the layout is inflated, onCreate calls makeBanner, one
 * of several static helpers that each return a fixed value whatever their arguments.
 */
package junk8.ompk8.wtqwrjdcqg112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwvqm2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// makeBanner reads no views, so it can run before setContentView; its String result is not
		// stored.
		makeBanner(0.28186179935454736, 0.8513579F, 1822000096);

        setContentView(R.layout.junk8_ompk8_wtqwrjdcqg112_activity_auwvqm2);
	
}
    public static String makeBanner(final double ratio, final float scale, final int count){
        return "usls";
    }
    public static String getCaption(){
        return "pwtgnxusjf";
    }
    public static String formatHint(final boolean enabled, final double ratio){
        return "hdl";
    }
    public static String buildLabel(final float scale, final String prefix){
        return "gkbva";
    }
    /**
     * measureWidth returns the same float for any text, null or empty included, since none of its
     * parameters is read.
     */
    public static float measureWidth(final String text, final double ratio, final boolean enabled){
        return 0.5997643F;
    }
}
