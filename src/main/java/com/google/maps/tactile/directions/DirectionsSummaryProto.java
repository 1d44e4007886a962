/*
 * Offers an empty extension-registration hook and cannot be instantiated.
 */
package com.google.maps.tactile.directions;

public final class DirectionsSummaryProto {
  private DirectionsSummaryProto() {}

  /**
   * Leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
