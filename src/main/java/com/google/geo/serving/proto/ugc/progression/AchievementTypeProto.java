/*
 * Exposes a static extension-registration hook that performs no registration.
 */
package com.google.geo.serving.proto.ugc.progression;

public final class AchievementTypeProto {
  private AchievementTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
