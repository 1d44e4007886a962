/*
 * Holds no state, and its extension registration leaves the given registry unchanged.
 */
package com.google.maps.gmm;

public final class BookingProto {
  private BookingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
