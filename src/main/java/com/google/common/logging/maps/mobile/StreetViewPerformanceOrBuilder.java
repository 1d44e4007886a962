/*
 * Read-only view shared by the performance message and its builder, exposing four optional
 * duration sub-messages and one flag.
 */
package com.google.common.logging.maps.mobile;

public interface StreetViewPerformanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFrameDuration();
  /**
   * Returns the DurationReport default instance, not null, when unset, so call hasFrameDuration to
   * detect presence.
   */
  com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFrameDuration();

  boolean hasFrameRenderDuration();
  com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFrameRenderDuration();

  boolean hasViewAdvanceTiming();
  com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getViewAdvanceTiming();

  boolean hasFilamentFrameTiming();
  com.google.ar.core.impress.analytics.ImpressLogOuterClass.DurationReport getFilamentFrameTiming();

  boolean hasIsImpress();
  /**
   * Yields false when unset; hasIsImpress separates explicit false from absence.
   */
  boolean getIsImpress();
}
