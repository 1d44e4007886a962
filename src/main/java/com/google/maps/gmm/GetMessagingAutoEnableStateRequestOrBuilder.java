package com.google.maps.gmm;

/**
 * Read-only accessors shared by the message and its Builder. Unset message fields read as their
 * default instance, so only the has methods tell unset from empty.
 */
public interface GetMessagingAutoEnableStateRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  boolean hasUnobfuscatedGmbListingId();

  /**
   * @return The unobfuscatedGmbListingId.
   */
  java.lang.String getUnobfuscatedGmbListingId();

  /**
   * @return The bytes for unobfuscatedGmbListingId.
   */
  com.google.protobuf.ByteString getUnobfuscatedGmbListingIdBytes();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();

  /**
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();
}
