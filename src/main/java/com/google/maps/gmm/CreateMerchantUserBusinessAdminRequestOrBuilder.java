package com.google.maps.gmm;

/**
 * Both the message and its Builder implement this, so read-only code can take either. An unset
 * logging params reads as the default instance rather than null, and an unrecognized role number
 * reads as UNKNOWN_ADMIN_ROLE; use the has methods to tell unset from default.
 */
public interface CreateMerchantUserBusinessAdminRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 1;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * <code>optional string email = 3;</code>
   */
  boolean hasEmail();
  /**
   * <code>optional string email = 3;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>optional string email = 3;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();

  /**
   * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
   */
  boolean hasRole();
  /**
   * <code>optional .maps.tactile.shared.merchant.AdminRole role = 4;</code>
   */
  com.google.maps.tactile.shared.merchant.AdminRole getRole();
}
