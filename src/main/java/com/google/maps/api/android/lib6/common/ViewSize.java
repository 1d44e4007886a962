package com.google.maps.api.android.lib6.common;

import javax.annotation.Nullable;

/** The size of a view in pixels. Objects of this class are immutable. */
public final class ViewSize {

  private final int width;
  private final int height;

  public ViewSize(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (!(o instanceof ViewSize)) {
      return false;
    }
    ViewSize other = (ViewSize) o;
    return width == other.width && height == other.height;
  }

  @Override
  public int hashCode() {
    return 31 * width + height;
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}
