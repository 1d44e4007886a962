/*
 * Holder class that cannot be instantiated, and whose registerAllExtensions adds nothing to the
 * registry.
 */
package com.google.geo.serving.proto.businessmessaging;

public final class BotSettingsDataProto {
  private BotSettingsDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
