package com.google.android.libraries.curvular.node;

/** An interface that allows a view to set minimum width and height. */
public interface HasCustomMinimumDimensions {

  /** Sets the minimum width of the view. */
  void setMinWidth(int minWidthPixels);

  /** Sets the minimum height of the view. */
  void setMinHeight(int minHeightPixels);
}
