/*
 * Adds no extensions to the given registry, and the private constructor prevents instances.
 */
package com.google.maps.tactile.shared.context;

import com.google.protobuf.ExtensionRegistryLite;

public final class AppModeTypeProto {
  private AppModeTypeProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
