/*
 * Read-only view of business settings: two listing identifier strings, a store code, a calls
 * setting, an ads phone number, a show-phone flag, and two repeated lists of labels and
 * terms-of-service metadata.
 */
package com.google.maps.tactile.shared.merchant;

public interface BusinessSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUnobfuscatedGmbListingId();

  java.lang.String getUnobfuscatedGmbListingId();

  com.google.protobuf.ByteString getUnobfuscatedGmbListingIdBytes();

  boolean hasFormattedListingId();

  java.lang.String getFormattedListingId();

  com.google.protobuf.ByteString getFormattedListingIdBytes();

  boolean hasGoogleAssistantCallsSetting();

  com.google.maps.tactile.shared.merchant.BusinessSettings.GoogleAssistantCallsSetting getGoogleAssistantCallsSetting();

  /**
   * Labels and terms-of-service metadata are separate repeated fields, each with its own list,
   * count and indexed getter; an index must stay below that field's count.
   */
  java.util.List<com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData> getLabelList();

  int getLabelCount();

  com.google.maps.tactile.shared.merchant.BusinessSettings.LabelData getLabel(int index);

  boolean hasStoreCode();

  java.lang.String getStoreCode();

  com.google.protobuf.ByteString getStoreCodeBytes();

  boolean hasAdsPhoneNumber();

  /**
   * The ads phone number is a structured phone number message, not a string.
   */
  com.google.geo.serving.proto.phonenumber.PhoneNumber getAdsPhoneNumber();

  boolean hasShouldShowBusinessPhoneNumber();

  /**
   * An unset flag reads as false; hasShouldShowBusinessPhoneNumber tells it apart from an explicit
   * false.
   */
  boolean getShouldShowBusinessPhoneNumber();

  java.util.List<com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata> getTermsOfServiceMetadataList();

  int getTermsOfServiceMetadataCount();

  com.google.maps.tactile.shared.merchant.BusinessSettings.TermsOfServiceMetadata getTermsOfServiceMetadata(int index);
}
