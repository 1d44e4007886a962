package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.Date;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code can inspect either one. Message-typed
 * getters return that type's default instance instead of null when unset, so only the has methods
 * tell an unset field from one set to its default.
 */
public interface GetCallInsightsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  boolean hasUnobfuscatedListingId();
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  String getUnobfuscatedListingId();
  /**
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  ByteString
      getUnobfuscatedListingIdBytes();

  /**
   * <code>optional Date start_year_month = 2;</code>
   */
  boolean hasStartYearMonth();
  /**
   * <code>optional Date start_year_month = 2;</code>
   */
  Date getStartYearMonth();

  /**
   * <code>optional Date end_year_month = 3;</code>
   */
  boolean hasEndYearMonth();
  /**
   * <code>optional Date end_year_month = 3;</code>
   */
  Date getEndYearMonth();

  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional LoggingParams logging_params = 4;</code>
   */
  LoggingParams getLoggingParams();

  /**
   * <code>optional RequestContext metadata = 5;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional RequestContext metadata = 5;</code>
   */
  RequestContext getMetadata();
}
