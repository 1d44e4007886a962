package com.google.common.logging.tactile;

/**
 * Read side shared by WaypointQuery and its Builder, whose getters read the builder's current
 * instance. An entity or query type number with no enum constant reads back as ENTITY_TYPE_DEFAULT
 * or QUERY_TYPE_FEATURE. Getters never return null: an unset position or level yields that type's
 * default instance and strings start empty, so only the has methods tell unset from default. The
 * Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface WaypointQueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * Text query.
   * </pre>
   *
   * <code>optional string query = 1;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * Feature id.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  boolean hasPosition();
  /**
   * <pre>
   * Lat/lng position.
   * </pre>
   *
   * <code>optional LatLng position = 3;</code>
   */
  com.google.common.logging.tactile.LatLng getPosition();

  /**
   * <pre>
   * The entity type which the query represents; defaults to number 4.
   * </pre>
   */
  boolean hasEntityType();
  /**
   * <pre>
   * The entity type which the query represents; defaults to number 4.
   * </pre>
   */
  com.google.maps.tactile.directions.WaypointQuery.EntityType getEntityType();

  /**
   * <pre>
   * Type of the query.
   * </pre>
   */
  boolean hasQueryType();
  /**
   * <pre>
   * Type of the query.
   * </pre>
   */
  com.google.maps.tactile.directions.WaypointQuery.QueryType getQueryType();

  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  boolean hasLevel();
  /**
   * <pre>
   * Building level context.
   * </pre>
   *
   * <code>optional BuildingLevel level = 6;</code>
   */
  com.google.common.logging.tactile.BuildingLevel getLevel();

  /**
   * <pre>
   * Disables spell correction in the query.
   * </pre>
   *
   * <code>optional bool disable_spell_correction = 7;</code>
   */
  boolean hasDisableSpellCorrection();
  /**
   * <pre>
   * Disables spell correction in the query.
   * </pre>
   *
   * <code>optional bool disable_spell_correction = 7;</code>
   */
  boolean getDisableSpellCorrection();
}
