/*
 * Holder for the proto file's extension registration, whose registration method adds nothing to
 * the registry.
 */
package com.google.maps.gmm;

public final class GetTransitAttributeQuestionsResponseProto {
  private GetTransitAttributeQuestionsResponseProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
