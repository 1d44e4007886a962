/*
 * Offers a static extension-registration hook that leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.experiences;

public final class ExperiencesProto {
  /**
   * Private constructor keeps this holder from being instantiated.
   */
  private ExperiencesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
