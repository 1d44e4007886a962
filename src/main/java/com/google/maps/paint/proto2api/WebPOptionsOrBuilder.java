package com.google.maps.paint.proto2api;

/**
 * Shared by the message and its Builder. Unset getters return defaults (256 for maxPaletteSize,
 * otherwise false or 0), so only the has methods tell an unset field from an explicit default.
 */
public interface WebPOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool lossless = 1;</code>
   * @return Whether the lossless field is set.
   */
  boolean hasLossless();
  /**
   * <code>optional bool lossless = 1;</code>
   * @return The lossless.
   */
  boolean getLossless();

  /**
   * <code>optional int32 quality = 2;</code>
   * @return Whether the quality field is set.
   */
  boolean hasQuality();
  /**
   * <code>optional int32 quality = 2;</code>
   * @return The quality.
   */
  int getQuality();

  /**
   * <code>optional int32 max_palette_size = 3 [default = 256];</code>
   * @return Whether the maxPaletteSize field is set.
   */
  boolean hasMaxPaletteSize();
  /**
   * <code>optional int32 max_palette_size = 3 [default = 256];</code>
   * @return The maxPaletteSize.
   */
  int getMaxPaletteSize();
}
