/*
 * Read-only contract shared by UpsellInfo and its Builder for the context, opportunity and
 * mechanism fields. The Builder answers each call from its wrapped instance, and UpsellInfo's
 * getters never return null: an unset field comes back as that message type's default instance.
 */
package com.google.protos.logs.proto.shopping.merchant_acquisition.upsell;

/**
 * In UpsellInfo, hasContext, hasOpportunity and hasMechanism test bits 0x1, 0x2 and 0x4 of
 * bitField0_, and they are the only way to tell an unset field from one holding a default.
 */
public interface UpsellInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  boolean hasContext();
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext context = 1;</code>
   */
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellContext getContext();

  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  boolean hasOpportunity();
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity opportunity = 2;</code>
   */
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellOpportunity getOpportunity();

  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  boolean hasMechanism();
  /**
   * <code>optional .com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism mechanism = 3;</code>
   */
  com.google.protos.logs.proto.shopping.merchant_acquisition.upsell.UpsellMechanism getMechanism();
}
