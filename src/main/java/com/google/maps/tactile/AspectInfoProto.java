/*
 * Static-only holder whose registration method leaves any given extension registry unchanged.
 */
package com.google.maps.tactile;

import com.google.protobuf.ExtensionRegistryLite;

@SuppressWarnings("Protobuf")
public final class AspectInfoProto {
  private AspectInfoProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
