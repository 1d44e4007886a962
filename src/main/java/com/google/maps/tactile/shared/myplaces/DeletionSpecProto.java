/*
 * Provides an extension-registration hook whose body leaves the registry unchanged.
 */
package com.google.maps.tactile.shared.myplaces;

public final class DeletionSpecProto {
  private DeletionSpecProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
