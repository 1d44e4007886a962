/*
 * Non-instantiable holder whose registerAllExtensions call leaves the passed registry unchanged.
 */
package com.google.maps.tactile.shared.contributorzone;

public final class QuestionListTaskProto {
  private QuestionListTaskProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
