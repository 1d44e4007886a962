/*
 * Holds no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.gmm.clientparameters;

public final class BackgroundPageProto {
  private BackgroundPageProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
