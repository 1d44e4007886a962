package com.google.maps.gmm;

/**
 * Container for messages for getting transit attribute questions.
 *
 */
public final class GetTransitAttributeQuestionsRequestProto {
  private GetTransitAttributeQuestionsRequestProto() {}
  /**
   * Does nothing: this container declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
