package com.google.protos.personalization_maps.odelay;

/**
 * Shared read view of GalleryItem and GalleryItem.Builder, so code that only reads fields can take
 * either one. Getters never return null: an unset message field reads as that type's default
 * instance, and width reads as SMALL both when unset and when the stored number is not 1, 2 or 3.
 * Use the has methods to tell an unset field from one set to its default value. Each getXxxBytes
 * call builds a new UTF-8 ByteString from the stored string.
 */
public interface GalleryItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  boolean hasScore();
  /**
   * <code>optional .personalization_maps.odelay.Score score = 1;</code>
   */
  com.google.protos.personalization_maps.odelay.Score getScore();

  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * Gallery text.
   * </pre>
   *
   * <code>optional string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  boolean hasPhoto();
  /**
   * <pre>
   * Gallery photo.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Image photo = 3;</code>
   */
  com.google.protos.personalization_maps.odelay.Image getPhoto();

  /**
   * <pre>
   * Gallery card width
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
   */
  boolean hasWidth();
  /**
   * <pre>
   * Gallery card width
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.GalleryItem.Width width = 4 [default = SMALL];</code>
   */
  com.google.protos.personalization_maps.odelay.GalleryItem.Width getWidth();

  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  boolean hasClickAction();
  /**
   * <pre>
   * Action to perform when you click on a gallery card.
   * </pre>
   *
   * <code>optional .personalization_maps.odelay.Action click_action = 5;</code>
   */
  com.google.protos.personalization_maps.odelay.Action getClickAction();

  /**
   * <code>optional string log_tag = 6;</code>
   */
  boolean hasLogTag();
  /**
   * <code>optional string log_tag = 6;</code>
   */
  java.lang.String getLogTag();
  /**
   * <code>optional string log_tag = 6;</code>
   */
  com.google.protobuf.ByteString
      getLogTagBytes();

  /**
   * <code>optional string log_metadata = 7;</code>
   */
  boolean hasLogMetadata();
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  java.lang.String getLogMetadata();
  /**
   * <code>optional string log_metadata = 7;</code>
   */
  com.google.protobuf.ByteString
      getLogMetadataBytes();

  /**
   * <code>optional string debug_info = 8;</code>
   */
  boolean hasDebugInfo();
  /**
   * <code>optional string debug_info = 8;</code>
   */
  java.lang.String getDebugInfo();
  /**
   * <code>optional string debug_info = 8;</code>
   */
  com.google.protobuf.ByteString
      getDebugInfoBytes();
}
