/*
 * Holds no state; registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared;

public final class TutorialHistoryProto {
  private TutorialHistoryProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
