/*
 * Uninstantiable holder class; its registerAllExtensions body is empty, so the registry passed in
 * stays unchanged.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class MerchantAssistantMetadataProto {
  private MerchantAssistantMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
