package callback;

/**
 * Load callback handed to the video ad managers; each format's subtype carries its own result.
 */
public interface AdLoadCallback {
}
