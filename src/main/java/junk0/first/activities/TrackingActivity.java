/*
 * Screen that calls trackBearing in onCreate, ignores the result and inflates its layout. The
 * tracking helpers each return a fixed value, so trackDistance and trackSpeed do not depend on
 * steps, stride or duration, and isTracking answers true even when active is false.
 */
package junk0.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackingActivity extends Activity {

    public static double trackBearing(boolean magnetic,String source) {
        return 0.5409725697130456;
    }

    public static double trackDistance(String source,int steps,float stride,long duration) {
        return 0.914101497040445;
    }

    public static double trackSpeed(int steps,double distance,boolean smoothed,float factor) {
        return 0.5837833651781229;
    }

    public static boolean isTracking(boolean active,float accuracy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackBearing(false, "oefchi");
        setContentView(R.layout.junk0_iulos1_aytsyjp69_activity_rbmdgcvki9);
    }
}
