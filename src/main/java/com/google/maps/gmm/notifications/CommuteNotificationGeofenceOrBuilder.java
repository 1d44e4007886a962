package com.google.maps.gmm.notifications;

public interface CommuteNotificationGeofenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The deprecated ved accessors read one field, as text from getVed and as raw bytes from
   * getVedBytes.
   */
  @java.lang.Deprecated
  boolean hasVed();
  @java.lang.Deprecated
  java.lang.String getVed();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  CommuteNotificationGeofence.FenceAction getAction();

  /**
   * Reports which member of the fence oneof is set, if any.
   */
  CommuteNotificationGeofence.FenceCase getFenceCase();

  /**
   * @return Whether the fenceExpirationTimestampMillis field is set.
   */
  boolean hasFenceExpirationTimestampMillis();
  /**
   * @return The fenceExpirationTimestampMillis.
   */
  long getFenceExpirationTimestampMillis();

  /**
   * @return Whether the stageToSwitchTo field is set.
   */
  boolean hasStageToSwitchTo();
  /**
   * @return The stageToSwitchTo.
   */
  int getStageToSwitchTo();

  boolean hasGeofence();
  public CommuteNotificationGeofence.Geofence getGeofence();
}
