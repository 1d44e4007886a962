/*
 * Uninstantiable holder whose registerAllExtensions leaves the given extension registry unchanged,
 * adding nothing.
 */
package com.google.maps.tactile.shared.discoverablelists;

public final class DiscoverableListProto {
  private DiscoverableListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
