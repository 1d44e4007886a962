package com.google.maps.tactile;

/**
 * Read view shared by PwaLoggingParams and its Builder, whose getters read the builder's current
 * instance. Each has method reports the field's presence bit. Getters never return null and fall
 * back when a field is unset: 0 or false for scalars, the default LocationQuality, and
 * UNKNOWN_WEBMAPS_SURFACE or UNKNOWN_SOURCE_APP for enums, also when the stored number has no
 * matching constant. Check has before treating a default value as set.
 */
public interface PwaLoggingParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.surface is deprecated.
   * @return Whether the surface field is set.
   */
  @java.lang.Deprecated
  boolean hasSurface();
  /**
   * <code>optional .tactile.PwaSurface surface = 1 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.surface is deprecated.
   * @return The surface.
   */
  @java.lang.Deprecated
  com.google.maps.tactile.PwaSurface getSurface();

  /**
   * <code>optional bool is_deep = 2;</code>
   * @return Whether the isDeep field is set.
   */
  boolean hasIsDeep();
  /**
   * <code>optional bool is_deep = 2;</code>
   * @return The isDeep.
   */
  boolean getIsDeep();

  /**
   * <pre>
   * The app that initiated the intent
   * </pre>
   *
   * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
   * @return Whether the intentSourceApp field is set.
   */
  boolean hasIntentSourceApp();
  /**
   * <pre>
   * The app that initiated the intent
   * </pre>
   *
   * <code>optional .tactile.PwaIntentSourceApp intent_source_app = 3;</code>
   * @return The intentSourceApp.
   */
  com.google.maps.tactile.PwaIntentSourceApp getIntentSourceApp();

  /**
   * <pre>
   * The duration in ms of the caller app's intent session
   * </pre>
   *
   * <code>optional int32 intent_duration_ms = 4;</code>
   * @return Whether the intentDurationMs field is set.
   */
  boolean hasIntentDurationMs();
  /**
   * <pre>
   * The duration in ms of the caller app's intent session
   * </pre>
   *
   * <code>optional int32 intent_duration_ms = 4;</code>
   * @return The intentDurationMs.
   */
  int getIntentDurationMs();

  /**
   * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.location_diff_meter is deprecated.
   * @return Whether the locationDiffMeter field is set.
   */
  @java.lang.Deprecated
  boolean hasLocationDiffMeter();
  /**
   * <code>optional int32 location_diff_meter = 5 [deprecated = true];</code>
   * @deprecated com.google.maps.tactile.PwaLoggingParams.location_diff_meter is deprecated.
   * @return The locationDiffMeter.
   */
  @java.lang.Deprecated
  int getLocationDiffMeter();

  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   * @return Whether the locationQuality field is set.
   */
  boolean hasLocationQuality();
  /**
   * <code>optional .tactile.LocationQuality location_quality = 6;</code>
   * @return The locationQuality.
   */
  com.google.maps.tactile.LocationQuality getLocationQuality();
}
