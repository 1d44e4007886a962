package com.google.geo.vms.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasDuration to tell unset from zero; getDuration never returns null.
 */
public interface UnixTimestampOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Duration duration = 2;</code>
   */
  boolean hasDuration();
  /**
   * <code>optional .google.protobuf.Duration duration = 2;</code>
   */
  Duration getDuration();
}
