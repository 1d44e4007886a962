/*
 * Immutable width and height pair implementing Size, with value equality and a hash that
 * multiplies by 1000003 before XOR-ing in each field.
 */
package com.google.android.libraries.geo.mapcore.renderer;

final class AutoValue_Size extends Size {

  private final int width;

  private final int height;

  AutoValue_Size(
      int width,
      int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public String toString() {
    return "Size{"
        + "width=" + width + ", "
        + "height=" + height
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters, so any Size with the same width and height is equal to this
    // one.
    if (o instanceof Size) {
      Size that = (Size) o;
      return this.width == that.getWidth()
          && this.height == that.getHeight();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= width;
    h$ *= 1000003;
    h$ ^= height;
    return h$;
  }

}
