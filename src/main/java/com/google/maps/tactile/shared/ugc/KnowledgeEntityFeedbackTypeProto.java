/*
 * Only a no-op registerAllExtensions; calling it with any registry leaves that registry unchanged.
 */
package com.google.maps.tactile.shared.ugc;

public final class KnowledgeEntityFeedbackTypeProto {
  private KnowledgeEntityFeedbackTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
