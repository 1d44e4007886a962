/*
 * Offers a static extension-registration hook and cannot be instantiated.
 */
package com.google.maps.tactile.directions;

public final class BlockTransferLegProto {
  private BlockTransferLegProto() {}


  /**
   * Adds nothing, leaving the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
