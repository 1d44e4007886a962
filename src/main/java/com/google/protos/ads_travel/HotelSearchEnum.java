/*
 * Holds no messages, and registerAllExtensions leaves the given registry unchanged.
 */
package com.google.protos.ads_travel;

import com.google.protobuf.ExtensionRegistryLite;

public final class HotelSearchEnum {
  private HotelSearchEnum() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
