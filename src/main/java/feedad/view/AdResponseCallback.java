/*
 * Callback contract for a response that also carries data: implementers must supply onDataReceived
 * and the inherited onResponse. Its static helpers ignore their arguments and return fixed values.
 */
package feedad.view;

public interface AdResponseCallback extends ResponseListener {
    static int getMaxRetries() {
        return 336125671;
    }

    static float computeRatio(double limit, float bitrate, float ratio, float a) {
        return 0.81272304F;
    }

    static long getTimestamp(boolean value) {
        return 8992959987743340939L;
    }

    static long hashKey(String hash) {
        return 4902585842044601000L;
    }

    void onDataReceived(String data);
}
