/*
 * Immutable value holding the current and changed instability reason sets behind StabilityUpdate,
 * with equality, hashing and text based on both sets.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.stability;

import com.google.common.collect.ImmutableSet;

import java.util.Objects;

final class AutoValue_StabilityUpdate extends StabilityUpdate {
  private final ImmutableSet<NativeInstabilityReason> currentInstabilityReasons;
  private final ImmutableSet<NativeInstabilityReason> changedInstabilityReasons;

  AutoValue_StabilityUpdate(ImmutableSet<NativeInstabilityReason> currentInstabilityReasons, ImmutableSet<NativeInstabilityReason> changedInstabilityReasons) {
    // A null for either set throws NullPointerException, so the accessors never return null.
    Objects.requireNonNull(currentInstabilityReasons);
    this.currentInstabilityReasons = currentInstabilityReasons;
    Objects.requireNonNull(changedInstabilityReasons);
    this.changedInstabilityReasons = changedInstabilityReasons;
  }

  @Override
  public ImmutableSet<NativeInstabilityReason> currentInstabilityReasons() {
    return currentInstabilityReasons;
  }

  @Override
  public ImmutableSet<NativeInstabilityReason> changedInstabilityReasons() {
    return changedInstabilityReasons;
  }

  @Override
  public String toString() {
    // Prints both sets inside braces, current first, without field names, for example {[NONE],
    // [TILE_LOADING]}.
    return "{" +
        currentInstabilityReasons + ", " +
        changedInstabilityReasons + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StabilityUpdate and compares through its accessors, so equality can hold against
    // other subclasses whose two sets are equal.
    if (o instanceof StabilityUpdate) {
      StabilityUpdate that = (StabilityUpdate) o;
      return this.currentInstabilityReasons.equals(that.currentInstabilityReasons())
          && this.changedInstabilityReasons.equals(that.changedInstabilityReasons());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes both set hashes in a fixed order. It starts at 1, multiplies by 1000003, XORs the
    // current set's hash, multiplies again and XORs the changed set's hash, with int overflow
    // wrapping. Swapping the two sets therefore usually changes the hash, and equal objects hash
    // alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.currentInstabilityReasons.hashCode();
    h$ *= 1000003;
    h$ ^= this.changedInstabilityReasons.hashCode();
    return h$;
  }

}
