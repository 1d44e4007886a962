package com.google.common.logging.maps.mobile.navigation;

/**
 * Implemented by both the message and its Builder, so callers can read either. The has methods
 * report an explicit set, not a non-default value. getPosition never returns null, and the enum
 * getters fall back to ENTITY_TYPE_DEFAULT or QUERY_TYPE_FEATURE when the stored number is
 * unrecognized.
 */
public interface LoggedWaypointQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  boolean hasPosition();
  /**
   * <code>optional .google.type.LatLng position = 2;</code>
   */
  com.google.type.LatLng getPosition();

  /**
   * <code>optional string display_text = 3;</code>
   * @return Whether the displayText field is set.
   */
  boolean hasDisplayText();
  /**
   * <code>optional string display_text = 3;</code>
   * @return The displayText.
   */
  java.lang.String getDisplayText();
  /**
   * <code>optional string display_text = 3;</code>
   * @return The bytes for displayText.
   */
  com.google.protobuf.ByteString
      getDisplayTextBytes();

  /**
   * @return Whether the entityType field is set.
   */
  boolean hasEntityType();
  /**
   * @return The entityType.
   */
  com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType();

  /**
   * @return Whether the queryType field is set.
   */
  boolean hasQueryType();
  /**
   * @return The queryType.
   */
  com.google.maps.tactile.directions.WaypointQuery.QueryType getQueryType();
}
