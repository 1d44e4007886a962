/*
 * Holder class that cannot be instantiated; its extension-registration method leaves the given
 * registry unchanged.
 */
package com.google.common.logging.maps.mobile;

public final class NavatarsDataProto {
  private NavatarsDataProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
