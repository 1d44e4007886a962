/*
 * Static holder whose registerAllExtensions adds nothing to the given registry.
 */
package com.google.maps.tactile.shared.ugc.cz;

public final class QuestionTaskProto {

  private QuestionTaskProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
