package com.google.maps.api.android.lib6.phoenix.camera;

/** Padding in pixels from each edge of the map's window, as set through the map's setPadding. */
public final class WindowPadding {

  /** No padding on any side. */
  public static final WindowPadding EMPTY = new WindowPadding(0, 0, 0, 0);

  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public WindowPadding(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }
}
