package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder, whose getters read through to the message being
 * built. When a message-typed field is unset, its getter returns that type's default instance
 * instead of null. Use the matching has method to tell an unset field apart from one that was
 * explicitly set to the default.
 */
public interface UpdateMessagingPreferenceRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.UpdateMessagingPreferenceRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The unobfuscatedGmbListingId.
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   * <pre>
   * The unobfuscated location ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 1;</code>
   * @return The bytes for unobfuscatedGmbListingId.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   * @return Whether the autoEnablePreference field is set.
   */
  boolean hasAutoEnablePreference();
  /**
   * <code>.google.geo.serving.proto.businessmessaging.AutoEnablePreference auto_enable_preference = 2;</code>
   * @return The autoEnablePreference.
   */
  com.google.geo.serving.proto.businessmessaging.AutoEnablePreference getAutoEnablePreference();

  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional .maps.gmm.RequestContext metadata = 3;</code>
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 4;</code>
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
