/*
 * Provides a non-instantiable holder whose registerAllExtensions hook leaves the given registry
 * unchanged, since its body is empty.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.ExtensionRegistryLite;

public final class ImmersiveRoutePreviewProto {
  private ImmersiveRoutePreviewProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite extensionRegistry) {
  }
}
