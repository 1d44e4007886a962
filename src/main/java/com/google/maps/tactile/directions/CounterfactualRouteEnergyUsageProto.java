/*
 * Outer holder class whose registerAllExtensions has an empty body, leaving the registry
 * unchanged.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class CounterfactualRouteEnergyUsageProto {
  private CounterfactualRouteEnergyUsageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
