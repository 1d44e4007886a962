/*
 * Exposes an empty extension registration hook; a private constructor prevents instantiation.
 */
package com.google.maps.gmm;

public final class GetUgcPostEditorFeedbackResponseProto {
  private GetUgcPostEditorFeedbackResponseProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

}
