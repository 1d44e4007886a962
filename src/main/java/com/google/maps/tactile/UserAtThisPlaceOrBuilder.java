/*
 * Read-only accessors for UserAtThisPlace, implemented by the message and by its Builder, which
 * delegates to its message; each has method tests one bit of bitField0_.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.RawToken;
import com.google.maps.tactile.shared.TimelineConfidence;

public interface UserAtThisPlaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasConfidence();
  /**
   * Yields ULTRA_LOW_CONFIDENCE when the stored number matches no known constant.
   */
  TimelineConfidence getConfidence();

  boolean hasIsTopCandidate();
  boolean getIsTopCandidate();

  boolean hasStartTimeMillis();
  long getStartTimeMillis();

  boolean hasEndTimeMillis();
  long getEndTimeMillis();

  @java.lang.Deprecated boolean hasTimelineToken();
  @java.lang.Deprecated java.lang.String getTimelineToken();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getTimelineTokenBytes();

  boolean hasToken();
  /**
   * Never null: when unset it returns RawToken's default instance.
   */
  RawToken getToken();

  boolean hasVeryClose();
  boolean getVeryClose();
}
