package com.google.geo.serving.proto.photos;

/**
 * Read-only view shared by LicensingInfo and its Builder. Flag numbers outside the enum read back
 * as UNKNOWN_LICENSE_USAGE_FLAGS, and hasMaxThumbnailSizeInPixels tells an unset size from an
 * explicit 0.
 */
public interface LicensingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  java.util.List<LicensingInfo.LicenseUsageFlags> getLicenseFlagsList();
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  int getLicenseFlagsCount();
  /**
   * <code>repeated LicenseUsageFlags license_flags = 4;</code>
   */
  LicensingInfo.LicenseUsageFlags getLicenseFlags(int index);

  /**
   * <pre>
   * Maximum size a thumbnail should be up to, in pixels.
   * </pre>
   *
   * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
   */
  boolean hasMaxThumbnailSizeInPixels();
  /**
   * <pre>
   * Maximum size a thumbnail should be up to, in pixels.
   * </pre>
   *
   * <code>optional int32 max_thumbnail_size_in_pixels = 6;</code>
   */
  int getMaxThumbnailSizeInPixels();
}
