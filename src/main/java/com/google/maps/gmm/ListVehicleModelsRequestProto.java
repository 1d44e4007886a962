/*
 * Offers a static extension-registration hook on a class that cannot be instantiated.
 */
package com.google.maps.gmm;

public final class ListVehicleModelsRequestProto {
  private ListVehicleModelsRequestProto() {}
  /**
   * Registers nothing; the given registry is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
