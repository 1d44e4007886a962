/*
 * Provides a static extension-registration hook whose body adds nothing to the registry.
 */
package com.google.geo.serving.proto.ugc.post;

public final class StructuredQuestionIdProto {
  private StructuredQuestionIdProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
