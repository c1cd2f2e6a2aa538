/*
 * Final subclass of DefaultsPart with only a private constructor, so no other class can create
 * one.
 */
package app.ads.defaults;

import metainfo.ClassMetaInfo;

@ClassMetaInfo(bv = {1, 0, 3}, d1 = {"\u090f/\u04fd", "\u090f/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AdHostDefaults extends DefaultsPart {
    private AdHostDefaults() {

    }
}
