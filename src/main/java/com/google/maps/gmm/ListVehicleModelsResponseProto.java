/*
 * Provides an extension-registration hook whose registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.gmm;

public final class ListVehicleModelsResponseProto {
  private ListVehicleModelsResponseProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
