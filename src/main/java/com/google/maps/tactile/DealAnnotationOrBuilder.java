package com.google.maps.tactile;

/**
 * Read-only view shared by DealAnnotation and its Builder, so callers can read fields from either
 * without building a message first.
 */
public interface DealAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string icon_url = 1;</code>
   * @return Whether the iconUrl field is set.
   */
  boolean hasIconUrl();
  /**
   * <code>optional string icon_url = 1;</code>
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * <code>optional string icon_url = 1;</code>
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();

  /**
   * <code>optional string headline = 2;</code>
   * @return Whether the headline field is set.
   */
  boolean hasHeadline();
  /**
   * <code>optional string headline = 2;</code>
   * @return The headline.
   */
  java.lang.String getHeadline();
  /**
   * <code>optional string headline = 2;</code>
   * @return The bytes for headline.
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * <code>optional string description = 3;</code>
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>optional string description = 3;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @return Whether the expandedDescriptionForScreenReader field is set.
   */
  boolean hasExpandedDescriptionForScreenReader();
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @return The expandedDescriptionForScreenReader.
   */
  java.lang.String getExpandedDescriptionForScreenReader();
  /**
   * <code>optional string expanded_description_for_screen_reader = 5;</code>
   * @return The bytes for expandedDescriptionForScreenReader.
   */
  com.google.protobuf.ByteString
      getExpandedDescriptionForScreenReaderBytes();

  /**
   * @return Whether the callToAction field is set.
   */
  boolean hasCallToAction();
  /**
   * @return The callToAction.
   */
  com.google.geo.serving.proto.offerings.CallToAction getCallToAction();

  /**
   * The message returns its own backing list, while the Builder wraps it as unmodifiable; add or
   * remove photos through Builder methods instead.
   */
  java.util.List<com.google.maps.tactile.PhotoDescription> 
      getPhotoList();
  /**
   * The index must lie between 0 and getPhotoCount() minus 1.
   */
  com.google.maps.tactile.PhotoDescription getPhoto(int index);
  /**
   * Returns 0 for a message with no photos.
   */
  int getPhotoCount();
}
