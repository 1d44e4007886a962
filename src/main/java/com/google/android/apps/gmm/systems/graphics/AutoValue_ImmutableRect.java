/*
 * Concrete value class behind ImmutableRect: it stores the four int edges as given, without
 * checking their order, and defines equality, hashing and text form over them.
 */
package com.google.android.apps.gmm.systems.graphics;

final class AutoValue_ImmutableRect extends ImmutableRect {
  
  private final int left;
  
  private final int top;
  
  private final int right;
  
  private final int bottom;

  AutoValue_ImmutableRect(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public int left() {
    return left;
  }

  @Override
  public int top() {
    return top;
  }

  @Override
  public int right() {
    return right;
  }

  @Override
  public int bottom() {
    return bottom;
  }
  
  @Override
  public String toString() {
    // Prints the edges in left, top, right, bottom order, for example {1, 2, 3, 4}.
    return "{"
        + left + ", "
        + top + ", "
        + right + ", "
        + bottom
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any ImmutableRect subclass with the same four edges
    // counts as equal.
    if (o instanceof ImmutableRect) {
      ImmutableRect that = (ImmutableRect) o;
      return (this.left == that.left())
          && (this.top == that.top())
          && (this.right == that.right())
          && (this.bottom == that.bottom());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the edges in fixed order by multiply-then-xor with int overflow wrapping, so swapped
    // edges usually hash differently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= left;
    h$ *= 1000003;
    h$ ^= top;
    h$ *= 1000003;
    h$ ^= right;
    h$ *= 1000003;
    h$ ^= bottom;
    return h$;
  }

}
