package com.google.geo.serving.proto.businessmessaging;

/**
 * Read-only view shared by StateResult and its Builder, so callers can read either form. Getters
 * on unset fields return defaults rather than null: getStatus gives UNKNOWN_STATUS when unset or
 * when the stored number has no enum constant, and getState gives the default instance. Use the
 * has methods to tell unset from default.
 */
public interface StateResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.businessmessaging.StateResult)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   * <pre>
   * The corresponding unobfuscated GMB Listing ID.
   * </pre>
   *
   * <code>optional string unobfuscated_gmb_listing_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * <pre>
   * Status denotes the error code for the corresponding request.
   * </pre>
   *
   * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <pre>
   * Status denotes the error code for the corresponding request.
   * </pre>
   *
   * <code>optional .geo.serving.proto.businessmessaging.StateResult.Status status = 1;</code>
   */
  com.google.geo.serving.proto.businessmessaging.StateResult.Status getStatus();

  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  boolean hasState();
  /**
   * <code>optional .geo.serving.proto.businessmessaging.BusinessMessagingState state = 2;</code>
   */
  com.google.geo.serving.proto.businessmessaging.BusinessMessagingState getState();
}
