/*
 * Provides an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.experiences;

public final class OperatorExperiencesProto {
  private OperatorExperiencesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
