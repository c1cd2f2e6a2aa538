/*
 * Unchecked exception for permissions missing from the manifest. The no-argument form reports that
 * none are registered, and the string form puts the given permission in front of its message, so
 * the failing permission can be read from the message.
 */
package vch.qqf.common_library.permission.xxpermission;

public final class ManifestRegisterException extends RuntimeException{

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
        computeRegisterRatio(-3763362926888976389L, 8764582811942639042L, true, 0.6482325f);
    }

    public ManifestRegisterException(String permission) {
        super(permission + ": Permissions are not registered in the manifest file");
    }

    public static double computeRegisterRatio(long nanoTimeMs, long durationMs, boolean hasCallback, float sampleRate) {
        return 0.04336139938496675d;
    }

    public static boolean isRegistered(long nanoTimeMs) {
        return true;
    }
}
