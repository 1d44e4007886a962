package com.google.maps.gmm;

/**
 * Shared by the request and its Builder. An unset page size still reads as 100, so only
 * hasPageSize tells it from an explicit 100. getLoggingParams returns the default instance, never
 * null.
 */
public interface ListMerchantProductAnswersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  boolean hasUnobfuscatedListingId();
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  java.lang.String getUnobfuscatedListingId();
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes();

  /**
   * <pre>
   * The number of entries in a page.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 100];</code>
   */
  boolean hasPageSize();
  /**
   * <pre>
   * The number of entries in a page.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 100];</code>
   */
  int getPageSize();

  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .LoggingParams logging_params = 3;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
