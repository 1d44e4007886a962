/*
 * Holder that cannot be instantiated; its registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class FuelConsumptionRoutingOptionsProto {
  private FuelConsumptionRoutingOptionsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
