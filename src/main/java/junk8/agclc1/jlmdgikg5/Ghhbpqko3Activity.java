/*
 * Calls imageStamp and then sets its own layout. imageStamp returns one constant long for any
 * ratio, and galleryTitle returns a fixed string.
 */
package junk8.agclc1.jlmdgikg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhbpqko3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageStamp(-38948666);
        setContentView(R.layout.junk8_agclc1_jlmdgikg5_activity_ghhbpqko3);
    }

    public static long imageStamp(int ratio) {
        return 6127712094695542806L;
    }

    public static String galleryTitle() {
        return "leffw";
    }
}
