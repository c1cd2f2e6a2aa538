package app.log;

/**
 * Error log of the performance monitor (memory info and the like).
 */
public class PapmLogger {

    public static void error(String tag, String msg) {
        // Forwards tag and message unchanged to the shared Logger.
        Logger.instance.error(tag, msg);
    }
}
