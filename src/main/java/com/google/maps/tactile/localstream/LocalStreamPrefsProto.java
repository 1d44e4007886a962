package com.google.maps.tactile.localstream;

import com.google.protobuf.ExtensionRegistryLite;

/** A collection of user preference protos relating to the LocalStream feature. */
public final class LocalStreamPrefsProto {
  private LocalStreamPrefsProto() {}
  /**
   * No extensions are declared here, so this call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
