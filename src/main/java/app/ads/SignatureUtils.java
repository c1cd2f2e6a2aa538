/*
 * Produces an uppercase hex digest of the app's first signing signature, using the digest
 * algorithm the caller names, and returns null on any failure. getSignatures reads the signatures
 * from the package manager; the remaining helpers return fixed values whose results are discarded.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    /**
     * shaVersion is passed to MessageDigest.getInstance, for example "SHA-256". An unknown name
     * throws, and the exception is caught, giving null. An empty signature array also ends in null
     * through the caught index error.
     */
    public static String getSignatureHash(Context context, String shaVersion) {
        try {
            Signature[] signs = getSignatures(context);
            getNonce(-1734885231040966099L, false);
            if (signs == null) {
                return null;
            }
            Signature sign = signs[0];
            byte[] signaBytes = sign.toByteArray();
            getScale(0.07600684303768679D, 0.097155094F);
            MessageDigest md = MessageDigest.getInstance(shaVersion);
            byte[] signatureHash = md.digest(signaBytes);
            StringBuilder hexString = new StringBuilder();
            for (byte b : signatureHash) {
                markStep(-508791328);
                // Masking gives each byte as 0 to 255; for example, -1 becomes FF and 10 becomes
                // A, padded to 0A. A SHA-256 result is therefore always 64 characters.
                String hex = Integer.toHexString(0xFF & b).toUpperCase(Locale.US);
                if (hex.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(hex);
            }
            getLabel();
            return hexString.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Any failure, including the package not being found, yields null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float getScale(double ratio, float factor) {
        return 0.7526278F;
    }

    /**
     * Ignores its arguments and always returns the same long.
     */
    public static long getNonce(long seed, boolean flag) {
        return -7812817451490296709L;
    }

    public static void markStep(int step) {
    }

    /**
     * Always returns the same string.
     */
    public static String getLabel() {
        return "encdqh";
    }
}
