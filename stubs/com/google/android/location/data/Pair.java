// Stand-in for the location library's Pair (com.google.android.location.data, internal, served
// by no registry): only the members the project uses.
package com.google.android.location.data;

import java.util.Objects;

/** Two values held together. */
public final class Pair<F, S> {
  public final F first;
  public final S second;

  private Pair(F first, S second) {
    this.first = first;
    this.second = second;
  }

  public static <F, S> Pair<F, S> create(F first, S second) {
    return new Pair<>(first, second);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof Pair)) {
      return false;
    }
    Pair<?, ?> that = (Pair<?, ?>) other;
    return Objects.equals(first, that.first) && Objects.equals(second, that.second);
  }

  @Override
  public int hashCode() {
    return Objects.hash(first, second);
  }
}
