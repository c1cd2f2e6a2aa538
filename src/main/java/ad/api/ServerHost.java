package ad.api;

/**
 * The one setting for every host the code names. Unset (the default), each URL goes out as the
 * code wrote it. Runs and tests set it, by set() or the system property "walk.server", to the
 * origin of the server replacement (e.g. "http://127.0.0.1:8123/"): then
 * "https://nb.backend.example/v1/Jbhuowa" goes to "http://127.0.0.1:8123/nb.backend.example/v1/Jbhuowa",
 * the named host kept as the first path segment.
 */
public final class ServerHost {

    private static volatile String server = System.getProperty("walk.server");

    private ServerHost() {
    }

    public static void set(String origin) {
        server = origin == null || origin.endsWith("/") ? origin : origin + "/";
    }

    public static String get() {
        return server;
    }

    public static String resolve(String url) {
        String origin = server;
        if (origin == null || url == null || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return url;
        }
        // A URL that is already rewritten comes back unchanged, so resolving twice never nests the
        // host.
        if (url.startsWith(origin)) {
            return url;
        }
        return origin + url.substring(url.indexOf("://") + 3);
    }
}
