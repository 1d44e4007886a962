package com.google.maps.gmm;

/**
 * Read-only view shared by CancelSharedJourneyRequest and its builder.
 */
public interface CancelSharedJourneyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string journey_id = 1;</code>
   * @return Whether the journeyId field is set.
   */
  boolean hasJourneyId();
  /**
   * <code>optional string journey_id = 1;</code>
   * @return The journeyId.
   */
  java.lang.String getJourneyId();
  /**
   * <code>optional string journey_id = 1;</code>
   * @return The bytes for journeyId.
   */
  com.google.protobuf.ByteString
      getJourneyIdBytes();

  /**
   * When unset, getMetadata() returns the default RequestContext instead of null. The other two
   * message getters work the same way.
   */
  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasLocationSharingLoggingParameters();
  com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional bool user_initiated = 5 [default = true];</code>
   * @return Whether the userInitiated field is set.
   */
  boolean hasUserInitiated();
  /**
   * <code>optional bool user_initiated = 5 [default = true];</code>
   * @return The userInitiated.
   */
  boolean getUserInitiated();
}
