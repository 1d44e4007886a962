/*
 * Holder class that cannot be instantiated; its extension-registration hook leaves any given
 * registry unchanged.
 */
package com.google.logs.proto.maps.navdata.electricvehicles;

import com.google.protobuf.ExtensionRegistryLite;

public final class ChargingPortConnectionOuterClass {
  private ChargingPortConnectionOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
