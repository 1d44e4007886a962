package com.google.geo.photo;

/**
 * Read view shared by LicensingInfo and its Builder. An unset providerName reads as its default
 * instance and an unset thumbnail size as 0, so the has methods are the only test for presence.
 * Unknown license flag numbers read as NO_IMAGE_MOD.
 */
public interface LicensingInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the imageryProviderId field is set.
   */
  boolean hasImageryProviderId();
  /**
   * @return The imageryProviderId.
   */
  java.lang.String getImageryProviderId();
  /**
   * @return The bytes for imageryProviderId.
   */
  com.google.protobuf.ByteString
      getImageryProviderIdBytes();

  /**
   * @return Whether the providerName field is set.
   */
  boolean hasProviderName();
  /**
   * @return The providerName.
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getProviderName();

  /**
   * @return A list containing the licenseFlags.
   */
  java.util.List<com.google.geo.photo.LicenseUsageFlags> getLicenseFlagsList();
  /**
   * @return The count of licenseFlags.
   */
  int getLicenseFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The licenseFlags at the given index.
   */
  com.google.geo.photo.LicenseUsageFlags getLicenseFlags(int index);

  /**
   * @return Whether the maxThumbnailSizeInPixels field is set.
   */
  boolean hasMaxThumbnailSizeInPixels();
  /**
   * @return The maxThumbnailSizeInPixels.
   */
  int getMaxThumbnailSizeInPixels();
}
