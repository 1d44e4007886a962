/*
 * Uninstantiable holder whose extension-registration method leaves any registry passed to it
 * unchanged.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class AdsMetadataProto {
  private AdsMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
