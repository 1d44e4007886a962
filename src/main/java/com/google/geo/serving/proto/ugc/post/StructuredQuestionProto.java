/*
 * Offers a static extension-registration hook whose body registers nothing at all.
 */
package com.google.geo.serving.proto.ugc.post;

public final class StructuredQuestionProto {
  private StructuredQuestionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
