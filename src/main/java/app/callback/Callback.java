/*
 * Completion callback with two outcomes and no payload.
 */
package app.callback;

public interface Callback {
    void onSuccess();
    void onFailure();
}
