/*
 * Cannot be instantiated; registerAllExtensions takes a registry and adds nothing to it.
 */
package com.google.maps.tactile.transit;

public final class TransitConnectionProto {
  private TransitConnectionProto() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
