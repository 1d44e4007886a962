/*
 * Extension holder for this message file; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class MerchantPanelMetadataProto {
  private MerchantPanelMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
