package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder. Getters never return null: unset messages read
 * as default instances, unrecognized profile numbers as UNKNOWN_SUPPORTED_PROFILES. Test presence
 * with the has methods.
 */
public interface ListMerchantBusinessSummariesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ListMerchantBusinessSummariesRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  boolean hasRequestContext();
  /**
   * <code>optional .maps_gmm.RequestContext request_context = 1;</code>
   */
  com.google.maps.gmm.RequestContext getRequestContext();

  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps_tactile.LoggingParams logging_params = 2;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
   */
  boolean hasSupportedProfiles();
  /**
   * <code>optional .geo.serving.proto.merchant.profiles.SupportedProfiles supported_profiles = 3;</code>
   */
  com.google.geo.serving.proto.merchant.profiles.SupportedProfiles getSupportedProfiles();
}
