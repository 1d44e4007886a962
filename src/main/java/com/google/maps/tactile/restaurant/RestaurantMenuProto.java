/*
 * Offers a static extension registration hook whose empty body leaves the given registry
 * unchanged.
 */
package com.google.maps.tactile.restaurant;

import com.google.protobuf.ExtensionRegistryLite;

public final class RestaurantMenuProto {
  private RestaurantMenuProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
