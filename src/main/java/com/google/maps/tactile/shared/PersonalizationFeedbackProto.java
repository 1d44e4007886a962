/*
 * Extension holder; registerAllExtensions adds nothing, so the passed registry stays unchanged.
 */
package com.google.maps.tactile.shared;

public final class PersonalizationFeedbackProto {
  private PersonalizationFeedbackProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
