package com.google.maps.gmm;

/**
 * Each field pairs has with get, so callers can tell an unset flag from an explicit false.
 */
public interface UserInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMetadata();
  com.google.maps.gmm.RequestContext getMetadata();

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * MerchantOptions is nested inside UserInfoRequest, not a top-level message.
   */
  boolean hasMerchantOptions();
  com.google.maps.gmm.UserInfoRequest.MerchantOptions getMerchantOptions();

  /**
   * @return Whether the includeLocationHistorySettings field is set.
   */
  boolean hasIncludeLocationHistorySettings();
  /**
   * @return The includeLocationHistorySettings.
   */
  boolean getIncludeLocationHistorySettings();

  /**
   * @return Whether the includeWebAndAppActivityStatus field is set.
   */
  boolean hasIncludeWebAndAppActivityStatus();
  /**
   * @return The includeWebAndAppActivityStatus.
   */
  boolean getIncludeWebAndAppActivityStatus();

  /**
   * @return Whether the includeOdlhMigrationInfo field is set.
   */
  boolean hasIncludeOdlhMigrationInfo();
  /**
   * @return The includeOdlhMigrationInfo.
   */
  boolean getIncludeOdlhMigrationInfo();
}
