/*
 * Non-instantiable holder class whose registerAllExtensions has an empty body, so it leaves the
 * given registry unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

public final class HotelBookingProto {

  private HotelBookingProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
}
