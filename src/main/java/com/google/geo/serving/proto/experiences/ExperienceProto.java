/*
 * Empty extension hook: registerAllExtensions adds nothing to the given registry.
 */
package com.google.geo.serving.proto.experiences;

public final class ExperienceProto {
  private ExperienceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
