/*
 * Registration hook for the info definitions; the body adds no extensions.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public final class UgcLlcInfoProto {
  private UgcLlcInfoProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
