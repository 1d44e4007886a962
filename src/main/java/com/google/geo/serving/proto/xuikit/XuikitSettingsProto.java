/*
 * Offers an extension registration hook that leaves the registry unchanged; cannot be
 * instantiated.
 */
package com.google.geo.serving.proto.xuikit;

public final class XuikitSettingsProto {
  private XuikitSettingsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
