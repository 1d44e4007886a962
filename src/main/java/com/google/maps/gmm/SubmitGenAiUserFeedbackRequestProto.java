/*
 * Non-instantiable holder whose extension registration call leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class SubmitGenAiUserFeedbackRequestProto {
  private SubmitGenAiUserFeedbackRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
