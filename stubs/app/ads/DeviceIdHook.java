// Stands in for the device-id hook of an outside privacy-compliance toolkit (not available):
// installing it changes nothing here, as no device id is read before consent in this build.
package app.ads;

public class DeviceIdHook {

    public static void install() {
    }
}
