package com.google.geo.mobrank.lore.btd;

/**
 * Read by both the message and its Builder. Each has method reports the presence bit, not the
 * value: after setHasKarto(false), hasHasKarto is true while getHasKarto is false. Unset strings
 * read as an empty string and unset has_karto as false, so check presence before treating an empty
 * value as absent. Bytes getters encode the string as UTF-8.
 */
public interface BrowseToDecidePrototypeContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  boolean hasImageUrl();
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  java.lang.String getImageUrl();
  /**
   * <pre>
   * image url for the preview image in Browse to Decide
   * </pre>
   *
   * <code>optional string image_url = 1;</code>
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  boolean hasVideoUrl();
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  java.lang.String getVideoUrl();
  /**
   * <pre>
   * shown in the Browse to Decide preview
   * </pre>
   *
   * <code>optional string video_url = 3;</code>
   */
  com.google.protobuf.ByteString
      getVideoUrlBytes();

  /**
   * <pre>
   * whether the Browse to Decide preview has an associated Karto
   * </pre>
   *
   * <code>optional bool has_karto = 4;</code>
   */
  boolean hasHasKarto();
  /**
   * <pre>
   * whether the Browse to Decide preview has an associated Karto
   * </pre>
   *
   * <code>optional bool has_karto = 4;</code>
   */
  boolean getHasKarto();
}
