/*
 * Uninstantiable holder; registering its extensions leaves the given registry unchanged, since the
 * method body is empty.
 */
package com.google.maps.gmm;

public final class ListVehicleBuildsRequestProto {
  private ListVehicleBuildsRequestProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
