/*
 * Offers an extension registration hook whose empty body adds nothing to the registry.
 */
package com.google.maps.tactile.directions;

public final class TransitLineProto {
  private TransitLineProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
