/*
 * Offers a static extension-registration hook on a class that cannot be instantiated.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class BatchFeatureIdProto {
  private BatchFeatureIdProto() {}

  /**
   * The empty body leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
