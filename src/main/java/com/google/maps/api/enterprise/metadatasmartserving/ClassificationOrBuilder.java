/*
 * Read-only view shared by Classification and its Builder, so a built message and one still being
 * built can be queried the same way; each field pairs a has-method, which reports whether it was
 * set, with its getters.
 */
package com.google.maps.api.enterprise.metadatasmartserving;

public interface ClassificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCustomerTier();
  /**
   * Returns the raw stored number, whereas getCustomerTier maps any number outside 0 to 6 to
   * UNRECOGNIZED.
   */
  int getCustomerTierValue();
  Classification.CustomerTier getCustomerTier();

  boolean hasCoppaViolation();
  boolean getCoppaViolation();

  boolean hasSupportLevel();
  int getSupportLevelValue();
  Classification.SupportLevel getSupportLevel();

  boolean hasSupportLevelReason();
  java.lang.String getSupportLevelReason();
  com.google.protobuf.ByteString
      getSupportLevelReasonBytes();

  boolean hasForceGlobalPricing();
  boolean getForceGlobalPricing();

  boolean hasBillingCountryCode();
  java.lang.String getBillingCountryCode();
  com.google.protobuf.ByteString
      getBillingCountryCodeBytes();

  boolean hasEeaCompliance();
  /**
   * When unset, Classification returns the default instance rather than null.
   */
  EEACompliance getEeaCompliance();
}
