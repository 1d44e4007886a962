/*
 * Value pair compared and hashed member by member with the library's Objects helpers, so two pairs
 * are equal when each member is null on both sides or equal.
 */
package com.google.maps.api.android.lib6.common;

import javax.annotation.Nullable;

/** An immutable pair whose members may be null. */
public class NullSafePair<F, S> {

  @Nullable public final F first;
  @Nullable public final S second;

  public NullSafePair(@Nullable F first, @Nullable S second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Rejects null and other classes; type arguments are not compared, so pairs of different
    // declared types with equal members are equal.
    if (!(o instanceof NullSafePair)) {
      return false;
    }
    NullSafePair<?, ?> other = (NullSafePair<?, ?>) o;
    return Objects.equal(first, other.first) && Objects.equal(second, other.second);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(first, second);
  }

  @Override
  public String toString() {
    return "NullSafePair{" + first + ", " + second + "}";
  }
}
