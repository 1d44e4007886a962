/*
 * Extension-registration hook for this proto file; it leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class MapsActivityPlaceListShareRequestProto {
  private MapsActivityPlaceListShareRequestProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
