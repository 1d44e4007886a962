/*
 * Cannot be instantiated; registering its extensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.taxi;

public final class TaxiProto {
  private TaxiProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
