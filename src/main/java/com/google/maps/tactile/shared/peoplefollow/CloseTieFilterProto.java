/*
 * Non-instantiable class offering one static extension-registration hook.
 */
package com.google.maps.tactile.shared.peoplefollow;

import com.google.protobuf.ExtensionRegistryLite;

public final class CloseTieFilterProto {
  private CloseTieFilterProto() {}
  /**
   * Adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
