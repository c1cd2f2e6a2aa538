package app.ads;

/** Answer of an asynchronous OAID fetch; the id may be empty. */
public interface OaidListener {
    /**
     * The id may be empty, so check it before use.
     */
    void onOAIDGetComplete(String id);

    /**
     * Called instead of onOAIDGetComplete when the fetch fails.
     */
    void onOAIDGetError(Exception e);
}
