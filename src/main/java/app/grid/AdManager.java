/*
 * Declares a final subclass of EventTracker whose private constructor blocks any outside
 * instantiation.
 */
package app.grid;

import meta.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u168b/\u04fd", "\u168b/\u0648", "\u168b/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AdManager extends EventTracker {
    private AdManager() {
    }
}
