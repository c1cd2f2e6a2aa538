package app.web;

/**
 * 可加载URL/执行JS的页面
 */
public interface UrlLoader {

    void loadUrl(String url);

    void loadUrl2(String url);

    /** 在UI线程加载 */
    void loadUrlSafely(String url);

    /**
     * Goes through loadUrlSafely, so scripts also run on the UI thread.
     */
    default void evaluate(String js) {
        loadUrlSafely(js);
    }
}
