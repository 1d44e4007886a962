package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Color;

/** An enumeration of the timing points used for tracking time spent in each stage of rendering */
public enum FrameTimeTimingPoint {
  // NOTE: Order matters here: the ordinal indexes the recorded spans, and the first entry
  // triggers the upload of the collected spans.
  WAIT_FOR_NEXT_FRAME(Color.GREEN, /*isWait=*/ true),
  /**
   * Each constant adds a span, which changes SPAN_COUNT, the texture width and the color uniform
   * count.
   */
  START_FRAME(Color.RED),
  END_FRAME(Color.BLUE),
  ;
  /**
   * Also the number of spans and vec4 colors uploaded by the overlay.
   */
  public static final int SPAN_COUNT = FrameTimeTimingPoint.values().length;

  public final int color;
  public final boolean isWait;

  private FrameTimeTimingPoint(int color) {
    this(color, /*isWait=*/ false);
  }

  private FrameTimeTimingPoint(int color, boolean isWait) {
    this.color = color;
    this.isWait = isWait;
  }
}
