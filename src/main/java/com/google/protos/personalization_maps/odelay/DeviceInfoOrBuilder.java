package com.google.protos.personalization_maps.odelay;

/**
 * Read-only view shared by DeviceInfo and its Builder. Enum getters never return null: an unset or
 * unrecognized number reads as PHONE, ANDROID_MDPI or ASSET_DEFAULT, and unset ints read as 0, so
 * use the has methods to tell absent from default. The Builder's list getter returns an
 * unmodifiable view.
 */
public interface DeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the deviceType field is set.
   */
  boolean hasDeviceType();
  /**
   * @return The deviceType.
   */
  com.google.protos.personalization_maps.odelay.DeviceInfo.DeviceType getDeviceType();

  /**
   * @return Whether the displayWidth field is set.
   */
  boolean hasDisplayWidth();
  /**
   * @return The displayWidth.
   */
  int getDisplayWidth();

  /**
   * @return Whether the displayHeight field is set.
   */
  boolean hasDisplayHeight();
  /**
   * @return The displayHeight.
   */
  int getDisplayHeight();

  /**
   * @return Whether the displayResolution field is set.
   */
  boolean hasDisplayResolution();
  /**
   * @return The displayResolution.
   */
  int getDisplayResolution();

  /**
   * @return Whether the displayResolutionTier field is set.
   */
  boolean hasDisplayResolutionTier();
  /**
   * @return The displayResolutionTier.
   */
  com.google.protos.personalization_maps.odelay.DeviceInfo.DisplayResolutionTier getDisplayResolutionTier();

  /**
   * @return Whether the assetSize field is set.
   */
  boolean hasAssetSize();
  /**
   * @return The assetSize.
   */
  com.google.protos.personalization_maps.odelay.DeviceInfo.AssetSize getAssetSize();

  /**
   * @return A list containing the partnerAppCapabilityId.
   */
  java.util.List<java.lang.Integer> getPartnerAppCapabilityIdList();
  /**
   * @return The count of partnerAppCapabilityId.
   */
  int getPartnerAppCapabilityIdCount();
  /**
   * @param index The index of the element to return.
   * @return The partnerAppCapabilityId at the given index.
   */
  int getPartnerAppCapabilityId(int index);
}
