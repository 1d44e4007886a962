/*
 * Width and height are held as given, with no range check, and used as a value: equal when both
 * dimensions match and shown as, for example, "640x480".
 */
package com.google.maps.api.android.lib6.common;

import javax.annotation.Nullable;

/** A fixed size of a view in pixels. Objects of this class are immutable. */
public final class SimpleViewSize implements ViewSize {

  private final int width;
  private final int height;

  public SimpleViewSize(int width, int height) {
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
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof SimpleViewSize)) {
      return false;
    }
    SimpleViewSize other = (SimpleViewSize) o;
    return width == other.width && height == other.height;
  }

  @Override
  public int hashCode() {
    // For example 2x3 hashes to 65, and so does 1x34; equals tells such sizes apart.
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
