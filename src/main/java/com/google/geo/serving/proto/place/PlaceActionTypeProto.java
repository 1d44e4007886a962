/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.google.geo.serving.proto.place;

public final class PlaceActionTypeProto {
  /**
   * Private, so this holder cannot be instantiated.
   */
  private PlaceActionTypeProto() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
