/*
 * Outer holder class that cannot be instantiated; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.shared.transit;

public final class TransitBookingOptionProto {
  private TransitBookingOptionProto() { }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
