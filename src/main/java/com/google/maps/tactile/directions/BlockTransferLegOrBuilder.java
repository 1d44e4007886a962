package com.google.maps.tactile.directions;

/**
 * Read-only view shared by BlockTransferLeg and its Builder. When line, scheduledDuration or
 * duration is unset, its getter returns that type's default instance, never null, so use hasX() to
 * tell unset from empty. getUgcAlertTokenBytes re-encodes as UTF-8 on every call.
 */
public interface BlockTransferLegOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the line field is set.
   */
  boolean hasLine();
  /**
   * @return The line.
   */
  com.google.maps.tactile.directions.TransitLine getLine();

  /**
   * @return Whether the initialStopIndex field is set.
   */
  boolean hasInitialStopIndex();
  /**
   * @return The initialStopIndex.
   */
  int getInitialStopIndex();

  /**
   * @return Whether the finalStopIndex field is set.
   */
  boolean hasFinalStopIndex();
  /**
   * @return The finalStopIndex.
   */
  int getFinalStopIndex();

  /**
   * @return Whether the scheduledDuration field is set.
   */
  boolean hasScheduledDuration();
  /**
   * @return The scheduledDuration.
   */
  com.google.geo.serving.proto.directions.Duration getScheduledDuration();

  /**
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.google.geo.serving.proto.directions.Duration getDuration();

  /**
   * @return Whether the ugcAlertToken field is set.
   */
  boolean hasUgcAlertToken();
  /**
   * @return The ugcAlertToken.
   */
  java.lang.String getUgcAlertToken();
  /**
   * @return The bytes for ugcAlertToken.
   */
  com.google.protobuf.ByteString
      getUgcAlertTokenBytes();
}
