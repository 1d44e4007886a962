package com.google.maps.tactile.shared;

/**
 * Read view shared by the message and its Builder, whose getters read its current instance. String
 * getters give "" when a field is unset, so only has* tells an unset field from an explicitly
 * empty one. getSource turns any stored number the enum does not know into
 * UNKNOWN_DYNAMIC_ALLOCATION_SOURCE. The declaration order here is not field-number order:
 * signature is 1 and the listing id is 5.
 */
public interface BusinessCallsDynamicAllocationParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  boolean hasUnobfuscatedListingId();
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  java.lang.String getUnobfuscatedListingId();
  /**
   * <pre>
   * UTF-8 listing id.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes();

  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  boolean hasSignature();
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  java.lang.String getSignature();
  /**
   * <pre>
   * Signature used for signing.
   * </pre>
   *
   * <code>optional string signature = 1;</code>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   * source for dynamic allocation.
   * </pre>
   *
   * <code>optional DynamicAllocationSource source = 2;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * source for dynamic allocation.
   * </pre>
   *
   * <code>optional DynamicAllocationSource source = 2;</code>
   */
  com.google.geo.serving.proto.businesscalls.DynamicAllocationSource getSource();

  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  boolean hasVed();
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  java.lang.String getVed();
  /**
   * <pre>
   * ved.
   * </pre>
   *
   * <code>optional string ved = 3;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  boolean hasEncodedAllocationRequestId();
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  java.lang.String getEncodedAllocationRequestId();
  /**
   * <pre>
   * Encoded allocation request id.
   * </pre>
   *
   * <code>optional string encoded_allocation_request_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getEncodedAllocationRequestIdBytes();
}
