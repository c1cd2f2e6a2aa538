/*
 * Final, and with only a private constructor it cannot be instantiated; its members are those of
 * UArraysKt___UArraysKt, which it extends.
 */
package app.util.unsigned;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import app.meta.AdBaseAdapter;

@AdBaseAdapter(
  bv = {1, 0, 3},
  k = 4,
  mv = {1, 4, 0},
  d1 = {"\u38d7/\u04fd", "kotlin/collections/unsigned/UArraysKt___UArraysKt"},
  d2 = {},
  pn = "kotlin.collections"
)
public final class UnsignedArraysKt extends UArraysKt___UArraysKt {
    private UnsignedArraysKt() {
    }
}
