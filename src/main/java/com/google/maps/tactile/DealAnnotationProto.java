/*
 * Offers an extension registration hook that adds nothing to the given registry.
 */
package com.google.maps.tactile;

public final class DealAnnotationProto {
  private DealAnnotationProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
