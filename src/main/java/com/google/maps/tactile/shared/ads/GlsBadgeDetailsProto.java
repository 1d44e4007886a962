/*
 * Uninstantiable holder whose registerAllExtensions call leaves the given extension registry
 * unchanged.
 */
package com.google.maps.tactile.shared.ads;

public final class GlsBadgeDetailsProto {
  private GlsBadgeDetailsProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
