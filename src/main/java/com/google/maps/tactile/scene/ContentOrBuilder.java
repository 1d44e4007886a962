package com.google.maps.tactile.scene;

/**
 * Implemented by both Content and Content.Builder, so code that only reads can take either. Each
 * has method reports whether that field was set, while a get method on an unset field still
 * returns a value: getType gives MAP when unset or when the stored number has no constant,
 * getPlanet gives UNKNOWN_PLANET, and message getters give the type's default instance rather than
 * null. getRestrictTilt gives false when unset. A builder's getters read its current, not yet
 * built, instance.
 */
public interface ContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .tactile.ContentType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional .tactile.ContentType type = 1;</code>
   * @return The type.
   */
  com.google.maps.tactile.scene.ContentType getType();

  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  boolean hasPhotoDescription();
  /**
   * <code>optional .tactile.PhotoDescription photo_description = 5;</code>
   */
  com.google.maps.tactile.PhotoDescription getPhotoDescription();

  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  boolean hasSettings();
  /**
   * <code>optional .tactile.Settings settings = 3;</code>
   */
  com.google.maps.tactile.scene.Settings getSettings();

  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  boolean hasPaintDescription();
  /**
   * <code>optional .tactile.PaintDescription paint_description = 4;</code>
   */
  com.google.maps.tactile.PaintDescription getPaintDescription();

  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @return Whether the indoorMapLevelFeatureId field is set.
   */
  boolean hasIndoorMapLevelFeatureId();
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @return The indoorMapLevelFeatureId.
   */
  java.lang.String getIndoorMapLevelFeatureId();
  /**
   * <pre>
   * Preferred indoor map level feature ID to be highlighted.
   * </pre>
   *
   * <code>optional string indoor_map_level_feature_id = 6;</code>
   * @return The bytes for indoorMapLevelFeatureId.
   */
  com.google.protobuf.ByteString
      getIndoorMapLevelFeatureIdBytes();

  /**
   * <pre>
   * Indicates that the camera should not tilt to show buildings' 3D models
   * only buildings' 2D footprints.
   * </pre>
   *
   * <code>optional bool restrict_tilt = 7;</code>
   * @return Whether the restrictTilt field is set.
   */
  boolean hasRestrictTilt();
  /**
   * <pre>
   * Indicates that the camera should not tilt to show buildings' 3D models
   * only buildings' 2D footprints.
   * </pre>
   *
   * <code>optional bool restrict_tilt = 7;</code>
   * @return The restrictTilt.
   */
  boolean getRestrictTilt();

  /**
   * <pre>
   * Indicates the planet (e.g. Earth) that the client has requested be
   * displayed in the viewport.
   * </pre>
   *
   * <code>optional .tactile.Planet planet = 8;</code>
   * @return Whether the planet field is set.
   */
  boolean hasPlanet();
  /**
   * <pre>
   * Indicates the planet (e.g. Earth) that the client has requested be
   * displayed in the viewport.
   * </pre>
   *
   * <code>optional .tactile.Planet planet = 8;</code>
   * @return The planet.
   */
  com.google.maps.tactile.scene.Planet getPlanet();

  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  boolean hasActiveStreetViewAnnotation();
  /**
   * <code>optional .tactile.StreetViewAnnotationObject active_street_view_annotation = 9;</code>
   */
  com.google.maps.tactile.StreetViewAnnotationObject getActiveStreetViewAnnotation();
}
