/*
 * Extension hook whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.tactile.shared.ugcevent;

public final class UgceventProto {

  private UgceventProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
