package com.google.android.libraries.geo.mapcore.internal.v3.style;

import com.google.maps.paint.client.LineRenderOp;

/** Contains segmented line styles. */
public interface LineSegmentStyles {
  /**
   * Returns a builder for creating a line render op configured with the segmented line style.
   */
  LineRenderOp.Builder newSegmentedLineRenderOpBuilder();
}
