package com.google.maps.tactile;

/**
 * Read view shared by BuildingLevel and its builder. Each has method reports whether its field was
 * set. When a field is unset, the string getters return "" and getLevelNumber returns 0, so level
 * 0 and an unset level differ only through hasLevelNumber. Level number is a float, so a level
 * such as 1.5 fits.
 */
public interface BuildingLevelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * The ID of the feature.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * Level number, a real number.
   * </pre>
   *
   * <code>optional float level_number = 2;</code>
   */
  boolean hasLevelNumber();
  /**
   * <pre>
   * Level number, a real number.
   * </pre>
   *
   * <code>optional float level_number = 2;</code>
   */
  float getLevelNumber();

  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  boolean hasLevelName();
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  java.lang.String getLevelName();
  /**
   * <pre>
   * The name of the level.
   * </pre>
   *
   * <code>optional string level_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getLevelNameBytes();

  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  boolean hasBuildingName();
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  java.lang.String getBuildingName();
  /**
   * <pre>
   * The name of the building that contains this level.
   * </pre>
   *
   * <code>optional string building_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getBuildingNameBytes();
}
