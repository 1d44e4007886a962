/*
 * Static holder whose registration hook adds no extensions.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class UnavailableTripProto {
  /**
   * Private constructor prevents instances.
   */
  private UnavailableTripProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
