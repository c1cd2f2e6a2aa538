/*
 * Returns the device's last known location from the Android LocationManager. It prefers the GPS
 * provider when fine-location permission is granted and falls back to the network provider when
 * coarse permission is granted. Only cached last-known values are read and no fresh fix is
 * requested, so the result can be stale or null. Each provider helper rechecks its own permission
 * before it reads a location, so the public GPS helper can also be called directly.
 */
package app.ads;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtils {
    public static Location getLocation(Context context) {
        // A checkSelfPermission result of 0 is PackageManager.PERMISSION_GRANTED. Without either
        // permission, null is returned before any system service is fetched.
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0 && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            noopFloat();
            return null;
        }
        Location gpsLocation = null;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            noopFloat();
            gpsLocation = getGpsLocation(context);
        }
        // Null here means no fine permission, GPS disabled, or no cached GPS fix. In each case the
        // network provider is tried, but only if coarse permission is granted.
        if (gpsLocation == null) {
            noopFloat();
            if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                gpsLocation = getNetworkLocation(context);
            }
        }
        return gpsLocation;
    }

    public static Location getGpsLocation(@NonNull Context context) {
        noopFloat();
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return null;
        }
        noopFloat();
        // A disabled provider is skipped, so its possibly stale last value is never returned.
        if (locationManager.isProviderEnabled("gps")) {
            location = locationManager.getLastKnownLocation("gps");
        }
        noopFloat();
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    private static Location getNetworkLocation(Context context) {
        noopFloat();
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
            return null;
        }
        noopFloat();
        // Same rule as the GPS helper: a disabled network provider yields null.
        if (locationManager.isProviderEnabled("network")) {
            location = locationManager.getLastKnownLocation("network");
        }
        noopFloat();
        return location;
    }

    public static float noopFloat() {
        return 0.44689053f;
    }
}
