/*
 * Holder class; registerAllExtensions takes a registry and registers nothing in it.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiscoveryPrefsProto {
  private DiscoveryPrefsProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
