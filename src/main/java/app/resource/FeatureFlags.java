/*
 * Holds one compile-time flag: DEBUG_ENABLED, fixed at false.
 */
package app.resource;

public class FeatureFlags {
    public static final boolean DEBUG_ENABLED = false;
}
