/*
 * Supplies a static extension-registration method whose body leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.ugc.progression;

public final class AchievementCapabilityProto {
  private AchievementCapabilityProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
