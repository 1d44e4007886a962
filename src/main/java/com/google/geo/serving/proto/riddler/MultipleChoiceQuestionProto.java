/*
 * Offers a static extension-registration hook whose body adds nothing to the registry.
 */
package com.google.geo.serving.proto.riddler;

public final class MultipleChoiceQuestionProto {
  /**
   * The private constructor stops anyone from creating an instance.
   */
  private MultipleChoiceQuestionProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
