package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

/**
 * Shared by TrackingToken and its Builder, whose reads pass through to the instance. getType turns
 * an unknown stored number into TYPE_UNSPECIFIED, so only hasType shows whether it was set.
 */
public interface TrackingTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType type = 1;</code>
   */
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.TrackingToken.TokenType getType();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  java.lang.String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();
}
