/*
 * Read-only accessors for ARPerformance's four optional timing fields, implemented by the message
 * and its Builder.
 */
package com.google.common.logging.maps.mobile;

import com.google.ar.core.impress.analytics.ImpressLogOuterClass;

public interface ARPerformanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasDoFrameDuration();
  ImpressLogOuterClass.DurationReport getDoFrameDuration();

  /**
   * Only this field uses Duration, not DurationReport; unset getters return a default instance.
   */
  boolean hasTotalDuration();
  ImpressLogOuterClass.Duration getTotalDuration();

  boolean hasDoFrameRenderDuration();
  ImpressLogOuterClass.DurationReport getDoFrameRenderDuration();

  boolean hasFrameDuration();
  ImpressLogOuterClass.DurationReport getFrameDuration();
}
