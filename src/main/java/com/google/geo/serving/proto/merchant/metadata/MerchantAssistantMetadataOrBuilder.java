package com.google.geo.serving.proto.merchant.metadata;

/**
 * Shared by MerchantAssistantMetadata and its Builder. An unset page reads as the EmbeddedWebPage
 * default instance, never null, so check hasMerchantAssistantPage first.
 */
public interface MerchantAssistantMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.merchant.metadata.MerchantAssistantMetadata)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  boolean hasMerchantAssistantPage();
  /**
   * <pre>
   * The merchant assistant page
   * </pre>
   *
   * <code>optional .geo.serving.proto.merchant.metadata.EmbeddedWebPage merchant_assistant_page = 1;</code>
   */
  com.google.geo.serving.proto.merchant.metadata.EmbeddedWebPage getMerchantAssistantPage();
}
