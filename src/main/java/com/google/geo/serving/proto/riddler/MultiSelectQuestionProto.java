/*
 * Extension-registration hook whose body adds nothing to the given registry.
 */
package com.google.geo.serving.proto.riddler;

public final class MultiSelectQuestionProto {
  private MultiSelectQuestionProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
