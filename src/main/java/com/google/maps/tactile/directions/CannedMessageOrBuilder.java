package com.google.maps.tactile.directions;

public interface CannedMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the cannedMessageId field is set.
   */
  boolean hasCannedMessageId();
  /**
   * @return The cannedMessageId.
   */
  int getCannedMessageId();

  /**
   * @return Whether the distanceMessage field is set.
   */
  boolean hasDistanceMessage();
  /**
   * @return The distanceMessage.
   */
  com.google.maps.tactile.directions.CannedMessage.DistanceMessage getDistanceMessage();

  /**
   * @return Whether the predefinedMessage field is set.
   */
  boolean hasPredefinedMessage();
  /**
   * @return The predefinedMessage.
   */
  com.google.maps.tactile.directions.CannedMessage.PredefinedMessage getPredefinedMessage();

  /**
   * @return Whether the maneuverMessage field is set.
   */
  boolean hasManeuverMessage();
  /**
   * @return The maneuverMessage.
   */
  com.google.maps.tactile.directions.CannedMessage.ManeuverMessage getManeuverMessage();

  /**
   * Tells which field of the cannedMessage oneof is set, or that none is. A protobuf oneof holds
   * at most one field at a time, so setting one field clears the others.
   */
  public com.google.maps.tactile.directions.CannedMessage.CannedMessageCase getCannedMessageCase();
}
