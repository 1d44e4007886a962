// Stand-in for the internal Guava extension com.google.common.base.Pair (not in the served Guava):
// an immutable pair of two values.
package com.google.common.base;

import javax.annotation.Nullable;

/** An immutable pair of values. */
public final class Pair<A, B> {
  public final A first;
  public final B second;

  private Pair(A first, B second) {
    this.first = first;
    this.second = second;
  }

  public static <A, B> Pair<A, B> of(A first, B second) {
    return new Pair<>(first, second);
  }

  public A getFirst() {
    return first;
  }

  public B getSecond() {
    return second;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair<?, ?> that = (Pair<?, ?>) o;
    return Objects.equal(first, that.first) && Objects.equal(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(first, second);
  }

  @Override
  public String toString() {
    return "(" + first + ", " + second + ")";
  }
}
