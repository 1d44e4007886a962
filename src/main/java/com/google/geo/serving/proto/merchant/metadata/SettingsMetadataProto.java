/*
 * Non-instantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.merchant.metadata;

public final class SettingsMetadataProto {

  private SettingsMetadataProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
