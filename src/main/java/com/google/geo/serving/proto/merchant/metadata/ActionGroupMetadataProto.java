/*
 * Holds extension registration for this proto; registerAllExtensions adds nothing to the registry.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class ActionGroupMetadataProto {
  private ActionGroupMetadataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
