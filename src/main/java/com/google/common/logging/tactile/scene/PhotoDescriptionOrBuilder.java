package com.google.common.logging.tactile.scene;

/**
 * Read view shared by PhotoDescription and its Builder. has* reports whether a field was set,
 * apart from its value. Unset id and title read "", and unset score reads 0. getType gives
 * OUTDOOR_PANO when the field is unset or its stored number is no known ImageryType.
 */
public interface PhotoDescriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <pre>
   * ID of the photo.
   * </pre>
   *
   * <code>optional string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
   */
  boolean hasType();
  /**
   * <code>optional ImageryType type = 2 [default = OUTDOOR_PANO];</code>
   */
  com.google.maps.tactile.scene.ImageryType getType();

  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Display title of the photo.
   * </pre>
   *
   * <code>optional string title = 3;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Score of the photo.
   * </pre>
   *
   * <code>optional float score = 4;</code>
   */
  boolean hasScore();
  /**
   * <pre>
   * Score of the photo.
   * </pre>
   *
   * <code>optional float score = 4;</code>
   */
  float getScore();
}
