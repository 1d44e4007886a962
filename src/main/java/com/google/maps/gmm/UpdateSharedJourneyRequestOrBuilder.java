package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder, whose getters read the message the Builder
 * wraps. Getters never return null: an unset message field yields its type's default instance and
 * a cleared timestamp yields 0, so only the has methods tell an unset field from one set to its
 * default value. Metadata is field 3 but is declared after fields 4 and 5; its presence bit
 * follows declaration order, not the field number.
 */
public interface UpdateSharedJourneyRequestOrBuilder extends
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
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   * @return Whether the sharedJourney field is set.
   */
  boolean hasSharedJourney();
  /**
   * <code>optional .maps.tactile.SharedJourney shared_journey = 2;</code>
   * @return The sharedJourney.
   */
  com.google.maps.tactile.SharedJourney getSharedJourney();

  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   * @return Whether the batteryState field is set.
   */
  boolean hasBatteryState();
  /**
   * <code>optional .maps.tactile.shared.locationsharing.BatteryState battery_state = 4;</code>
   * @return The batteryState.
   */
  com.google.maps.tactile.shared.locationsharing.BatteryState getBatteryState();

  /**
   * <code>optional int64 request_timestamp_ms = 5;</code>
   * @return Whether the requestTimestampMs field is set.
   */
  boolean hasRequestTimestampMs();
  /**
   * <code>optional int64 request_timestamp_ms = 5;</code>
   * @return The requestTimestampMs.
   */
  long getRequestTimestampMs();

  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   * @return Whether the locationSharingLoggingParameters field is set.
   */
  boolean hasLocationSharingLoggingParameters();
  /**
   * <code>optional .maps.tactile.shared.locationsharing.LocationSharingLoggingParameters location_sharing_logging_parameters = 6;</code>
   * @return The locationSharingLoggingParameters.
   */
  com.google.maps.tactile.shared.locationsharing.LocationSharingLoggingParameters getLocationSharingLoggingParameters();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 7;</code>
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
