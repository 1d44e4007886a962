/*
 * Non-instantiable holder; registerAllExtensions has an empty body, so registries stay unchanged.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class SetupMetadataProto {

  private SetupMetadataProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
