package com.google.geo.serving.proto.experiences;

public final class ExperienceTagTypeProto {
  private ExperienceTagTypeProto() {}
  /**
   * Empty extension hook that adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
