package com.google.maps.gmm;

/**
 * Read view shared by the message and its Builder, whose reads go to the instance being built. A
 * has method reports the field's presence bit. When that bit is clear, message getters return the
 * default instance and string getters the empty string, never null. Bytes getters encode the
 * string as UTF-8 anew on each call.
 */
public interface UpdateBusinessWelcomeMessageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
  boolean hasLoggingParams();
  /**
   *
   *
   * <pre>
   * Common request params for logging
   * </pre>
   *
   * <code>LoggingParams logging_params = 1;</code>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   *
   *
   * <pre>
   * Unobfuscated GMB Listing id
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  boolean hasWelcomeMessage();
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  java.lang.String getWelcomeMessage();
  /**
   *
   *
   * <pre>
   * The welcome message to appear.
   * </pre>
   *
   * <code>optional string welcome_message = 3;</code>
   */
  com.google.protobuf.ByteString
      getWelcomeMessageBytes();

  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  boolean hasMetadata();
  /**
   *
   *
   * <pre>
   * Request context metadata.
   * </pre>
   *
   * <code>RequestContext metadata = 4;</code>
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
