/*
 * Static holder for the notifications proto; registerAllExtensions adds nothing to the given
 * registry.
 */
package com.google.maps.tactile.shared.notifications;

public final class RenderInfoProto {
  private RenderInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
