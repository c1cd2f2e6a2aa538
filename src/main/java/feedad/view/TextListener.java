/*
 * Single-method listener for text messages, so a lambda can implement onMessage. Its static
 * helpers return fixed values, and isAllowed always returns false.
 */
package feedad.view;

public interface TextListener {
    static double computeWeight(float minSegment, double minBatch, double bitrate, int a) {
        return 0.6632788329383351;
    }

    static double getRatio() {
        return 0.5290289062270643;
    }

    static boolean isAllowed(int key, boolean status) {
        return false;
    }

    void onMessage(String msg);

}
