package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read view shared by EntityImage and its Builder, so code can inspect either one without
 * building. Each has method reports whether that optional field was set. An unset url, dimensions
 * or license still reads as its type's default instance, never null, so check presence with the
 * has method rather than the getter's result.
 */
public interface EntityImageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.indexing.moonshine.happyhour.Types.EntityImage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The image's own url
   *
   * <code>optional .happyhour.Url url = 1;</code>
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * The image's own url
   *
   * <code>optional .happyhour.Url url = 1;</code>
   * @return The url.
   */
  Url getUrl();

  /**
   * <code>optional .happyhour.ImageDimensions dimensions = 2;</code>
   * @return Whether the dimensions field is set.
   */
  boolean hasDimensions();
  /**
   * <code>optional .happyhour.ImageDimensions dimensions = 2;</code>
   * @return The dimensions.
   */
  ImageDimensions getDimensions();

  /**
   * <code>optional .happyhour.ImageLicense license = 3;</code>
   * @return Whether the license field is set.
   */
  boolean hasLicense();
  /**
   * <code>optional .happyhour.ImageLicense license = 3;</code>
   * @return The license.
   */
  ImageLicense getLicense();

  /**
   * Text indicating what the image contains in a generally accessible
   * way(e.g. what this image is shows).
   *
   * <code>optional string accessibility_text = 4;</code>
   * @return Whether the accessibilityText field is set.
   */
  boolean hasAccessibilityText();
  /**
   * Text indicating what the image contains in a generally accessible
   * way(e.g. what this image is shows).
   *
   * <code>optional string accessibility_text = 4;</code>
   * @return The accessibilityText.
   */
  java.lang.String getAccessibilityText();
  /**
   * Text indicating what the image contains in a generally accessible
   * way(e.g. what this image is shows).
   *
   * <code>optional string accessibility_text = 4;</code>
   * @return The bytes for accessibilityText.
   */
  com.google.protobuf.ByteString
      getAccessibilityTextBytes();
}
