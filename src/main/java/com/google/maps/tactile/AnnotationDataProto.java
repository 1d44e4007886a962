/*
 * Offers an extension registration hook that leaves the given registry unchanged.
 */
package com.google.maps.tactile;

public final class AnnotationDataProto {
  /**
   * Private constructor stops instances; only the static method is used.
   */
  private AnnotationDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
