/*
 * Offers a static extension-registration hook that adds nothing to the registry it is given.
 */
package com.google.maps.tactile.shared.automotive;

import com.google.protobuf.ExtensionRegistryLite;

public final class HeadUnitProto {
  /**
   * The private constructor prevents instances, so callers use only the static method.
   */
  private HeadUnitProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
