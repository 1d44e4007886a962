package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Each string field has a Bytes accessor
 * that returns the same text as UTF-8 bytes. Unset fields return defaults: empty text, zero for
 * departureTimestampSeconds. Use has* to tell an explicit value from an absent one. lineName,
 * headsign and expressType are marked deprecated, so reading them compiles with a warning.
 */
public interface TransitCreateCrowdednessFeedbackRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * @return Whether the transitTripToken field is set.
   */
  boolean hasTransitTripToken();
  /**
   * @return The transitTripToken.
   */
  java.lang.String getTransitTripToken();
  /**
   * @return The bytes for transitTripToken.
   */
  com.google.protobuf.ByteString
      getTransitTripTokenBytes();

  /**
   * @return Whether the stationFeatureId field is set.
   */
  boolean hasStationFeatureId();
  /**
   * @return The stationFeatureId.
   */
  java.lang.String getStationFeatureId();
  /**
   * @return The bytes for stationFeatureId.
   */
  com.google.protobuf.ByteString
      getStationFeatureIdBytes();

  /**
   * @return Whether the entrypointVeType field is set.
   */
  boolean hasEntrypointVeType();
  /**
   * @return The entrypointVeType.
   */
  com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest.EntrypointVeType getEntrypointVeType();

  /**
   * @return Whether the lineName field is set.
   */
  @java.lang.Deprecated boolean hasLineName();
  /**
   * @return The lineName.
   */
  @java.lang.Deprecated java.lang.String getLineName();
  /**
   * @return The bytes for lineName.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLineNameBytes();

  /**
   * @return Whether the headsign field is set.
   */
  @java.lang.Deprecated boolean hasHeadsign();
  /**
   * @return The headsign.
   */
  @java.lang.Deprecated java.lang.String getHeadsign();
  /**
   * @return The bytes for headsign.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getHeadsignBytes();

  /**
   * @return Whether the vehicleToken field is set.
   */
  boolean hasVehicleToken();
  /**
   * @return The vehicleToken.
   */
  java.lang.String getVehicleToken();
  /**
   * @return The bytes for vehicleToken.
   */
  com.google.protobuf.ByteString
      getVehicleTokenBytes();

  /**
   * @return Whether the expressType field is set.
   */
  @java.lang.Deprecated boolean hasExpressType();
  /**
   * @return The expressType.
   */
  @java.lang.Deprecated java.lang.String getExpressType();
  /**
   * @return The bytes for expressType.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getExpressTypeBytes();

  /**
   * @return Whether the userReaction field is set.
   */
  boolean hasUserReaction();
  /**
   * @return The userReaction.
   */
  com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest.UserReaction getUserReaction();

  /**
   * @return Whether the departureTimestampSeconds field is set.
   */
  boolean hasDepartureTimestampSeconds();
  /**
   * @return The departureTimestampSeconds.
   */
  long getDepartureTimestampSeconds();

  /**
   * @return Whether the departureTimestampTimezone field is set.
   */
  boolean hasDepartureTimestampTimezone();
  /**
   * @return The departureTimestampTimezone.
   */
  java.lang.String getDepartureTimestampTimezone();
  /**
   * @return The bytes for departureTimestampTimezone.
   */
  com.google.protobuf.ByteString
      getDepartureTimestampTimezoneBytes();

  /**
   * @return Whether the occupancyRate field is set.
   */
  boolean hasOccupancyRate();
  /**
   * @return The occupancyRate.
   */
  com.google.maps.tactile.shared.OccupancyStatus.OccupancyRate getOccupancyRate();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  java.lang.String getVed();
  /**
   * @return The bytes for ved.
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * Reports which member of the feedback oneof is populated. Check it before reading a member,
   * because the members share one slot.
   */
  com.google.maps.gmm.TransitCreateCrowdednessFeedbackRequest.FeedbackCase getFeedbackCase();
}
