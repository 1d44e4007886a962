/*
 * Extension registration hook; its empty body adds nothing to the registry.
 */
package com.google.maps.tactile.ads;

public final class GlsAdSetProto {
  private GlsAdSetProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
